/*
 * Adds three attributes to the general-purpose timer base: a Boolean re-init flag, a count
 * direction and a mode, with feature IDs 30, 31 and 32. Each attribute pairs a value with a set
 * flag, changed only through typed set, unset and isSet methods that fire notifications. The
 * reflective eGet, eSet, eUnset and eIsSet route these three IDs to those methods and pass all
 * others to the base class. The two enum setters turn null into the default, while the Boolean
 * setter stores null as given.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.Timer;
import valravel.ecuresource.peripherals.TimerCountDirectionEnum;
import valravel.ecuresource.peripherals.TimerModeEnum;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Timer</b></em>'.
 */
public class TimerImpl extends GeneralPurposeTimerImpl implements Timer {
	/**
	 * The default is parsed from the text "false" through the primitive-types factory and restored
	 * by unsetCanBeReInit.
	 */
	protected static final Boolean CAN_BE_RE_INIT_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean canBeReInit = CAN_BE_RE_INIT_EDEFAULT;

	protected boolean canBeReInitESet;

	/**
	 * Used both by unset and by setCountDirection(null), so the field itself never holds null.
	 */
	protected static final TimerCountDirectionEnum COUNT_DIRECTION_EDEFAULT = TimerCountDirectionEnum.UP;

	protected TimerCountDirectionEnum countDirection = COUNT_DIRECTION_EDEFAULT;

	protected boolean countDirectionESet;

	protected static final TimerModeEnum MODE_EDEFAULT = TimerModeEnum.CONTINUOUS;

	protected TimerModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.TIMER;
	}

	public Boolean getCanBeReInit() {
		return canBeReInit;
	}

	/**
	 * Unlike the enum setters, a null argument is stored as is, so getCanBeReInit can return null
	 * while isSetCanBeReInit is true.
	 */
	public void setCanBeReInit(Boolean newCanBeReInit) {
		Boolean oldCanBeReInit = canBeReInit;
		canBeReInit = newCanBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCanBeReInit, canBeReInit, !oldCanBeReInitESet));
	}

	public void unsetCanBeReInit() {
		Boolean oldCanBeReInit = canBeReInit;
		boolean oldCanBeReInitESet = canBeReInitESet;
		canBeReInit = CAN_BE_RE_INIT_EDEFAULT;
		canBeReInitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCanBeReInit, CAN_BE_RE_INIT_EDEFAULT, oldCanBeReInitESet));
	}

	public boolean isSetCanBeReInit() {
		return canBeReInitESet;
	}

	public TimerCountDirectionEnum getCountDirection() {
		return countDirection;
	}

	public void setCountDirection(TimerCountDirectionEnum newCountDirection) {
		TimerCountDirectionEnum oldCountDirection = countDirection;
		// Null maps to the default: after setCountDirection(null) the getter returns UP and
		// isSetCountDirection is true, whereas after unsetCountDirection the getter also returns
		// UP but isSet is false.
		countDirection = newCountDirection == null ? COUNT_DIRECTION_EDEFAULT : newCountDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCountDirection, countDirection, !oldCountDirectionESet));
	}

	/**
	 * Resets to UP and clears the flag; the notification marks a set-state change only when the
	 * direction had been set.
	 */
	public void unsetCountDirection() {
		TimerCountDirectionEnum oldCountDirection = countDirection;
		boolean oldCountDirectionESet = countDirectionESet;
		countDirection = COUNT_DIRECTION_EDEFAULT;
		countDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldCountDirection, COUNT_DIRECTION_EDEFAULT, oldCountDirectionESet));
	}

	public boolean isSetCountDirection() {
		return countDirectionESet;
	}

	public TimerModeEnum getMode() {
		return mode;
	}

	public void setMode(TimerModeEnum newMode) {
		TimerModeEnum oldMode = mode;
		// A null mode becomes CONTINUOUS but still counts as set, which the notification reports
		// as a set-state change on the first set.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMode, mode, !oldModeESet));
	}

	/**
	 * Resets to CONTINUOUS and clears the flag, so eIsSet for 32 turns false and toString shows
	 * <unset>.
	 */
	public void unsetMode() {
		TimerModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Answers IDs 30 to 32 here; any other ID goes to the base class, so an unknown ID is
		// handled, or rejected, further up the chain.
		switch (featureID) {
			case 30:
				return getCanBeReInit();
			case 31:
				return getCountDirection();
			case 32:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each branch casts the value to the attribute's type, so a mismatched value throws
		// ClassCastException before anything changes; a null enum value takes the default as in
		// the typed setters.
		switch (featureID) {
			case 30:
				setCanBeReInit((Boolean)newValue);
				return;
			case 31:
				setCountDirection((TimerCountDirectionEnum)newValue);
				return;
			case 32:
				setMode((TimerModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetCanBeReInit();
				return;
			case 31:
				unsetCountDirection();
				return;
			case 32:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set flags, not whether the values differ from their defaults, so an explicit
		// UP still counts as set.
		switch (featureID) {
			case 30:
				return isSetCanBeReInit();
			case 31:
				return isSetCountDirection();
			case 32:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Every attribute prints <unset> when its flag is clear; a fresh timer ends with "
		// (canBeReInit: <unset>, countDirection: <unset>, mode: <unset>)".
		result.append(" (canBeReInit: ");
		if (canBeReInitESet) result.append(canBeReInit); else result.append("<unset>");
		result.append(", countDirection: ");
		if (countDirectionESet) result.append(countDirection); else result.append("<unset>");
		result.append(", mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimerImpl
