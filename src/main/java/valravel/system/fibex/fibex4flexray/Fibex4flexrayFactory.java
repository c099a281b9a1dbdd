package valravel.system.fibex.fibex4flexray;

import valravel.system.fibex.fibex4flexray.impl.Fibex4flexrayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface Fibex4flexrayFactory extends EFactory {
	Fibex4flexrayFactory eINSTANCE = Fibex4flexrayFactoryImpl.init();

	/**
	 * There is no create method for CommunicationCycle; only its two subtypes can be made through
	 * this factory.
	 */
	CycleCounter createCycleCounter();

	CycleRepetition createCycleRepetition();

	Fibex4flexrayPackage getFibex4flexrayPackage();
} //Fibex4flexrayFactory
