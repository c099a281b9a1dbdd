/*
 * Implements the ADC model object by adding one enum attribute, the behaviour at limit, to the
 * analogue I/O features it inherits. The attribute keeps an explicit is-set flag beside its value,
 * so set, unset and isSet track whether it was assigned even when the value equals the default.
 * The reflective eGet, eSet, eUnset and eIsSet methods handle feature ID 34 and pass every other
 * ID to AnalogueIOImpl, which covers IDs 26 to 33.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.ADC;
import valravel.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ADC</b></em>'.
 */
public class ADCImpl extends AnalogueIOImpl implements ADC {
	protected static final AdcBehaviourAtLimitEnum BEHAVIOUR_AT_LIMIT_EDEFAULT = AdcBehaviourAtLimitEnum.CLIPPING;

	/**
	 * Starts at CLIPPING with the flag false, so a fresh ADC reads CLIPPING yet reports itself
	 * unset.
	 */
	protected AdcBehaviourAtLimitEnum behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;

	protected boolean behaviourAtLimitESet;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ADC;
	}

	public AdcBehaviourAtLimitEnum getBehaviourAtLimit() {
		return behaviourAtLimit;
	}

	public void setBehaviourAtLimit(AdcBehaviourAtLimitEnum newBehaviourAtLimit) {
		AdcBehaviourAtLimitEnum oldBehaviourAtLimit = behaviourAtLimit;
		// A null argument stores the CLIPPING default, but the flag still becomes true, so
		// setBehaviourAtLimit(null) differs from unsetBehaviourAtLimit() in isSetBehaviourAtLimit.
		behaviourAtLimit = newBehaviourAtLimit == null ? BEHAVIOUR_AT_LIMIT_EDEFAULT : newBehaviourAtLimit;
		boolean oldBehaviourAtLimitESet = behaviourAtLimitESet;
		behaviourAtLimitESet = true;
		// The last argument tells listeners whether this call turned an unset attribute into a set
		// one; it is false when the attribute was already set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldBehaviourAtLimit, behaviourAtLimit, !oldBehaviourAtLimitESet));
	}

	public void unsetBehaviourAtLimit() {
		AdcBehaviourAtLimitEnum oldBehaviourAtLimit = behaviourAtLimit;
		boolean oldBehaviourAtLimitESet = behaviourAtLimitESet;
		behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;
		behaviourAtLimitESet = false;
		// Passes the old flag so listeners can tell an unset of a set attribute from a repeated
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldBehaviourAtLimit, BEHAVIOUR_AT_LIMIT_EDEFAULT, oldBehaviourAtLimitESet));
	}

	public boolean isSetBehaviourAtLimit() {
		return behaviourAtLimitESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getBehaviourAtLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setBehaviourAtLimit((AdcBehaviourAtLimitEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				unsetBehaviourAtLimit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return isSetBehaviourAtLimit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (behaviourAtLimit: ");
		// Prints <unset> rather than the default, so a fresh ADC shows (behaviourAtLimit: <unset>)
		// even though the getter returns CLIPPING.
		if (behaviourAtLimitESet) result.append(behaviourAtLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ADCImpl
