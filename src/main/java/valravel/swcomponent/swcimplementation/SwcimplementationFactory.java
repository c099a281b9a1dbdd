package valravel.swcomponent.swcimplementation;

import valravel.swcomponent.swcimplementation.impl.SwcimplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SwcimplementationFactory extends EFactory {
	/**
	 * Bound once when this interface loads. Every caller shares it, and init() reuses a factory
	 * already registered under the package namespace URI.
	 */
	SwcimplementationFactory eINSTANCE = SwcimplementationFactoryImpl.init();

	PerInstanceMemorySize createPerInstanceMemorySize();

	SwcImplementation createSwcImplementation();

	SwcimplementationPackage getSwcimplementationPackage();
} //SwcimplementationFactory
