package valravel.genericstructure.infrastructure;

import valravel.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InfrastructureFactory extends EFactory {
	/**
	 * Shared instance, initialised when the interface is first loaded.
	 */
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	InfrastructurePackage getInfrastructurePackage();
} //InfrastructureFactory
