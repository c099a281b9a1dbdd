package valravel.system.fibex.fibexcore;

import valravel.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface FibexcoreFactory extends EFactory {
	/**
	 * Read once, when this interface is first initialised; every caller shares this one factory
	 * instance.
	 */
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	FibexcorePackage getFibexcorePackage();
} //FibexcoreFactory
