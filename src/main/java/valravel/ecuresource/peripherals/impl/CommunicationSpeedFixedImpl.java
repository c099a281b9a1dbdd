/*
 * Adds a fixed speed value, with its own set flag, to the tolerance and port link inherited from
 * CommunicationSpeedImpl. Reflective access handles feature ID 6 here and hands every other ID to
 * CommunicationSpeedImpl, which covers IDs 4 and 5.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationSpeedFixed;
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
 * An implementation of the model object '<em><b>CommunicationSpeedFixed</b></em>'.
 */
public class CommunicationSpeedFixedImpl extends CommunicationSpeedImpl implements CommunicationSpeedFixed {
	/**
	 * Default speed, converted from the literal "0" by the primitive-types factory; unsetFixSpeed
	 * restores it.
	 */
	protected static final Integer FIX_SPEED_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer fixSpeed = FIX_SPEED_EDEFAULT;

	/**
	 * Tracks explicit setting separately from the value, so calling setFixSpeed with the default
	 * still counts as set.
	 */
	protected boolean fixSpeedESet;

	protected CommunicationSpeedFixedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_FIXED;
	}

	public Integer getFixSpeed() {
		return fixSpeed;
	}

	/**
	 * Null is stored unchanged and still marks the attribute as set; the notification flags a
	 * set-state change only on the first set after an unset.
	 */
	public void setFixSpeed(Integer newFixSpeed) {
		Integer oldFixSpeed = fixSpeed;
		fixSpeed = newFixSpeed;
		boolean oldFixSpeedESet = fixSpeedESet;
		fixSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFixSpeed, fixSpeed, !oldFixSpeedESet));
	}

	public void unsetFixSpeed() {
		Integer oldFixSpeed = fixSpeed;
		boolean oldFixSpeedESet = fixSpeedESet;
		fixSpeed = FIX_SPEED_EDEFAULT;
		fixSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFixSpeed, FIX_SPEED_EDEFAULT, oldFixSpeedESet));
	}

	public boolean isSetFixSpeed() {
		return fixSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getFixSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setFixSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetFixSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetFixSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixSpeed: ");
		// Prints <unset> instead of the default value whenever the flag is false.
		if (fixSpeedESet) result.append(fixSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedFixedImpl
