package valravel.swcomponent.applicationattributes.util;

import valravel.Activator;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.CalibrationPortAnnotation;
import valravel.swcomponent.applicationattributes.DelegatedPortAnnotation;
import valravel.swcomponent.applicationattributes.FilterDebouncingEnum;
import valravel.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import valravel.swcomponent.applicationattributes.LimitKind;
import valravel.swcomponent.applicationattributes.ProcessingKind;
import valravel.swcomponent.applicationattributes.PulseTestEnum;
import valravel.swcomponent.applicationattributes.ReceiverAnnotation;
import valravel.swcomponent.applicationattributes.ReportFeature;
import valravel.swcomponent.applicationattributes.SenderAnnotation;
import valravel.swcomponent.applicationattributes.SenderReceiverAnnotation;
import valravel.swcomponent.applicationattributes.SignalFanEnum;
import valravel.swcomponent.applicationattributes.WakeUp;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * @see valravel.swcomponent.applicationattributes.ApplicationattributesPackage
 */
public class ApplicationattributesValidator extends EObjectValidator {
	/**
	 * The cached validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
	 * of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this
	 * package. <!-- begin-user-doc --> <!-- end-user-doc --> @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "valravel.swcomponent.applicationattributes";

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for the
	 * '<em>Thecorrespondingportinterfacemustbea Calprm Interface</em>' constraint of
	 * '<em>Calibration Port Annotation</em>'.
	 */
	public static final int CALIBRATION_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE = 1;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for the
	 * '<em>aggregating Port Prototypeisaportofa Composition Type Delegated Port</em>' constraint of
	 * '<em>Delegated Port Annotation</em>'.
	 */
	public static final int DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT = 2;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for the
	 * '<em>portsinterfaceisaclientserverinterfaceusingtheoperations GE Tand SET</em>' constraint of
	 * '<em>Io Hw Abstraction Server Annotation</em>'.
	 */
	public static final int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET = 3;

	/**
	 * The {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} for the
	 * '<em>portsinterfaceisa Sender Receiver Interface</em>' constraint of
	 * '<em>Sender Receiver Annotation</em>'.
	 */
	public static final int SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE = 4;

