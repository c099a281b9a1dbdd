/*
 * Pulse-width peripheral that adds two unsettable attributes: mode, an enumeration (feature 27),
 * and phaseDetection, a Boolean (feature 28). Each has a default and a flag that tells explicit
 * values from defaults. Typed setters and unsetters update both and notify listeners. The
 * reflective methods route IDs 27 and 28 to them, while other IDs reach the inherited pulse-width
 * implementation.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.PWD;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PwdModeEnum;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PWD</b></em>'.
 */
public class PWDImpl extends PulseWidthPeripheralImpl implements PWD {
	/**
	 * TWO_PHASE_INPUT is what mode reads as when it was never set or after an unset.
	 */
	protected static final PwdModeEnum MODE_EDEFAULT = PwdModeEnum.TWO_PHASE_INPUT;

	protected PwdModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	/**
	 * Converted from the literal "false" through the primitive-types factory; phaseDetection reads
	 * as this value whenever it is unset.
	 */
	protected static final Boolean PHASE_DETECTION_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	protected boolean phaseDetectionESet;

	protected PWDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWD;
	}

	public PwdModeEnum getMode() {
		return mode;
	}

	public void setMode(PwdModeEnum newMode) {
		PwdModeEnum oldMode = mode;
		// The enum setter substitutes the default for null, so mode is never null. Calling
		// setMode(null) stores TWO_PHASE_INPUT and marks the attribute set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMode, mode, !oldModeESet));
	}

	/**
	 * Resets to the default and clears the flag. The notification's last argument tells whether
	 * the attribute had been set before, so listeners can tell a real unset from a repeated one.
	 */
	public void unsetMode() {
		PwdModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		// The Boolean setter does not substitute: null is stored as given, and the feature still
		// counts as set.
		phaseDetection = newPhaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPhaseDetection, phaseDetection, !oldPhaseDetectionESet));
	}

	public void unsetPhaseDetection() {
		Boolean oldPhaseDetection = phaseDetection;
		boolean oldPhaseDetectionESet = phaseDetectionESet;
		phaseDetection = PHASE_DETECTION_EDEFAULT;
		phaseDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPhaseDetection, PHASE_DETECTION_EDEFAULT, oldPhaseDetectionESet));
	}

	public boolean isSetPhaseDetection() {
		return phaseDetectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getMode();
			case 28:
				return getPhaseDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// The cast is unchecked, so a value of another type throws ClassCastException.
				setMode((PwdModeEnum)newValue);
				return;
			case 28:
				setPhaseDetection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetMode();
				return;
			case 28:
				unsetPhaseDetection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetMode();
			case 28:
				return isSetPhaseDetection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		// The flags, not the values, decide the output, so an explicit TWO_PHASE_INPUT prints as
		// the value while a defaulted one prints <unset>.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", phaseDetection: ");
		if (phaseDetectionESet) result.append(phaseDetection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PWDImpl
