/*
 * Creates instances of the flexray model's two concrete classes and converts the
 * CycleRepetitionType enumeration to and from text. init prefers a factory already registered
 * under the package namespace URI and builds a new one otherwise. create and the two conversion
 * methods dispatch on the classifier ID and reject any other classifier with
 * IllegalArgumentException.
 */
package valravel.system.fibex.fibex4flexray.impl;

import valravel.system.fibex.fibex4flexray.CycleCounter;
import valravel.system.fibex.fibex4flexray.CycleRepetition;
import valravel.system.fibex.fibex4flexray.CycleRepetitionType;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Fibex4flexrayFactoryImpl extends EFactoryImpl implements Fibex4flexrayFactory {
	public static Fibex4flexrayFactory init() {
		try {
			// The cast is inside the try. A registered factory of another type therefore raises
			// ClassCastException, which is logged like any other lookup failure before the
			// fallback to a new instance.
			Fibex4flexrayFactory theFibex4flexrayFactory = (Fibex4flexrayFactory)EPackage.Registry.INSTANCE.getEFactory(Fibex4flexrayPackage.eNS_URI);
			if (theFibex4flexrayFactory != null) {
				return theFibex4flexrayFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4flexrayFactoryImpl();
	}

	public Fibex4flexrayFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_COUNTER: return createCycleCounter();
			case Fibex4flexrayPackage.CYCLE_REPETITION: return createCycleRepetition();
			default:
				// Only the CYCLE_COUNTER and CYCLE_REPETITION classifier IDs are creatable; every
				// other class passed in ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_REPETITION_TYPE:
				return createCycleRepetitionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_REPETITION_TYPE:
				return convertCycleRepetitionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CycleCounter createCycleCounter() {
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	public CycleRepetitionType createCycleRepetitionTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no enumerator. That null becomes an
		// IllegalArgumentException naming both the text and the data type, so parsing never hands
		// null to a caller.
		CycleRepetitionType result = CycleRepetitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCycleRepetitionTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, not to the text "null". Any other value uses its own
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Fibex4flexrayPackage getFibex4flexrayPackage() {
		// Casts the package this factory is attached to, held by the inherited EFactoryImpl state,
		// to the flexray package interface.
		return (Fibex4flexrayPackage)getEPackage();
	}

	@Deprecated
	public static Fibex4flexrayPackage getPackage() {
		return Fibex4flexrayPackage.eINSTANCE;
	}
} //Fibex4flexrayFactoryImpl
