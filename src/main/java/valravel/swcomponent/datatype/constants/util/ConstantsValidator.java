/*
 * Validates objects of the constants model against EMF's built-in structural checks and against
 * invariants defined per class. The inherited EObjectValidator hands each object of this package
 * to validate(int, ...), which casts it by classifier ID and calls the matching validateXxx
 * method. Most of those methods first reject circular containment, then chain the standard
 * structural checks, then the ValueSpecification root-constant invariant, then any invariants of
 * the object's own class, whose logic sits in methods of the model object. With diagnostics null
 * the chain stops at the first failure; with a chain given, every remaining check still runs so
 * all problems are recorded.
 */
package valravel.swcomponent.datatype.constants.util;

import valravel.Activator;
import valravel.swcomponent.datatype.constants.ArraySpecification;
import valravel.swcomponent.datatype.constants.BooleanLiteral;
import valravel.swcomponent.datatype.constants.CharLiteral;
import valravel.swcomponent.datatype.constants.ConstantReference;
import valravel.swcomponent.datatype.constants.ConstantSpecification;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.IntegerLiteral;
import valravel.swcomponent.datatype.constants.OpaqueLiteral;
import valravel.swcomponent.datatype.constants.PrimitiveSpecification;
import valravel.swcomponent.datatype.constants.RealLiteral;
import valravel.swcomponent.datatype.constants.RecordSpecification;
import valravel.swcomponent.datatype.constants.StringLiteral;
import valravel.swcomponent.datatype.constants.ValueSpecification;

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
public class ConstantsValidator extends EObjectValidator {
	/**
	 * Shared instance of this validator; the constructor is public too, so other instances can
	 * also be created.
	 */
	public static final ConstantsValidator INSTANCE = new ConstantsValidator();

	/**
	 * Identifier of this validator as the source of diagnostics, public so that code building
	 * diagnostics with the codes below can refer to it.
	 */
	public static final String DIAGNOSTIC_SOURCE = "valravel.swcomponent.datatype.constants";

	/**
	 * Diagnostic codes 1 to 12, one per invariant that a delegating method below runs; each name
	 * joins the owning class with its constraint.
	 */
	public static final int ARRAY_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS = 1;
	/**
	 * Code 2 is the one invariant shared across classes: its check runs in the chain of every
	 * class here except ConstantSpecification.
	 */
	public static final int VALUE_SPECIFICATION__TYPEREQUIREDFORROOTCONSTANT = 2;
	public static final int BOOLEAN_LITERAL__VALUE_OCL_IS_TYPE_OF_BOOLEAN_TYPE = 3;
	/**
	 * Codes 4, 5 and 6 all belong to CharLiteral and are checked in that order by
	 * validateCharLiteral.
	 */
	public static final int CHAR_LITERAL__CHARACTERISPARTOFENCODING = 4;
	public static final int CHAR_LITERAL__VALUE_SIZE1 = 5;
	public static final int CHAR_LITERAL__VALUETYPEOCL_IS_OF_TYPE_CHAR_TYPE = 6;
	public static final int OPAQUE_LITERAL__DATATYPEISOPAQUE = 7;
	/**
	 * Codes 8 and 9 both belong to RealLiteral and are checked in that order by
	 * validateRealLiteral.
	 */
	public static final int REAL_LITERAL__SELFTYPEVALUES_INCLUDESVALUE = 8;
	public static final int REAL_LITERAL__VALUETYPEOCL_IS_TYPE_OF_REAL_DATATYPEORVALUETYPEOCL_IS_TYPE_OF_OPAQUE_DATATYPE = 9;
	/**
	 * Codes 10, 11 and 12 all belong to StringLiteral and are checked in that order by
	 * validateStringLiteral.
	 */
	public static final int STRING_LITERAL__CHARACTERSAREPARTOFENCODING = 10;
	public static final int STRING_LITERAL__VALUESIZEVALUETYPEOCL_AS_TYPE_STRING_TYPEMAX_LENGTH = 11;
	public static final int STRING_LITERAL__VALUETYPEOCL_IS_TYPE_OF_STRING_TYPE = 12;

