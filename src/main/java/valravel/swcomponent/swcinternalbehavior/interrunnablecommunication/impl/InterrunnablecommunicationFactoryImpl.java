/*
 * Creates InterRunnableVariable instances and converts CommunicationApproachType values to and
 * from strings for this package. init() looks up a factory registered under the package namespace
 * URI in the global EMF registry, and falls back to a new instance when none is found or the
 * lookup fails. create, createFromString and convertToString each switch on a classifier ID: the
 * class ID 0 for objects and the enum ID 1 for data values. Any other ID makes them throw
 * IllegalArgumentException. The string form of an enum value is its uppercase literal, so a value
 * written by convertToString can be read back by createFromString.
 */
package valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	public static InterrunnablecommunicationFactory init() {
		try {
			// The cast assumes the registered factory implements this interface; a
			// ClassCastException is caught and logged like any other failure.
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(InterrunnablecommunicationPackage.eNS_URI);
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback when no factory is registered or the lookup threw; the new instance is not
		// registered here.
		return new InterrunnablecommunicationFactoryImpl();
	}

	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only the class ID 0 is valid here; the enum ID 1 also throws, because enums are
			// built through createFromString.
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE: return createInterRunnableVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				// Only the enum's data type ID 1 is accepted for string conversion.
				return createCommunicationApproachTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case InterrunnablecommunicationPackage.COMMUNICATION_APPROACH_TYPE:
				return convertCommunicationApproachTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public InterRunnableVariable createInterRunnableVariable() {
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public CommunicationApproachType createCommunicationApproachTypeFromString(EDataType eDataType, String initialValue) {
		// Matches on the uppercase literal. For example, "EXPLICIT" gives EXPLICIT, while
		// "explicit" or null gives null and then throws below.
		CommunicationApproachType result = CommunicationApproachType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationApproachTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null. An enum value yields its literal through toString, which
		// createCommunicationApproachTypeFromString accepts again.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		// Same cast as the other factory: this assumes the linked package has this interface type,
		// and it yields null before a package is linked.
		return (InterrunnablecommunicationPackage)getEPackage();
	}

	@Deprecated
	public static InterrunnablecommunicationPackage getPackage() {
		return InterrunnablecommunicationPackage.eINSTANCE;
	}
} //InterrunnablecommunicationFactoryImpl
