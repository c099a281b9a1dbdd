/*
 * Validates objects of the port-interface model package. EObjectValidator calls validate with the
 * classifier ID of each object's class, and the switch sends it to a per-type method. Seven types
 * run EMF's standard constraint set as one call. The enum type has no checks.
 * SenderReceiverInterface runs the standard checks one by one and then its own invariant, which
 * the model object itself implements. Diagnostics raised for this package carry DIAGNOSTIC_SOURCE,
 * and message lookups go through the plug-in's Activator.
 */
package valravel.swcomponent.portinterface.util;

import valravel.Activator;
import valravel.swcomponent.portinterface.ApplicationError;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.DirectionKind;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The <b>Validator</b> for the model.
 */
public class PortinterfaceValidator extends EObjectValidator {
	/**
	 * Single shared instance; the class holds no instance fields, so one object can serve all
	 * callers.
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	/**
	 * Source string on the diagnostics this package raises, also used by
	 * SenderReceiverInterfaceImpl when it reports the empty-interface warning.
	 */
	public static final String DIAGNOSTIC_SOURCE = "valravel.swcomponent.portinterface";

	/**
	 * Code that identifies the at-least-one-data-element-or-mode-group constraint within
	 * DIAGNOSTIC_SOURCE.
	 */
	public static final int SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 1;

	/**
	 * Number of codes defined above, which is one.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * Exposes the code count to subclasses, so codes they define can start after it, at 2.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public PortinterfaceValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// EObjectValidator compares an object's class with this package before dispatching, so
		// only classes of the port-interface package reach the switch below.
		return PortinterfacePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classifier IDs 0 to 8 are cast to their matching interface, and each cast relies on the
		// ID belonging to this package. Any other ID passes with true.
		switch (classifierID) {
			case 0:
				return validateApplicationError((ApplicationError)value, diagnostics, context);
			case 1:
				return validateModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)value, diagnostics, context);
			case 2:
				return validatePortInterface((PortInterface)value, diagnostics, context);
			case 3:
				return validateOperationPrototype((OperationPrototype)value, diagnostics, context);
			case 4:
				return validateArgumentPrototype((ArgumentPrototype)value, diagnostics, context);
			case 5:
				return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
			case 6:
				return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
			case 7:
				return validateDataElementPrototype((DataElementPrototype)value, diagnostics, context);
			case 8:
				return validateDirectionKind((DirectionKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Runs EMF's full default constraint set with no rule specific to this model.
	 */
	public boolean validateApplicationError(ApplicationError applicationError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationError, diagnostics, context);
	}

	public boolean validateModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype modeDeclarationGroupPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeDeclarationGroupPrototype, diagnostics, context);
	}

	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portInterface, diagnostics, context);
	}

	public boolean validateOperationPrototype(OperationPrototype operationPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationPrototype, diagnostics, context);
	}

	public boolean validateArgumentPrototype(ArgumentPrototype argumentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(argumentPrototype, diagnostics, context);
	}

	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clientServerInterface, diagnostics, context);
	}

	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false at once and skips every later check, even when a
		// diagnostic chain is supplied.
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		// From here on, each check runs only if everything so far passed or a chain is collecting
		// diagnostics. With a chain, every failure gets reported; without one, the first failure
		// makes result false and skips the rest. For example, with a null chain and a failed
		// multiplicity check, result is false and not even the invariant runs.
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		// The paired-reference check is attempted only when the platform's feature version ordinal
		// is 36 or higher; below that it is skipped and counts as passed.
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// Any exception from the reflective call is caught and leaves result
					// unchanged. That includes a null return that cannot be unboxed to boolean.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderReceiverInterface, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The model-specific invariant runs last, and its WARNING still turns result false.
			result &= validateSenderReceiverInterface_atleastonedataelementormodegroup(senderReceiverInterface, diagnostics, context);
		}
		return result;
	}

	public boolean validateSenderReceiverInterface_atleastonedataelementormodegroup(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the model object, which owns the check and adds its own diagnostic to the
		// chain.
		return senderReceiverInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	public boolean validateDataElementPrototype(DataElementPrototype dataElementPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataElementPrototype, diagnostics, context);
	}

	public boolean validateDirectionKind(DirectionKind directionKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enum values carry no constraints, so every DirectionKind value is valid.
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Message templates for this validator's diagnostics are looked up through the plug-in's
		// Activator.
		return Activator.INSTANCE;
	}
} //PortinterfaceValidator
