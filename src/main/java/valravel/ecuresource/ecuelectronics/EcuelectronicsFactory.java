package valravel.ecuresource.ecuelectronics;

import valravel.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface EcuelectronicsFactory extends EFactory {
	/**
	 * Set by init(), which reuses any factory already registered for the package URI.
	 */
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	Clock createClock();

	Oscillator createOscillator();

	EcuelectronicsPackage getEcuelectronicsPackage();
} //EcuelectronicsFactory
