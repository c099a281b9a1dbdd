/*
 * EMF model object for an IPdu that adds two unsettable Integer attributes, length and unused bit
 * pattern, to what PduImpl provides. Each attribute pairs a cached value with an ESet flag.
 * Setters mark the attribute set, and unsetters restore 0 and clear the flag, each sending a SET
 * or UNSET notification when listeners need one. The reflective methods route feature IDs 18 and
 * 19 to these accessors and pass other IDs to PduImpl.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.IPdu;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IPduImpl extends PduImpl implements
		IPdu {

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 *
	 */
	protected static final Integer LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 *
	 */
	protected Integer length = LENGTH_EDEFAULT;

	/**
	 * This is true if the Length attribute has been set.
	 *
	 */
	protected boolean lengthESet;

	/**
	 * The default value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute.
	 *
	 */
	protected static final Integer UNUSED_BIT_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUnusedBitPattern() <em>Unused Bit Pattern</em>}' attribute.
	 *
	 */
	protected Integer unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;

	/**
	 * This is true if the Unused Bit Pattern attribute has been set.
	 *
	 */
	protected boolean unusedBitPatternESet;

	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}

	public Integer getLength() {
		return length;
	}

	/**
	 * Null is stored as given, not replaced by the default, and still marks the length set. A
	 * first set on a new object notifies with true as its last argument, because lengthESet was
	 * false.
	 */
	public void setLength(Integer newLength) {
		Integer oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					18, oldLength, length,
					!oldLengthESet));
	}

	/**
	 * Restores 0 and clears the flag. The UNSET notification carries the previous flag, so
	 * unsetting an already unset length reports false.
	 */
	public void unsetLength() {
		Integer oldLength = length;
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					18, oldLength,
					LENGTH_EDEFAULT, oldLengthESet));
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	public Integer getUnusedBitPattern() {
		return unusedBitPattern;
	}

	/**
	 * Same rules as setLength, applied to the unused bit pattern under feature ID 19.
	 */
	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = unusedBitPattern;
		unusedBitPattern = newUnusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					19,
					oldUnusedBitPattern, unusedBitPattern,
					!oldUnusedBitPatternESet));
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = unusedBitPattern;
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT;
		unusedBitPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					19,
					oldUnusedBitPattern,
					UNUSED_BIT_PATTERN_EDEFAULT,
					oldUnusedBitPatternESet));
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 18:
			return getLength();
		case 19:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast directly to Integer, so for IDs 18 and 19 callers must pass an Integer or
	 * null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setLength((Integer)newValue);
			return;
		case 19:
			setUnusedBitPattern((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			unsetLength();
			return;
		case 19:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return isSetLength();
		case 19:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The ESet flags keep an explicit 0 apart from the default: a length set to 0 prints 0,
		// while an unset length prints <unset>.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (length: ");
		if (lengthESet) result.append(length); else result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet) result.append(unusedBitPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IPduImpl