	/**
	 * A constant with a fixed name that can be used as the base value for additional
	 * hand written constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 4;

	/**
	 * A constant with a fixed name that can be used as the base value for additional
	 * hand written constants. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ApplicationattributesValidator() {
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EPackage getEPackage() {
		// The base validator uses this package to map an object's class to the classifier ID
		// passed to the dispatch below.
		return ApplicationattributesPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The case numbers are classifier IDs of the package and must stay in step with its
		// classifier order; an ID with no case is treated as valid by the default branch.
		switch (classifierID) {
			case 0:
				// The cast assumes the caller passes an object of the classifier named by the ID;
				// a mismatch throws ClassCastException rather than producing a diagnostic.
				return validateCalibrationPortAnnotation((CalibrationPortAnnotation)value, diagnostics, context);
			case 1:
				return validateDelegatedPortAnnotation((DelegatedPortAnnotation)value, diagnostics, context);
			case 2:
				return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)value, diagnostics, context);
			case 3:
				return validateWakeUp((WakeUp)value, diagnostics, context);
			case 4:
				return validateReportFeature((ReportFeature)value, diagnostics, context);
			case 5:
				return validateReceiverAnnotation((ReceiverAnnotation)value, diagnostics, context);
			case 6:
				return validateSenderAnnotation((SenderAnnotation)value, diagnostics, context);
			case 7:
				return validateSenderReceiverAnnotation((SenderReceiverAnnotation)value, diagnostics, context);
			case 8:
				return validateSignalFanEnum((SignalFanEnum)value, diagnostics, context);
			case 9:
				return validateFilterDebouncingEnum((FilterDebouncingEnum)value, diagnostics, context);
			case 10:
				return validatePulseTestEnum((PulseTestEnum)value, diagnostics, context);
			case 11:
				return validateLimitKind((LimitKind)value, diagnostics, context);
			case 12:
				return validateProcessingKind((ProcessingKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the CalibrationPortAnnotation object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param calibrationPortAnnotation the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateCalibrationPortAnnotation(CalibrationPortAnnotation calibrationPortAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment is checked first and ends validation at once, because the later
		// checks walk containment and would not terminate or would give meaningless results on a
		// cycle.
		if (!validate_NoCircularContainment(calibrationPortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(calibrationPortAnnotation, diagnostics, context);
		// With a diagnostics chain every check runs so all problems are reported; with a null
		// chain the first failed check short-circuits the rest and only the boolean outcome
		// matters.
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(calibrationPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(calibrationPortAnnotation, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		// The bidirectional pairing check runs only when the platform feature ordinal is at least
		// 36; below that the object is judged without it and nothing is reported for unpaired
		// references.
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// The cast unboxes the reflective result, so a null return throws and lands in
					// the empty catch below; any failure here, including a missing method, leaves
					// result unchanged and the check counts as passed.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { calibrationPortAnnotation, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(calibrationPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(calibrationPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(calibrationPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(calibrationPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(calibrationPortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _ThecorrespondingportinterfacemustbeaCalprmInterface constraint of '<em>Calibration Port Annotation</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public boolean validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(CalibrationPortAnnotation calibrationPortAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The model object evaluates its own constraint and appends any problem to the chain; this
		// method only forwards, so the rule itself lives in the model class.
		return calibrationPortAnnotation._ThecorrespondingportinterfacemustbeaCalprmInterface(diagnostics, context);
	}

	/**
	 * Validates the DelegatedPortAnnotation object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param delegatedPortAnnotation the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateDelegatedPortAnnotation(DelegatedPortAnnotation delegatedPortAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(delegatedPortAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(delegatedPortAnnotation, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { delegatedPortAnnotation, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(delegatedPortAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(delegatedPortAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort constraint of '<em>Delegated Port Annotation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DelegatedPortAnnotation delegatedPortAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the model object's own constraint check, which decides both the outcome and
		// any diagnostic added.
		return delegatedPortAnnotation.aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(diagnostics, context);
	}

	/**
	 * Validates the IoHwAbstractionServerAnnotation object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param ioHwAbstractionServerAnnotation the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { ioHwAbstractionServerAnnotation, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET constraint of '<em>Io Hw Abstraction Server Annotation</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the model object's own constraint check, which decides both the outcome and
		// any diagnostic added.
		return ioHwAbstractionServerAnnotation._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	/**
	 * Validates the WakeUp object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param wakeUp the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateWakeUp(WakeUp wakeUp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// These types carry no model-specific constraint, so only the standard structural checks
		// of the base validator apply.
		return validate_EveryDefaultConstraint(wakeUp, diagnostics, context);
	}

	/**
	 * Validates the ReportFeature object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param reportFeature the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateReportFeature(ReportFeature reportFeature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the standard structural checks of the base validator apply to this type.
		return validate_EveryDefaultConstraint(reportFeature, diagnostics, context);
	}

	/**
	 * Validates the ReceiverAnnotation object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param receiverAnnotation the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { receiverAnnotation, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Receiver annotations are checked against the sender-receiver constraint and report
			// under its diagnostic code, so a change to that shared constraint also affects
			// receivers.
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the SenderAnnotation object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param senderAnnotation the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderAnnotation, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Sender annotations share the sender-receiver interface constraint with receiver and
			// sender-receiver annotations.
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the SenderReceiverAnnotation object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param senderReceiverAnnotation the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { senderReceiverAnnotation, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the _portsinterfaceisaSenderReceiverInterface constraint of '<em>Sender Receiver Annotation</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the model object's own constraint check; this one method serves receiver,
		// sender and sender-receiver annotations alike.
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	/**
	 * Validates the SignalFanEnum object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param signalFanEnum the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateSignalFanEnum(SignalFanEnum signalFanEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration values carry no constraints, so any value, including one passed by the
		// generic dispatch, is accepted.
		boolean result = true;
		return result;
	}

	/**
	 * Validates the FilterDebouncingEnum object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param filterDebouncingEnum the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateFilterDebouncingEnum(FilterDebouncingEnum filterDebouncingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration values carry no constraints and are always accepted.
		boolean result = true;
		return result;
	}

	/**
	 * Validates the PulseTestEnum object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param pulseTestEnum the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validatePulseTestEnum(PulseTestEnum pulseTestEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration values carry no constraints and are always accepted.
		boolean result = true;
		return result;
	}

	/**
	 * Validates the LimitKind object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param limitKind the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateLimitKind(LimitKind limitKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration values carry no constraints and are always accepted.
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ProcessingKind object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param processingKind the object to validate.
	 * @param diagnostics The chain of diagnostics to which problems are to be appended.
	 * @param context The cache of context-specific information.
	 */
	public boolean validateProcessingKind(ProcessingKind processingKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration values carry no constraints and are always accepted.
		boolean result = true;
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's
	 * diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Message keys for this validator's diagnostics are looked up through the plug-in
		// activator's resources.
		return Activator.INSTANCE;
	}

} //ApplicationattributesValidator
