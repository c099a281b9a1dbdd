/*
 * Creates Clock and Oscillator instances, either through a typed create method or generically from
 * an EClass whose classifier ID is 0 or 1. init() chooses the factory object that backs
 * EcuelectronicsFactory.eINSTANCE.
 */
package valravel.ecuresource.ecuelectronics.impl;

import valravel.ecuresource.ecuelectronics.Clock;
import valravel.ecuresource.ecuelectronics.EcuelectronicsFactory;
import valravel.ecuresource.ecuelectronics.EcuelectronicsPackage;
import valravel.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * Prefers a factory already registered for the package URI. If the lookup returns null or
	 * throws, the exception is logged and a fresh factory is returned instead.
	 */
	public static EcuelectronicsFactory init() {
		try {
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch looks only at the classifier ID: 0 yields a ClockImpl, 1 an OscillatorImpl, and
		// any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case EcuelectronicsPackage.CLOCK: return createClock();
			case EcuelectronicsPackage.OSCILLATOR: return createOscillator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage)getEPackage();
	}

	@Deprecated
	public static EcuelectronicsPackage getPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}
} //EcuelectronicsFactoryImpl
