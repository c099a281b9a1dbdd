/*
 * Stores a real constant as an unsettable Double attribute under feature ID 20 and validates it
 * against its data type. One constraint requires any resolved type to be a real or opaque type.
 * The other requires a set value to lie within the lower and upper limits of a resolved RealType.
 * keepsLimit judges one limit at a time from its interval type and its text, and both limits must
 * pass. On failure each check returns false, adding an error diagnostic only when a chain is
 * given.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.RealLiteral;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
import valravel.swcomponent.datatype.datatypes.OpaqueType;
import valravel.swcomponent.datatype.datatypes.RealType;
import valravel.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import valravel.swcomponent.datatype.localconstraints.Limit;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>RealLiteral</b></em>'.
 */
public class RealLiteralImpl extends PrimitiveSpecificationImpl implements RealLiteral {
	/**
	 * Default parsed from "0.0" through the primitive-types factory for its float type and cast to
	 * Double; unsetValue restores this instance.
	 */
	protected static final Double VALUE_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double value = VALUE_EDEFAULT;

	/**
	 * Set by setValue, even with null, and cleared only by unsetValue; eIsSet and toString go by
	 * this flag, not by the value.
	 */
	protected boolean valueESet;

	protected RealLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.REAL_LITERAL;
	}

	public Double getValue_2() {
		return value;
	}

	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public boolean selftypevalues_includesvalue(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Skipped when the value is unset or null, or when the type is unresolved or not a
		// RealType; getValue_2() is unboxed to double for keepsLimit. A NaN value fails any limit
		// that has a numeric bound, because every comparison with NaN is false.
		if (isSetValue() && getValue_2() != null && resolvedType() instanceof RealType
				&& !(keepsLimit(((RealType)resolvedType()).getLowerLimit(), getValue_2(), true)
					&& keepsLimit(((RealType)resolvedType()).getUpperLimit(), getValue_2(), false))) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.REAL_LITERAL__SELFTYPEVALUES_INCLUDESVALUE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "selftypevalues_includesvalue", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes when no type is resolved. An OpaqueType is accepted as well as a RealType, so an
		// opaque-typed real literal also skips the range check above, which requires a RealType.
		if (resolvedType() != null && !(resolvedType() instanceof RealType || resolvedType() instanceof OpaqueType)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.REAL_LITERAL__VALUETYPEOCL_IS_TYPE_OF_REAL_DATATYPEORVALUETYPEOCL_IS_TYPE_OF_OPAQUE_DATATYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Whether the value keeps to the limit, a lower one when <code>lower</code>: an unset, infinite or
	 * not numeric limit bounds nothing, an open one excludes its own value.
	 */
	protected static boolean keepsLimit(Limit limit, double value, boolean lower) {
		if (limit == null || limit.getIntervalType() == IntervalTypeEnum.INFINITE) {
			return true;
		}
		double bound;
		try {
			// The limit text is trimmed before parsing, so " 10 " reads as 10.0.
			bound = Double.parseDouble(limit.getMixedText().trim());
		} catch (NumberFormatException ex) {
			return true;
		}
		// Only OPEN excludes the bound; any interval type other than INFINITE and OPEN is treated
		// as closed and includes it.
		boolean open = limit.getIntervalType() == IntervalTypeEnum.OPEN;
		// Example: a closed lower limit 0 and an open upper limit 10. A value of 0.0 passes
		// because 0.0 >= 0, 10.0 fails because 10.0 < 10 is false, and 9.99 passes both limits.
		return lower ? (open ? value > bound : value >= bound) : (open ? value < bound : value <= bound);
	}

} //RealLiteralImpl
