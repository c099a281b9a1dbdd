/*
 * Model object for a mode-switch event that carries an unsettable attribute, activation, and a
 * two-way link, mode, to an instance-reference object whose feature 4 points back. activation
 * keeps a set flag beside its value, so isSetActivation, eIsSet and toString can tell an explicit
 * ENTRY from the default ENTRY. mode follows the chain pattern: the old and new targets are told,
 * the field is updated through basicSetMode, and the chain is dispatched once. Reflective feature
 * 20 is activation and 21 is mode; other IDs go to RTEEventImpl.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.modedeclaration.ModeActivationKind;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ModeSwitchEvent</b></em>'.
 */
public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	/**
	 * Value held by a fresh object, and again after unsetActivation or setActivation(null).
	 */
	protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ENTRY;

	protected ModeActivationKind activation = ACTIVATION_EDEFAULT;

	/**
	 * True only from setActivation until unsetActivation, because the value alone cannot show
	 * whether the attribute was set.
	 */
	protected boolean activationESet;

	protected ModeSwitchEventMode mode;

	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}

	public ModeActivationKind getActivation() {
		return activation;
	}

	public void setActivation(ModeActivationKind newActivation) {
		ModeActivationKind oldActivation = activation;
		// Null is replaced by the default, yet the flag still becomes true. On a fresh object,
		// setActivation(null) leaves activation at ENTRY with isSetActivation true, and the
		// notification reports a set-state change because the flag was false before.
		activation = newActivation == null ? ACTIVATION_EDEFAULT : newActivation;
		boolean oldActivationESet = activationESet;
		activationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivation, activation, !oldActivationESet));
	}

	/**
	 * Resets the value and the flag together. The UNSET notification carries whether the attribute
	 * had been set, so listeners can tell a real unset from a repeated one.
	 */
	public void unsetActivation() {
		ModeActivationKind oldActivation = activation;
		boolean oldActivationESet = activationESet;
		activation = ACTIVATION_EDEFAULT;
		activationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldActivation, ACTIVATION_EDEFAULT, oldActivationESet));
	}

	public boolean isSetActivation() {
		return activationESet;
	}

	public ModeSwitchEventMode getMode() {
		return mode;
	}

	/**
	 * Updates only this end and appends a SET for feature 21 to msgs, or starts the chain when
	 * msgs is null.
	 */
	public NotificationChain basicSetMode(ModeSwitchEventMode newMode, NotificationChain msgs) {
		ModeSwitchEventMode oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(ModeSwitchEventMode newMode) {
		// The same object again skips the inverse calls and only emits a SET with equal old and
		// new values.
		if (newMode != mode) {
			NotificationChain msgs = null;
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, 4, ModeSwitchEventMode.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, 4, ModeSwitchEventMode.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMode, newMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The other end started the link, so only the previous target is detached here
				// before the field is replaced.
				if (mode != null)
					msgs = ((InternalEObject)mode).eInverseRemove(this, 4, ModeSwitchEventMode.class, msgs);
				return basicSetMode((ModeSwitchEventMode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getActivation();
			case 21:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivation((ModeActivationKind)newValue);
				return;
			case 21:
				setMode((ModeSwitchEventMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetActivation();
				return;
			case 21:
				setMode((ModeSwitchEventMode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetActivation();
			case 21:
				return mode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading activation.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activation: ");
		// Prints the flag's view rather than the value: after unsetActivation this shows "<unset>"
		// even though activation holds ENTRY.
		if (activationESet) result.append(activation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ModeSwitchEventImpl
