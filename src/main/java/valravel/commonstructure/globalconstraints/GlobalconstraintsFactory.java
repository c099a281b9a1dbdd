package valravel.commonstructure.globalconstraints;

import valravel.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface GlobalconstraintsFactory extends EFactory {
	/**
	 * Built once when this interface is first used; code that creates model objects should go
	 * through this shared instance.
	 */
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	DataConstrRule createDataConstrRule();

	InternalConstrs createInternalConstrs();

	ScaleConstr createScaleConstr();

	PhysConstrs createPhysConstrs();

	SwConstrObjects createSwConstrObjects();

	ScaleConstrs createScaleConstrs();

	/**
	 * Returns the package that describes every class this factory can create.
	 */
	GlobalconstraintsPackage getGlobalconstraintsPackage();
} //GlobalconstraintsFactory
