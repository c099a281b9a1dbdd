/*
 * Holds the unsettable BigInteger attributes offset and period of a OneEveryN filter, in addition
 * to DataFilterImpl's state. Each attribute pairs a value field with a flag for an explicit set.
 * The typed setters and unsetters update both and notify adapters, and the reflective eGet, eSet,
 * eUnset and eIsSet map ID 4 to offset and 5 to period, passing other IDs to the superclass.
 * toString shows a value only when its flag is true, otherwise "<unset>".
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.OneEveryN;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OneEveryN</b></em>'.
 */
public class OneEveryNImpl extends DataFilterImpl implements OneEveryN {
	/**
	 * Default offset, converted once from the literal "0" for the UnlimitedInteger data type by
	 * the primitive types factory.
	 */
	protected static final BigInteger OFFSET_EDEFAULT = (BigInteger)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger(), "0");

	protected BigInteger offset = OFFSET_EDEFAULT;

	/**
	 * Set by setOffset and cleared by unsetOffset. eIsSet and toString depend on it, not on the
	 * stored value.
	 */
	protected boolean offsetESet;

	/**
	 * Default period, created the same way from "0". No code in this class stops a caller from
	 * setting period to this value or to any other.
	 */
	protected static final BigInteger PERIOD_EDEFAULT = (BigInteger)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger(), "0");

	protected BigInteger period = PERIOD_EDEFAULT;

	protected boolean periodESet;

	protected OneEveryNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ONE_EVERY_N;
	}

	public BigInteger getOffset() {
		return offset;
	}

	/**
	 * Stores the argument unchanged, null included, and marks offset as set. The last notification
	 * argument is true when offset was unset before.
	 */
	public void setOffset(BigInteger newOffset) {
		BigInteger oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOffset, offset, !oldOffsetESet));
	}

	public void unsetOffset() {
		BigInteger oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	public boolean isSetOffset() {
		return offsetESet;
	}

	public BigInteger getPeriod() {
		return period;
	}

	/**
	 * Example: on a fresh object setPeriod(3) sends SET with old value PERIOD_EDEFAULT, new value
	 * 3 and set-change true. Calling setPeriod(4) next sends set-change false.
	 */
	public void setPeriod(BigInteger newPeriod) {
		BigInteger oldPeriod = period;
		period = newPeriod;
		boolean oldPeriodESet = periodESet;
		periodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPeriod, period, !oldPeriodESet));
	}

	/**
	 * Continuing the example, unsetPeriod sends UNSET with old value 4, new value PERIOD_EDEFAULT
	 * and set-change true, then isSetPeriod returns false.
	 */
	public void unsetPeriod() {
		BigInteger oldPeriod = period;
		boolean oldPeriodESet = periodESet;
		period = PERIOD_EDEFAULT;
		periodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPeriod, PERIOD_EDEFAULT, oldPeriodESet));
	}

	public boolean isSetPeriod() {
		return periodESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 4 is offset and 5 is period. Every other ID goes to DataFilterImpl.
		switch (featureID) {
			case 4:
				return getOffset();
			case 5:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of another type fails the BigInteger cast with ClassCastException before any
		// field changes.
		switch (featureID) {
			case 4:
				setOffset((BigInteger)newValue);
				return;
			case 5:
				setPeriod((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetOffset();
				return;
			case 5:
				unsetPeriod();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetOffset();
			case 5:
				return isSetPeriod();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offset: ");
		// Example: offset unset and period 3 print " (offset: <unset>, period: 3)" after the
		// superclass text.
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", period: ");
		if (periodESet) result.append(period); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OneEveryNImpl
