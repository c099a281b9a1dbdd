package valravel.swcomponent.swcinternalbehavior;

import valravel.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SwcinternalbehaviorFactory extends EFactory {
	/**
	 * Bound once when this interface loads; every caller shares the instance.
	 */
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	InternalBehavior createInternalBehavior();

	RunnableEntity createRunnableEntity();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
} //SwcinternalbehaviorFactory
