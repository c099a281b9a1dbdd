/*
 * Stores one optional string for an enumeration parameter. A valueESet flag sits beside the value
 * so that "never set" differs from "set to the default". Feature 7 is the attribute itself, and
 * feature 6 is the same value seen through the GEnumerationValue interface. Every reflective
 * method treats both IDs alike, and the two structural-feature-ID methods translate 6 to and from
 * that interface's ID 2. Other IDs go to ParameterValueImpl.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.EnumerationValue;

import gautosar.gecucdescription.GEnumerationValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EnumerationValue</b></em>'.
 */
public class EnumerationValueImpl extends ParameterValueImpl implements EnumerationValue {
	/**
	 * Restored by unsetValue. The field starts with this value while valueESet starts false.
	 */
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected boolean valueESet;

	protected EnumerationValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ENUMERATION_VALUE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Marks the value as set even for null or the default. The notification's last argument is
	 * true only when this call moves the attribute from unset to set.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports a state change only if
	 * the attribute was set before, so a second unset sends another UNSET with false.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * gGetValue and gSetValue are plain aliases through which the G interface reaches the same
	 * field.
	 */
	public String gGetValue() {
		return getValue();
	}

	public void gSetValue(String newGValue) {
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
				setValue((String)newValue);
				return;
			case 6:
				gSetValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Both IDs clear the one flag, so unsetting either makes both report unset.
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
		// For GEnumerationValue, any ID other than 6 returns -1, meaning that feature has no
		// counterpart in the interface. Other base classes go to the superclass.
		if (baseClass == GEnumerationValue.class) {
			switch (derivedFeatureID) {
				case 6: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GEnumerationValue.class) {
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
		// Output depends on the flag, not the value. A fresh object shows "(value: <unset>)", and
		// after setValue("A") it shows "(value: A)".
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnumerationValueImpl
