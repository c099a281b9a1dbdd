package valravel.system.ecuresourcemapping;

import valravel.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EcuresourcemappingFactory extends EFactory {
	/**
	 * Singleton created once, by the implementation's init, when this interface is initialized.
	 */
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	ECUMapping createECUMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();
} //EcuresourcemappingFactory
