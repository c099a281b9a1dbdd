/*
 * Stores an integer constant as an unsettable BigInteger attribute under feature ID 20 and tracks
 * separately whether it was ever set. setValue and unsetValue keep value and valueESet in step and
 * tell listeners whether the set state changed, and the reflective methods route feature 20 to
 * them. toString shows the value only while it is set.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.IntegerLiteral;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IntegerLiteral</b></em>'.
 */
public class IntegerLiteralImpl extends PrimitiveSpecificationImpl implements IntegerLiteral {
	/**
	 * Default built by parsing "0" through the primitive-types factory for the unlimited-integer
	 * type; unsetValue puts back exactly this instance.
	 */
	protected static final BigInteger VALUE_EDEFAULT = (BigInteger)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger(), "0");

	protected BigInteger value = VALUE_EDEFAULT;

	/**
	 * True after any setValue call, even with null or the default, until unsetValue; eIsSet reads
	 * this flag rather than the value, so an explicit 0 still counts as set.
	 */
	protected boolean valueESet;

	protected IntegerLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.INTEGER_LITERAL;
	}

	public BigInteger getValue_2() {
		return value;
	}

	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		// The notification's last argument is true only on the first set after an unset state: a
		// new object given setValue(5) reports a set-state change, and a following setValue(6)
		// does not.
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		BigInteger oldValue = value;
		boolean oldValueESet = valueESet;
		// Restores the default instance and clears the flag; the UNSET notification's last
		// argument is true only if the value had been set.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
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
				setValue((BigInteger)newValue);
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
		// After unsetValue the field holds 0, yet this prints <unset>; after setValue(null) it
		// prints null.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IntegerLiteralImpl
