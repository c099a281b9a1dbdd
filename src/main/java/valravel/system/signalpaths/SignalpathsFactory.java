package valravel.system.signalpaths;

import valravel.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SignalpathsFactory extends EFactory {
	/**
	 * Resolved once: the factory registered for the package's namespace URI, or a new one if none
	 * is registered.
	 */
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	/**
	 * There is no create method for SignalPathConstraint because that class is abstract.
	 */
	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	SwcToSwcSignal createSwcToSwcSignal();

	SignalpathsPackage getSignalpathsPackage();
} //SignalpathsFactory
