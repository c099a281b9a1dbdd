/*
 * Models a speed range as two optional Integer attributes, maxSpeed (feature 6) and minSpeed
 * (feature 7), each paired with a flag recording whether it was explicitly set. Typed setters and
 * unsetters update the value and its flag together and then notify listeners. The reflective eGet,
 * eSet, eUnset and eIsSet map the two IDs onto those methods and pass any other ID to the
 * inherited implementation.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationSpeedRange;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CommunicationSpeedRange</b></em>'.
 */
public class CommunicationSpeedRangeImpl extends CommunicationSpeedImpl implements CommunicationSpeedRange {
	/**
	 * Default converted from the literal "0" through the primitive-types factory; an unset
	 * maxSpeed reads back as this value, and MIN_SPEED_EDEFAULT below is built the same way.
	 */
	protected static final Integer MAX_SPEED_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer maxSpeed = MAX_SPEED_EDEFAULT;

	/**
	 * Tells an explicit value that equals the default apart from no value at all; isSetMaxSpeed
	 * reads only this flag.
	 */
	protected boolean maxSpeedESet;

	protected static final Integer MIN_SPEED_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer minSpeed = MIN_SPEED_EDEFAULT;

	protected boolean minSpeedESet;

	protected CommunicationSpeedRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_RANGE;
	}

	public Integer getMaxSpeed() {
		return maxSpeed;
	}

	/**
	 * Accepts null without substitution and still marks the feature as set. The notification's
	 * last argument is true only on the first set after construction or after an unset, telling
	 * listeners that the set-state flipped.
	 */
	public void setMaxSpeed(Integer newMaxSpeed) {
		Integer oldMaxSpeed = maxSpeed;
		maxSpeed = newMaxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSpeed, maxSpeed, !oldMaxSpeedESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports whether the feature had
	 * been set before, so unsetting an already unset feature still notifies, with that flag false.
	 */
	public void unsetMaxSpeed() {
		Integer oldMaxSpeed = maxSpeed;
		boolean oldMaxSpeedESet = maxSpeedESet;
		maxSpeed = MAX_SPEED_EDEFAULT;
		maxSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxSpeed, MAX_SPEED_EDEFAULT, oldMaxSpeedESet));
	}

	public boolean isSetMaxSpeed() {
		return maxSpeedESet;
	}

	public Integer getMinSpeed() {
		return minSpeed;
	}

	/**
	 * Same pattern as setMaxSpeed, under feature ID 7.
	 */
	public void setMinSpeed(Integer newMinSpeed) {
		Integer oldMinSpeed = minSpeed;
		minSpeed = newMinSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinSpeed, minSpeed, !oldMinSpeedESet));
	}

	public void unsetMinSpeed() {
		Integer oldMinSpeed = minSpeed;
		boolean oldMinSpeedESet = minSpeedESet;
		minSpeed = MIN_SPEED_EDEFAULT;
		minSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMinSpeed, MIN_SPEED_EDEFAULT, oldMinSpeedESet));
	}

	public boolean isSetMinSpeed() {
		return minSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMaxSpeed();
			case 7:
				return getMinSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// The cast is unchecked, so a value that is not an Integer throws
				// ClassCastException here.
				setMaxSpeed((Integer)newValue);
				return;
			case 7:
				setMinSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetMaxSpeed();
				return;
			case 7:
				unsetMinSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetMaxSpeed();
			case 7:
				return isSetMinSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxSpeed: ");
		// The flag, not the field, decides the output, so a fresh object prints (maxSpeed:
		// <unset>, minSpeed: <unset>) after the inherited text even though both fields hold their
		// defaults.
		if (maxSpeedESet) result.append(maxSpeed); else result.append("<unset>");
		result.append(", minSpeed: ");
		if (minSpeedESet) result.append(minSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedRangeImpl
