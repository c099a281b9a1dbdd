/*
 * Validates instances of the basicelements model classes on top of EMF's EObjectValidator.
 * validate(int, ...) dispatches on the classifier ID to a per-class method. BootTime,
 * ErrorDetectionCorrection, SupportsSafety and SupportsSecurity get only the default constraint
 * set. ElectricalRange, FrequencyRange, Temperature and TimeRange run the structural checks in
 * turn and then their own ordering invariants, which the model objects implement and report under
 * codes 1 to 6. With no DiagnosticChain a chain stops at the first failure; with one it runs every
 * check, so all problems are collected.
 */
package valravel.ecuresource.basicelements.util;

import valravel.Activator;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.BootTime;
import valravel.ecuresource.basicelements.ElectricalRange;
import valravel.ecuresource.basicelements.ErrorDetectionCorrection;
import valravel.ecuresource.basicelements.FrequencyRange;
import valravel.ecuresource.basicelements.SupportsSafety;
import valravel.ecuresource.basicelements.SupportsSecurity;
import valravel.ecuresource.basicelements.Temperature;
import valravel.ecuresource.basicelements.TimeRange;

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
public class BasicelementsValidator extends EObjectValidator {
	/**
	 * Shared instance, so callers need not build their own validator.
	 */
	public static final BasicelementsValidator INSTANCE = new BasicelementsValidator();

	/**
	 * Source string attached to every diagnostic the model objects' invariant methods report.
	 */
	public static final String DIAGNOSTIC_SOURCE = "valravel.ecuresource.basicelements";

	/**
	 * Codes passed by the invariant methods when they fail; TemperatureImpl uses 4 and 5, and
	 * TimeRangeImpl uses 6.
	 */
	public static final int ELECTRICAL_RANGE__MIN_CURRENTTYPICAL_CURRENTANDTYPICAL_CURRENTMAX_CURRENT = 1;
	public static final int ELECTRICAL_RANGE__MIN_VOLTAGETYPICAL_VOLTAGEANDTYPICAL_VOLTAGEMAX_VOLTAGE = 2;
	public static final int FREQUENCY_RANGE__MIN_FREQUENCYTYPICAL_FREQUENCYANDTYPICAL_FREQUENCYMAX_FREQUENCY = 3;
	public static final int TEMPERATURE__OPERATION_MINOPERATION_TYPICALANDOPERATION_TYPICALOPERATION_MAX = 4;
	public static final int TEMPERATURE__STORAGE_MINSTORAGE_MAX = 5;
	public static final int TIME_RANGE__MINTYPICALANDTYPICALMAX = 6;

	/**
	 * Equals the highest code in use, 6.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 6;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public BasicelementsValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// The base class uses this package to decide which objects it hands to validate(int, ...).
		return BasicelementsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// IDs 0 to 7 map to this package's classes; any other ID is reported as valid with no
		// diagnostic.
		switch (classifierID) {
			case 0:
				return validateBootTime((BootTime)value, diagnostics, context);
			case 1:
				return validateElectricalRange((ElectricalRange)value, diagnostics, context);
			case 2:
				return validateErrorDetectionCorrection((ErrorDetectionCorrection)value, diagnostics, context);
			case 3:
				return validateFrequencyRange((FrequencyRange)value, diagnostics, context);
			case 4:
				return validateSupportsSafety((SupportsSafety)value, diagnostics, context);
			case 5:
				return validateTemperature((Temperature)value, diagnostics, context);
			case 6:
				return validateTimeRange((TimeRange)value, diagnostics, context);
			case 7:
				return validateSupportsSecurity((SupportsSecurity)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateBootTime(BootTime bootTime, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// These classes have no invariants of their own, so only the default constraint set runs.
		return validate_EveryDefaultConstraint(bootTime, diagnostics, context);
	}

	public boolean validateElectricalRange(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A failure here returns at once, even when a chain is collecting diagnostics, unlike
		// every later check.
		if (!validate_NoCircularContainment(electricalRange, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(electricalRange, diagnostics, context);
		// Each later check runs only if all so far passed or a chain is collecting; result &=
		// keeps a failure sticky, so with diagnostics null the first failure skips the rest.
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(electricalRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(electricalRange, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		// The paired-reference check runs only when the platform's feature version ordinal is at
		// least 36, and is left out otherwise.
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// Any exception from the reflective call is swallowed, leaving result as it
					// was before this check.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { electricalRange, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			// Runs after the reflective check, whether or not that check ran.
			result &= validate_EveryProxyResolves(electricalRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(electricalRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(electricalRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(electricalRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Model invariants come last, after all structural checks have had their turn.
			result &= validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(electricalRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(electricalRange, diagnostics, context);
		}
		return result;
	}

	public boolean validateElectricalRange__minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the model object, which adds its own diagnostic and returns false on
		// failure.
		return electricalRange._minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(diagnostics, context);
	}

	public boolean validateElectricalRange__minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(ElectricalRange electricalRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return electricalRange._minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(diagnostics, context);
	}

	public boolean validateErrorDetectionCorrection(ErrorDetectionCorrection errorDetectionCorrection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(errorDetectionCorrection, diagnostics, context);
	}

	public boolean validateFrequencyRange(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(frequencyRange, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(frequencyRange, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(frequencyRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(frequencyRange, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { frequencyRange, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(frequencyRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(frequencyRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(frequencyRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(frequencyRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// FrequencyRange has a single invariant, checked after the structural checks.
			result &= validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(frequencyRange, diagnostics, context);
		}
		return result;
	}

	public boolean validateFrequencyRange__minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(FrequencyRange frequencyRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return frequencyRange._minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(diagnostics, context);
	}

	public boolean validateSupportsSafety(SupportsSafety supportsSafety, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(supportsSafety, diagnostics, context);
	}

	public boolean validateTemperature(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(temperature, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(temperature, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(temperature, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(temperature, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// Same reflective call as above; an exception leaves the result unchanged.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { temperature, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(temperature, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(temperature, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(temperature, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(temperature, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Temperature runs both invariants; with a chain both report, and without one a failed
			// operation check skips the storage check.
			result &= validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(temperature, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTemperature_storageMinstorageMax(temperature, diagnostics, context);
		}
		return result;
	}

	public boolean validateTemperature__operationMinoperationTypicalandoperationTypicaloperationMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return temperature._operationMinoperationTypicalandoperationTypicaloperationMax(diagnostics, context);
	}

	public boolean validateTemperature_storageMinstorageMax(Temperature temperature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to Temperature.storageMinstorageMax, which compares only set, non-null storage
		// bounds.
		return temperature.storageMinstorageMax(diagnostics, context);
	}

	public boolean validateTimeRange(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(timeRange, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(timeRange, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(timeRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(timeRange, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { timeRange, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(timeRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(timeRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(timeRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(timeRange, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Checks min, typical and max order through the TimeRange object itself.
			result &= validateTimeRange__mintypicalandtypicalmax(timeRange, diagnostics, context);
		}
		return result;
	}

	public boolean validateTimeRange__mintypicalandtypicalmax(TimeRange timeRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return timeRange._mintypicalandtypicalmax(diagnostics, context);
	}

	public boolean validateSupportsSecurity(SupportsSecurity supportsSecurity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// No invariants of its own, so only the default constraint set applies.
		return validate_EveryDefaultConstraint(supportsSecurity, diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Supplies the resource locator the base validator uses when it looks up message text.
		return Activator.INSTANCE;
	}
} //BasicelementsValidator
