package valravel.commonstructure.auxillaryobjects;

import valravel.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface AuxillaryobjectsFactory extends EFactory {
	/**
	 * Created once, by AuxillaryobjectsFactoryImpl.init(), when this interface is first
	 * initialized.
	 */
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();

	SwAddrMethod createSwAddrMethod();

	SwCodeSyntax createSwCodeSyntax();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroup createSwRecordLayoutGroup();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	SwRelatedConstrs createSwRelatedConstrs();

	/**
	 * Each create method returns a new, unconnected object with nothing set.
	 */
	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
} //AuxillaryobjectsFactory