	/**
	 * Equals the highest generated code, 12, since the codes above run from 1 without gaps.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 12;

	/**
	 * Visible to subclasses, so codes they add can start at DIAGNOSTIC_CODE_COUNT + 1, which is 13
	 * here, without clashing with 1 to 12.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public ConstantsValidator() {
		super();
	}

	/**
	 * EObjectValidator uses this package to decide whether an object's class belongs to this
	 * validator and should therefore be routed to validate(int, ...) below.
	 */
	@Override
	protected EPackage getEPackage() {
		return ConstantsPackage.eINSTANCE;
	}

	/**
	 * Picks the class-specific method by classifier ID. Each cast assumes that the ID matches the
	 * object's actual class, and a mismatch throws ClassCastException.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			// Each case number must equal the classifier ID of the type it casts to, for example 0
			// for ArraySpecification and 11 for PrimitiveSpecification.
			case 0:
				return validateArraySpecification((ArraySpecification)value, diagnostics, context);
			case 1:
				return validateValueSpecification((ValueSpecification)value, diagnostics, context);
			case 2:
				return validateBooleanLiteral((BooleanLiteral)value, diagnostics, context);
			case 3:
				return validateCharLiteral((CharLiteral)value, diagnostics, context);
			case 4:
				return validateConstantReference((ConstantReference)value, diagnostics, context);
			case 5:
				return validateConstantSpecification((ConstantSpecification)value, diagnostics, context);
			case 6:
				return validateIntegerLiteral((IntegerLiteral)value, diagnostics, context);
			case 7:
				return validateOpaqueLiteral((OpaqueLiteral)value, diagnostics, context);
			case 8:
				return validateRealLiteral((RealLiteral)value, diagnostics, context);
			case 9:
				return validateRecordSpecification((RecordSpecification)value, diagnostics, context);
			case 10:
				return validateStringLiteral((StringLiteral)value, diagnostics, context);
			case 11:
				return validatePrimitiveSpecification((PrimitiveSpecification)value, diagnostics, context);
			// An ID outside 0 to 11 is reported as valid without running any check.
			default:
				return true;
		}
	}

	/**
	 * Runs the common chain, then the root-constant invariant (code 2), then the array invariant
	 * (code 1). Returns true only if every check that ran passed.
	 */
	public boolean validateArraySpecification(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once with false, even when a diagnostic chain is
		// given, so none of the later checks run on a cyclic object.
		if (!validate_NoCircularContainment(arraySpecification, diagnostics, context)) {
			return false;
		}
		// From here on, each check runs only if all earlier ones passed or a chain is collecting
		// diagnostics. For example, with diagnostics null and a failing multiplicity check, result
		// becomes false and every later guard is skipped. With a chain, all checks still run, and
		// &= keeps result false.
		boolean result = validate_EveryMultiplicityConforms(arraySpecification, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(arraySpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(arraySpecification, diagnostics, context);
		}
		// Read on every call, so the pairing check below is included only when the platform's
		// feature version ordinal is at least 36.
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// invokeMethod returns an Object, which is unboxed to boolean here and folded
					// into result the same way as the direct checks.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { arraySpecification, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(arraySpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(arraySpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(arraySpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(arraySpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Class invariants run only after all structural checks. The inherited root-constant
			// invariant comes before the array one, so with diagnostics null a failure of code 2
			// means code 1 is never evaluated.
			result &= validateValueSpecification__typerequiredforrootconstant(arraySpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateArraySpecification__roleidentifiersareindexnumbers(arraySpecification, diagnostics, context);
		}
		return result;
	}

	/**
	 * Passes the chain and context through to the ArraySpecification's own invariant method and
	 * returns its boolean unchanged; this validator only fixes where the check sits in the
	 * sequence.
	 */
	public boolean validateArraySpecification__roleidentifiersareindexnumbers(ArraySpecification arraySpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return arraySpecification._roleidentifiersareindexnumbers(diagnostics, context);
	}

	/**
	 * Same sequence as for arrays, minus the array invariant. The subtype methods below repeat
	 * this sequence inline instead of calling this method, so a change made here does not reach
	 * them.
	 */
	public boolean validateValueSpecification(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(valueSpecification, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(valueSpecification, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(valueSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(valueSpecification, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { valueSpecification, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(valueSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(valueSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(valueSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(valueSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(valueSpecification, diagnostics, context);
		}
		return result;
	}

	/**
	 * Because the call goes through the ValueSpecification interface, it runs whatever
	 * implementation the concrete object's class supplies, for every subtype chain that includes
	 * it.
	 */
	public boolean validateValueSpecification__typerequiredforrootconstant(ValueSpecification valueSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return valueSpecification._typerequiredforrootconstant(diagnostics, context);
	}

	/**
	 * Common chain and root-constant invariant, followed last by the BooleanLiteral invariant for
	 * code 3.
	 */
	public boolean validateBooleanLiteral(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(booleanLiteral, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(booleanLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(booleanLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(booleanLiteral, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { booleanLiteral, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(booleanLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(booleanLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(booleanLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(booleanLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(booleanLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateBooleanLiteral_value_oclIsTypeOfBooleanType(booleanLiteral, diagnostics, context);
		}
		return result;
	}

	/**
	 * The pass or fail result comes only from the BooleanLiteral's own method, with the same chain
	 * and context passed through.
	 */
	public boolean validateBooleanLiteral_value_oclIsTypeOfBooleanType(BooleanLiteral booleanLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return booleanLiteral.value_oclIsTypeOfBooleanType(diagnostics, context);
	}

	/**
	 * Common chain and root-constant invariant, followed by the three CharLiteral invariants for
	 * codes 4, 5 and 6.
	 */
	public boolean validateCharLiteral(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(charLiteral, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(charLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(charLiteral, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { charLiteral, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// With diagnostics null, the first of these three invariants to fail stops the others.
			// With a chain, all three run and each can add its own entry.
			result &= validateCharLiteral__characterispartofencoding(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateCharLiteral_value_size1(charLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateCharLiteral_valuetypeoclIsOfTypeCharType(charLiteral, diagnostics, context);
		}
		return result;
	}

	/**
	 * Delegates code 4 to the CharLiteral object and returns its result unchanged.
	 */
	public boolean validateCharLiteral__characterispartofencoding(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral._characterispartofencoding(diagnostics, context);
	}

	/**
	 * Delegates code 5 to the CharLiteral object and returns its result unchanged.
	 */
	public boolean validateCharLiteral_value_size1(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral.value_size1(diagnostics, context);
	}

	/**
	 * Delegates code 6 to the CharLiteral object and returns its result unchanged.
	 */
	public boolean validateCharLiteral_valuetypeoclIsOfTypeCharType(CharLiteral charLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return charLiteral.valuetypeoclIsOfTypeCharType(diagnostics, context);
	}

	/**
	 * ConstantReference gets only the common chain and the root-constant invariant; no invariant
	 * of its own is checked.
	 */
	public boolean validateConstantReference(ConstantReference constantReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(constantReference, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(constantReference, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(constantReference, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(constantReference, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { constantReference, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(constantReference, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(constantReference, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(constantReference, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(constantReference, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(constantReference, diagnostics, context);
		}
		return result;
	}

	/**
	 * Unlike every other class here, this one goes only through the inherited
	 * validate_EveryDefaultConstraint, and the root-constant invariant (code 2) is not called for
	 * it.
	 */
	public boolean validateConstantSpecification(ConstantSpecification constantSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(constantSpecification, diagnostics, context);
	}

	/**
	 * IntegerLiteral gets only the common chain and the root-constant invariant; no invariant of
	 * its own is checked.
	 */
	public boolean validateIntegerLiteral(IntegerLiteral integerLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(integerLiteral, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(integerLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(integerLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(integerLiteral, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { integerLiteral, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(integerLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(integerLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(integerLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(integerLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(integerLiteral, diagnostics, context);
		}
		return result;
	}

	/**
	 * Common chain and root-constant invariant, followed last by the OpaqueLiteral invariant for
	 * code 7.
	 */
	public boolean validateOpaqueLiteral(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(opaqueLiteral, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(opaqueLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(opaqueLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(opaqueLiteral, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { opaqueLiteral, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(opaqueLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(opaqueLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(opaqueLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(opaqueLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(opaqueLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOpaqueLiteral__datatypeisopaque(opaqueLiteral, diagnostics, context);
		}
		return result;
	}

	/**
	 * Delegates code 7 to the OpaqueLiteral object and returns its result unchanged.
	 */
	public boolean validateOpaqueLiteral__datatypeisopaque(OpaqueLiteral opaqueLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return opaqueLiteral._datatypeisopaque(diagnostics, context);
	}

	/**
	 * Common chain and root-constant invariant, followed by the RealLiteral invariants for code 8
	 * and then code 9.
	 */
	public boolean validateRealLiteral(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(realLiteral, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(realLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(realLiteral, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { realLiteral, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// Code 8 runs before code 9, so with diagnostics null a failure of code 8 means code 9
			// is never evaluated.
			result &= validateRealLiteral_selftypevalues_includesvalue(realLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(realLiteral, diagnostics, context);
		}
		return result;
	}

	/**
	 * Delegates code 8 to the RealLiteral object and returns its result unchanged.
	 */
	public boolean validateRealLiteral_selftypevalues_includesvalue(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return realLiteral.selftypevalues_includesvalue(diagnostics, context);
	}

	/**
	 * Delegates code 9 to the RealLiteral object and returns its result unchanged.
	 */
	public boolean validateRealLiteral_valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(RealLiteral realLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return realLiteral.valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(diagnostics, context);
	}

	/**
	 * RecordSpecification gets only the common chain and the root-constant invariant; no invariant
	 * of its own is checked.
	 */
	public boolean validateRecordSpecification(RecordSpecification recordSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(recordSpecification, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(recordSpecification, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(recordSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(recordSpecification, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { recordSpecification, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(recordSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(recordSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(recordSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(recordSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(recordSpecification, diagnostics, context);
		}
		return result;
	}

	/**
	 * Common chain and root-constant invariant, followed by the StringLiteral invariants for codes
	 * 10, 11 and 12.
	 */
	public boolean validateStringLiteral(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(stringLiteral, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(stringLiteral, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(stringLiteral, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { stringLiteral, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			// With diagnostics null, the first failing invariant among codes 10 to 12 stops the
			// rest. With a chain, all of them run.
			result &= validateStringLiteral__charactersarepartofencoding(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(stringLiteral, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateStringLiteral_valuetypeoclIsTypeOfStringType(stringLiteral, diagnostics, context);
		}
		return result;
	}

	/**
	 * Delegates code 10 to the StringLiteral object and returns its result unchanged.
	 */
	public boolean validateStringLiteral__charactersarepartofencoding(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral._charactersarepartofencoding(diagnostics, context);
	}

	/**
	 * Delegates code 11 to the StringLiteral object and returns its result unchanged.
	 */
	public boolean validateStringLiteral_valuesizevaluetypeoclAsTypeStringTypemaxLength(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral.valuesizevaluetypeoclAsTypeStringTypemaxLength(diagnostics, context);
	}

	/**
	 * Delegates code 12 to the StringLiteral object and returns its result unchanged.
	 */
	public boolean validateStringLiteral_valuetypeoclIsTypeOfStringType(StringLiteral stringLiteral, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return stringLiteral.valuetypeoclIsTypeOfStringType(diagnostics, context);
	}

	/**
	 * PrimitiveSpecification gets only the common chain and the root-constant invariant; no
	 * invariant of its own is checked.
	 */
	public boolean validatePrimitiveSpecification(PrimitiveSpecification primitiveSpecification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(primitiveSpecification, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(primitiveSpecification, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(primitiveSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(primitiveSpecification, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { primitiveSpecification, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(primitiveSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(primitiveSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(primitiveSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(primitiveSpecification, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateValueSpecification__typerequiredforrootconstant(primitiveSpecification, diagnostics, context);
		}
		return result;
	}

	/**
	 * EObjectValidator looks up the message text for the diagnostics it creates through this
	 * locator, here the plug-in's Activator.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //ConstantsValidator
