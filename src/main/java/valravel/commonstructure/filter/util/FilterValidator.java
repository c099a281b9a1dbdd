/*
 * Validates filter model objects. validate maps each FilterPackage classifier ID to one per-class
 * method. Every per-class method runs the same sequence: a containment-cycle check, the standard
 * EObjectValidator structural checks, an optional reflective bidirectional-reference check, and
 * the mask0 and Periodgreater0 constraints, which are delegated to the object itself. Results
 * build up in one boolean through &=. After a failure, later checks still run only when a
 * DiagnosticChain is supplied, so null diagnostics give a short yes or no while a chain collects
 * every problem.
 */
package valravel.commonstructure.filter.util;

import valravel.Activator;
import valravel.commonstructure.filter.Always;
import valravel.commonstructure.filter.DataFilter;
import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.MaskedNewDiffersMaskedOld;
import valravel.commonstructure.filter.MaskedNewDiffersX;
import valravel.commonstructure.filter.MaskedNewEqualsMaskedOld;
import valravel.commonstructure.filter.MaskedNewEqualsX;
import valravel.commonstructure.filter.Never;
import valravel.commonstructure.filter.NewIsDifferent;
import valravel.commonstructure.filter.NewIsEqual;
import valravel.commonstructure.filter.NewIsGreater;
import valravel.commonstructure.filter.NewIsGreaterOrEqual;
import valravel.commonstructure.filter.NewIsLess;
import valravel.commonstructure.filter.NewIsLessOrEqual;
import valravel.commonstructure.filter.NewIsOutside;
import valravel.commonstructure.filter.NewIsWithin;
import valravel.commonstructure.filter.OneEveryN;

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
public class FilterValidator extends EObjectValidator {
	/**
	 * Shared instance. The class declares no instance fields, so this object carries no state
	 * beyond what EObjectValidator holds, and the public constructor can still make more.
	 */
	public static final FilterValidator INSTANCE = new FilterValidator();

	/**
	 * Source identifier for this package's diagnostics, equal to the package's dotted name.
	 */
	public static final String DIAGNOSTIC_SOURCE = "valravel.commonstructure.filter";

	/**
	 * Codes for the two DataFilter constraints, numbered from 1 in the same order that every
	 * per-class method calls validateDataFilter_mask0 and then validateDataFilter_Periodgreater0.
	 */
	public static final int DATA_FILTER__MASK0 = 1;
	public static final int DATA_FILTER__PERIODGREATER0 = 2;

	/**
	 * Number of codes declared above, 2.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	/**
	 * Protected, so a subclass can number further codes after this value without clashing with 1
	 * and 2.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public FilterValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return FilterPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAlways((Always)value, diagnostics, context);
			case 1:
				return validateDataFilter((DataFilter)value, diagnostics, context);
			case 2:
				return validateMaskedNewDiffersMaskedOld((MaskedNewDiffersMaskedOld)value, diagnostics, context);
			case 3:
				return validateMaskedNewDiffersX((MaskedNewDiffersX)value, diagnostics, context);
			case 4:
				return validateMaskedNewEqualsMaskedOld((MaskedNewEqualsMaskedOld)value, diagnostics, context);
			case 5:
				return validateMaskedNewEqualsX((MaskedNewEqualsX)value, diagnostics, context);
			case 6:
				return validateNever((Never)value, diagnostics, context);
			case 7:
				return validateNewIsDifferent((NewIsDifferent)value, diagnostics, context);
			case 8:
				return validateNewIsEqual((NewIsEqual)value, diagnostics, context);
			case 9:
				return validateNewIsGreater((NewIsGreater)value, diagnostics, context);
			case 10:
				return validateNewIsGreaterOrEqual((NewIsGreaterOrEqual)value, diagnostics, context);
			case 11:
				return validateNewIsLess((NewIsLess)value, diagnostics, context);
			case 12:
				return validateNewIsLessOrEqual((NewIsLessOrEqual)value, diagnostics, context);
			case 13:
				return validateNewIsOutside((NewIsOutside)value, diagnostics, context);
			case 14:
				return validateNewIsWithin((NewIsWithin)value, diagnostics, context);
			case 15:
				return validateOneEveryN((OneEveryN)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Runs the full check list for Always (case 0). Example with diagnostics null: if
	 * validate_EveryMultiplicityConforms returns false, result becomes false and every later guard
	 * fails, so no other check runs and false is returned. With a chain, every remaining check
	 * still runs and may add its own entries, while result stays false.
	 */
	public boolean validateAlways(Always always, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle returns false at once, even when a chain is supplied, so none of the
		// later checks run or report anything.
		if (!validate_NoCircularContainment(always, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(always, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(always, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(always, diagnostics, context);
		}
		// The ordinal is read on every call, not cached. Below 36 the bidirectional check is
		// skipped and result is left as it was.
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// Any exception from the reflective call or from unboxing its result lands in
					// the empty catch and leaves result unchanged. This check can therefore only
					// lower result, never abort validation.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { always, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(always, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(always, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(always, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(always, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// The two DataFilter constraints run last. With diagnostics null they are reached only
			// if every structural check before them passed.
			result &= validateDataFilter_mask0(always, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(always, diagnostics, context);
		}
		return result;
	}

	/**
	 * Same sequence, applied when the classifier ID is that of DataFilter itself (case 1) rather
	 * than one of its subclasses.
	 */
	public boolean validateDataFilter(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dataFilter, diagnostics, context)) {
			return false;
		}
		// The first structural check sets result directly, and each later one is combined with &=,
		// so one false makes the method return false.
		boolean result = validate_EveryMultiplicityConforms(dataFilter, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(dataFilter, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(dataFilter, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { dataFilter, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(dataFilter, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(dataFilter, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(dataFilter, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(dataFilter, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(dataFilter, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(dataFilter, diagnostics, context);
		}
		return result;
	}

	/**
	 * Passes the same diagnostics chain and context to the filter's own mask0 and returns its
	 * answer unchanged. Every one of the 16 per-class methods calls it.
	 */
	public boolean validateDataFilter_mask0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.mask0(diagnostics, context);
	}

	/**
	 * Delegates to Periodgreater0 on the filter in the same way. It runs for every class,
	 * including ones like Never whose implementation declares no attribute of its own, so the
	 * outcome depends entirely on that method.
	 */
	public boolean validateDataFilter_Periodgreater0(DataFilter dataFilter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return dataFilter.Periodgreater0(diagnostics, context);
	}

	/**
	 * Case 2. The check list matches the other per-class methods exactly, and only the parameter
	 * type differs, which lets the switch call it with the cast value.
	 */
	public boolean validateMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld maskedNewDiffersMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersMaskedOld, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			// The guard sits inside the version test, so on older platforms this check is neither
			// tried nor counted.
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { maskedNewDiffersMaskedOld, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(maskedNewDiffersMaskedOld, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 3. As in every sibling method, a later check runs only if result is still true or a
	 * chain is present to receive its report.
	 */
	public boolean validateMaskedNewDiffersX(MaskedNewDiffersX maskedNewDiffersX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewDiffersX, diagnostics, context)) {
			return false;
		}
		// For a feature declared with a lower bound of at least one, this check uses eIsSet, so an
		// unsettable attribute left unset fails it whatever its default value.
		boolean result = validate_EveryMultiplicityConforms(maskedNewDiffersX, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(maskedNewDiffersX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(maskedNewDiffersX, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { maskedNewDiffersX, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(maskedNewDiffersX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(maskedNewDiffersX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(maskedNewDiffersX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(maskedNewDiffersX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(maskedNewDiffersX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(maskedNewDiffersX, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 4. validate_UniqueID compares the object's ID attribute, if its class has one, with the
	 * other objects in the same resource, so the result can depend on objects beyond this filter.
	 */
	public boolean validateMaskedNewEqualsMaskedOld(MaskedNewEqualsMaskedOld maskedNewEqualsMaskedOld, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsMaskedOld, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsMaskedOld, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { maskedNewEqualsMaskedOld, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(maskedNewEqualsMaskedOld, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 5. validate_EveryDataValueConforms is the step that checks the values held in mask and
	 * x against their declared data type, and validate_EveryMultiplicityConforms consults eIsSet.
	 * In MaskedNewEqualsXImpl, eIsSet reads maskESet and xESet, so an explicitly unset attribute
	 * is treated as absent even though its field holds the default.
	 */
	public boolean validateMaskedNewEqualsX(MaskedNewEqualsX maskedNewEqualsX, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(maskedNewEqualsX, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(maskedNewEqualsX, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(maskedNewEqualsX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(maskedNewEqualsX, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { maskedNewEqualsX, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(maskedNewEqualsX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(maskedNewEqualsX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(maskedNewEqualsX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(maskedNewEqualsX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(maskedNewEqualsX, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(maskedNewEqualsX, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 6. NeverImpl adds no attributes, yet the same full list runs, including both DataFilter
	 * constraints, so a Never object can still fail mask0 or Periodgreater0.
	 */
	public boolean validateNever(Never never, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(never, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(never, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(never, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(never, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { never, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(never, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(never, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(never, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(never, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(never, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(never, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 7. validate_EveryReferenceIsContained reports referenced objects that are not held in
	 * any resource, so a filter pointing at a detached object fails here.
	 */
	public boolean validateNewIsDifferent(NewIsDifferent newIsDifferent, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsDifferent, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsDifferent, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsDifferent, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsDifferent, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsDifferent, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsDifferent, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsDifferent, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsDifferent, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsDifferent, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsDifferent, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsDifferent, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 8. validate_EveryProxyResolves tries to resolve proxy references. Validation can
	 * therefore load other resources, and it fails when a proxy stays unresolved.
	 */
	public boolean validateNewIsEqual(NewIsEqual newIsEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsEqual, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsEqual, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsEqual, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsEqual, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsEqual, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 9. validate_EveryKeyUnique applies only to many-valued references that declare keys,
	 * and for a class without such references it adds nothing.
	 */
	public boolean validateNewIsGreater(NewIsGreater newIsGreater, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsGreater, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsGreater, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsGreater, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsGreater, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsGreater, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsGreater, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsGreater, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsGreater, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsGreater, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsGreater, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsGreater, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 10. validate_EveryMapEntryUnique looks for duplicate keys in map-typed features. It is
	 * the last generic check before the two DataFilter constraints.
	 */
	public boolean validateNewIsGreaterOrEqual(NewIsGreaterOrEqual newIsGreaterOrEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsGreaterOrEqual, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsGreaterOrEqual, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsGreaterOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsGreaterOrEqual, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsGreaterOrEqual, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsGreaterOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsGreaterOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsGreaterOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsGreaterOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsGreaterOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsGreaterOrEqual, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 11. Returns true only if no check that ran reported a failure. With diagnostics null, a
	 * true result means every check in the list was reached and passed.
	 */
	public boolean validateNewIsLess(NewIsLess newIsLess, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsLess, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsLess, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsLess, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsLess, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsLess, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsLess, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsLess, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsLess, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsLess, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsLess, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsLess, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 12. The same context map goes to every check, including the delegated DataFilter
	 * constraints, so anything one check records there is visible to the ones after it.
	 */
	public boolean validateNewIsLessOrEqual(NewIsLessOrEqual newIsLessOrEqual, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsLessOrEqual, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsLessOrEqual, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsLessOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsLessOrEqual, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsLessOrEqual, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsLessOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsLessOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsLessOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsLessOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsLessOrEqual, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsLessOrEqual, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 13. None of these checks compares max with min, and NewIsOutsideImpl's setters accept
	 * any pair, so only the delegated DataFilter constraints could object to the bounds' values.
	 */
	public boolean validateNewIsOutside(NewIsOutside newIsOutside, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsOutside, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsOutside, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsOutside, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsOutside, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsOutside, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsOutside, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsOutside, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsOutside, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsOutside, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsOutside, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsOutside, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 14. For NewIsWithin, eIsSet on max and min reads their set flags, which is what the
	 * multiplicity check sees when either feature is declared required.
	 */
	public boolean validateNewIsWithin(NewIsWithin newIsWithin, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(newIsWithin, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(newIsWithin, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(newIsWithin, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(newIsWithin, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { newIsWithin, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(newIsWithin, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(newIsWithin, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(newIsWithin, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(newIsWithin, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(newIsWithin, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(newIsWithin, diagnostics, context);
		}
		return result;
	}

	/**
	 * Case 15, the last class ID. Offset and period are checked here only through the generic
	 * data-value and multiplicity steps and the two delegated constraints. No test specific to
	 * OneEveryN is added.
	 */
	public boolean validateOneEveryN(OneEveryN oneEveryN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(oneEveryN, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(oneEveryN, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(oneEveryN, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(oneEveryN, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { oneEveryN, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(oneEveryN, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(oneEveryN, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(oneEveryN, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(oneEveryN, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_mask0(oneEveryN, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDataFilter_Periodgreater0(oneEveryN, diagnostics, context);
		}
		return result;
	}

	/**
	 * EObjectValidator looks up the text of its messages through this locator, so they come from
	 * the plug-in's Activator.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //FilterValidator
