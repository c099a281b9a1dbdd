package valravel.bswmodule.bswbehavior;

import valravel.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface BswbehaviorFactory extends EFactory {
	/**
	 * This is fixed when the interface is first initialized. The init method in the implementation
	 * chooses which instance it is.
	 */
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();

	BswBehavior createBswBehavior();

	BswSchedulableEntity createBswSchedulableEntity();

	BswCyclicEvent createBswCyclicEvent();

	BswInterruptEntity createBswInterruptEntity();

	BswSporadicEvent createBswSporadicEvent();

	/**
	 * BswModuleEntity itself can be instantiated, not only its subtypes.
	 */
	BswModuleEntity createBswModuleEntity();

	BswbehaviorPackage getBswbehaviorPackage();
} //BswbehaviorFactory
