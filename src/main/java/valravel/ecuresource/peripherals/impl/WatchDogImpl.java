/*
 * Adds to the peripheral base a reference to an Oscillator clock source, a mode enumeration and a
 * list of integer threshold values, with feature IDs 26, 27 and 28. The clock source may hold a
 * proxy that the typed getter resolves, while basicGetClockSource and a non-resolving eGet read
 * the raw field. The threshold list is created on first access and tracks its own set state.
 * Reflective calls route these IDs to the typed methods and send others to the peripheral base.
 * The referring-class methods pass destination text for a feature, optionally at an index, to the
 * Artop AutosarObjectUtil helper.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.ecuelectronics.Oscillator;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.WatchDog;
import valravel.ecuresource.peripherals.WatchDogModeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>WatchDog</b></em>'.
 */
public class WatchDogImpl extends PeripheralImpl implements WatchDog, IReferringClass {
	/**
	 * Has no separate set flag: the reference counts as set exactly when it is non-null.
	 */
	protected Oscillator clockSource;

	protected static final WatchDogModeEnum MODE_EDEFAULT = WatchDogModeEnum.NORMAL;

	protected WatchDogModeEnum mode = MODE_EDEFAULT;

	protected boolean modeESet;

	protected EList<Integer> thresholdValues;

	protected WatchDogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.WATCH_DOG;
	}

	/**
	 * A stored proxy is resolved and written back to the field. A RESOLVE notification fires only
	 * when resolution returned a different object; a proxy that cannot be resolved stays in place
	 * and is returned as is.
	 */
	public Oscillator getClockSource() {
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			clockSource = (Oscillator)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * Returns the field without resolving, so the result may be an unresolved proxy and no
	 * notification is sent.
	 */
	public Oscillator basicGetClockSource() {
		return clockSource;
	}

	/**
	 * The notification carries no set-state argument because the set state of this reference
	 * follows from null or non-null; eUnset clears it by passing null here.
	 */
	public void setClockSource(Oscillator newClockSource) {
		Oscillator oldClockSource = clockSource;
		clockSource = newClockSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClockSource, clockSource));
	}

	public WatchDogModeEnum getMode() {
		return mode;
	}

	public void setMode(WatchDogModeEnum newMode) {
		WatchDogModeEnum oldMode = mode;
		// Null maps to NORMAL but still marks the mode set, as in the timer's enum setters.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMode, mode, !oldModeESet));
	}

	/**
	 * Resets to NORMAL and clears the flag; the notification reports a set-state change only when
	 * the mode had been set.
	 */
	public void unsetMode() {
		WatchDogModeEnum oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	public boolean isSetMode() {
		return modeESet;
	}

	/**
	 * Built on first call as a unique, unsettable list owned by this object under feature 28, so
	 * edits notify as that feature and a value already present is not added again.
	 */
	public EList<Integer> getThresholdValues() {
		if (thresholdValues == null) {
			thresholdValues = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 28);
		}
		return thresholdValues;
	}

	public void unsetThresholdValues() {
		// When the list was never created there is nothing to clear, and isSetThresholdValues
		// already returns false.
		if (thresholdValues != null) ((InternalEList.Unsettable<?>)thresholdValues).unset();
	}

	public boolean isSetThresholdValues() {
		return thresholdValues != null && ((InternalEList.Unsettable<?>)thresholdValues).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case 27:
				return getMode();
			case 28:
				// Reading the list reflectively also creates it if it was missing.
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setClockSource((Oscillator)newValue);
				return;
			case 27:
				setMode((WatchDogModeEnum)newValue);
				return;
			case 28:
				// Replaces the whole list, clearing it and then adding every element. For example,
				// setting [5, 5, 7] leaves [5, 7] because the list is unique, and a value that is
				// not a collection throws ClassCastException after the old entries have been
				// cleared.
				getThresholdValues().clear();
				getThresholdValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setClockSource((Oscillator)null);
				return;
			case 27:
				unsetMode();
				return;
			case 28:
				unsetThresholdValues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Reference set state is simply non-null, consistent with eUnset setting null.
				return clockSource != null;
			case 27:
				return isSetMode();
			case 28:
				return isSetThresholdValues();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes -1 as the index, while the overload below passes the
		// caller's index.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", thresholdValues: ");
		// The list is appended directly, so a watchdog whose list was never read prints null here
		// rather than <unset>, and a created list prints its elements.
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}

} //WatchDogImpl
