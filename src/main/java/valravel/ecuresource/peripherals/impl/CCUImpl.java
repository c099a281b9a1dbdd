/*
 * Extends the general purpose timer model with a single optional mode attribute whose default is
 * CAPTURE, tracked by a value field and a set flag; the reflective methods handle feature 30 and
 * hand every other ID to GeneralPurposeTimerImpl.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CCU;
import valravel.ecuresource.peripherals.CcuModeEnum;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CCU</b></em>'.
 */
public class CCUImpl extends GeneralPurposeTimerImpl implements CCU {
	protected static final CcuModeEnum MODE_EDEFAULT = CcuModeEnum.CAPTURE;

	protected CcuModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected CCUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.CCU;
	}

	public CcuModeEnum getMode() {
		return mode;
	}

	/**
	 * A null mode is replaced by CAPTURE but still marks the attribute as set. The notification's
	 * last argument is true only for the first set after construction or after unsetMode.
	 */
	public void setMode(CcuModeEnum newMode) {
		CcuModeEnum oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMode, mode, !oldModeESet));
	}

	/**
	 * Restores CAPTURE and clears the flag. Because eIsSet and toString read the flag rather than
	 * the value, calling unsetMode after setMode(CAPTURE) still changes what they report.
	 */
	public void unsetMode() {
		CcuModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setMode((CcuModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text; otherwise " (mode: CAPTURE)" follows after
	 * setMode(CAPTURE), or " (mode: <unset>)" before any set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CCUImpl
