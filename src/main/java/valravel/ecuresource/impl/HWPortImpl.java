/*
 * Abstract EMF base that adds one optional string attribute, feature 18, to ARElementImpl, keeping
 * a flag for whether it was explicitly set apart from its value. The reflective eGet, eSet, eUnset
 * and eIsSet route ID 18 to the typed accessors and pass every other ID to the superclass.
 */
package valravel.ecuresource.impl;

import valravel.ecuresource.EcuresourcePackage;
import valravel.ecuresource.HWPort;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HWPort</b></em>'.
 */
public abstract class HWPortImpl extends ARElementImpl implements HWPort {
	protected static final String HW_PORT_RESERVED1_EDEFAULT = "";

	protected String hwPortReserved1 = HW_PORT_RESERVED1_EDEFAULT;

	/**
	 * Becomes true once the setter runs, null or default value included, and is cleared only by
	 * unset; eIsSet and toString rely on it rather than on the value.
	 */
	protected boolean hwPortReserved1ESet;

	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	public String getHwPortReserved1() {
		return hwPortReserved1;
	}

	/**
	 * The last notification argument is true only when this call changes the feature from unset to
	 * set, so repeated sets report no change of set state.
	 */
	public void setHwPortReserved1(String newHwPortReserved1) {
		String oldHwPortReserved1 = hwPortReserved1;
		hwPortReserved1 = newHwPortReserved1;
		boolean oldHwPortReserved1ESet = hwPortReserved1ESet;
		hwPortReserved1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldHwPortReserved1, hwPortReserved1, !oldHwPortReserved1ESet));
	}

	/**
	 * Restores the default and reports a change of set state only if the flag was true before.
	 */
	public void unsetHwPortReserved1() {
		String oldHwPortReserved1 = hwPortReserved1;
		boolean oldHwPortReserved1ESet = hwPortReserved1ESet;
		hwPortReserved1 = HW_PORT_RESERVED1_EDEFAULT;
		hwPortReserved1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldHwPortReserved1, HW_PORT_RESERVED1_EDEFAULT, oldHwPortReserved1ESet));
	}

	public boolean isSetHwPortReserved1() {
		return hwPortReserved1ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getHwPortReserved1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setHwPortReserved1((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetHwPortReserved1();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetHwPortReserved1();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the attribute is shown, or <unset>
		// when its flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hwPortReserved1: ");
		if (hwPortReserved1ESet) result.append(hwPortReserved1); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HWPortImpl
