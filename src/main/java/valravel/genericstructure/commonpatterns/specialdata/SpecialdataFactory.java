package valravel.genericstructure.commonpatterns.specialdata;

import valravel.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SpecialdataFactory extends EFactory {
	/**
	 * Shared instance. init returns the factory registered for the package namespace, or else a
	 * new one.
	 */
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	SpecialdataPackage getSpecialdataPackage();
} //SpecialdataFactory
