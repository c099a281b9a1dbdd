/*
 * Holds an optional Double for a float parameter, with a valueESet flag that separates an explicit
 * value from the default that unsetValue restores. Feature 7 is the attribute and feature 6 is the
 * GFloatValue view of the same field. Reflective get, set, unset and is-set handle both IDs
 * identically, and the two ID-translation methods map 6 to GFloatValue's feature 2 and back. All
 * other features belong to ParameterValueImpl.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.FloatValue;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import gautosar.gecucdescription.GFloatValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FloatValue</b></em>'.
 */
public class FloatValueImpl extends ParameterValueImpl implements FloatValue {
	/**
	 * Built once, at class initialization, by converting the text "0.0" with the primitive types
	 * factory for its Float data type, so the default follows that factory's conversion.
	 */
	protected static final Double VALUE_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected FloatValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FLOAT_VALUE;
	}

	public Double getValue() {
		return value;
	}

	/**
	 * Accepts null: the field becomes null while isSetValue reports true.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	/**
	 * Example: after setValue(2.5), unsetValue sends UNSET with old value 2.5, the default as the
	 * new value and a true state-change flag. isSetValue then becomes false.
	 */
	public void unsetValue() {
		Double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public Double gGetValue() {
		return getValue();
	}

	public void gSetValue(Double newGValue) {
		setValue(newGValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getValue();
			case 6:
				return gGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// A newValue that is not a Double fails the cast with ClassCastException before
				// any state changes.
				setValue((Double)newValue);
				return;
			case 6:
				gSetValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetValue();
				return;
			case 6:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetValue();
			case 6:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GFloatValue.class) {
			switch (derivedFeatureID) {
				// Only ID 6 has a counterpart in GFloatValue; every other ID yields -1 for that
				// interface.
				case 6: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GFloatValue.class) {
			switch (baseFeatureID) {
				case 2: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Shows <unset> whenever the flag is false, even though value then holds the default.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FloatValueImpl
