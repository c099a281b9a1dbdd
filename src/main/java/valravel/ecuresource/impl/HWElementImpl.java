/*
 * Abstract EMF model base that adds three single-valued object links and four optional string
 * attributes to ARElementImpl, each change raising a notification. The links use feature IDs 18,
 * 19 and 20 and are kept two-way. Each public setter detaches the old target and attaches the new
 * one through their feature 4 before storing the value. eInverseAdd and eInverseRemove are the
 * entry points the other end calls, so both sides stay in step without calling back and forth. The
 * strings (IDs 21 to 24) keep an explicit set flag apart from their value, and the reflective
 * eGet, eSet, eUnset and eIsSet route these IDs to the typed accessors while passing all other IDs
 * to the superclass.
 */
package valravel.ecuresource.impl;

import valravel.ecuresource.EcuresourcePackage;
import valravel.ecuresource.HWElement;
import valravel.ecuresource.basicelements.SupportsSafety;
import valravel.ecuresource.basicelements.SupportsSecurity;
import valravel.ecuresource.basicelements.Temperature;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>HWElement</b></em>'.
 */
public abstract class HWElementImpl extends ARElementImpl implements HWElement {
	/**
	 * Linked object for feature 18, whose own feature 4 points back at this element; it is only
	 * assigned through basicSetHwElementTemperature, so notification and linking stay together.
	 */
	protected Temperature hwElementTemperature;

	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	/**
	 * Value the first string takes at construction and after unset; the other three strings follow
	 * the same pattern with their own default constants.
	 */
	protected static final String HW_ELEMENT_RESERVED1_EDEFAULT = "";

	protected String hwElementReserved1 = HW_ELEMENT_RESERVED1_EDEFAULT;

	/**
	 * Becomes true once setHwElementReserved1 has run, even with the default value or null, and
	 * false again after unset; isSetHwElementReserved1, eIsSet and toString read this flag, not
	 * the value.
	 */
	protected boolean hwElementReserved1ESet;

	protected static final String HW_ELEMENT_RESERVED2_EDEFAULT = "";

	protected String hwElementReserved2 = HW_ELEMENT_RESERVED2_EDEFAULT;

	protected boolean hwElementReserved2ESet;

	protected static final String HW_ELEMENT_RESERVED3_EDEFAULT = "";

	protected String hwElementReserved3 = HW_ELEMENT_RESERVED3_EDEFAULT;

	protected boolean hwElementReserved3ESet;

	protected static final String HW_ELEMENT_RESERVED4_EDEFAULT = "";

	protected String hwElementReserved4 = HW_ELEMENT_RESERVED4_EDEFAULT;

	protected boolean hwElementReserved4ESet;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the HW_ELEMENT metaclass, against which the numeric feature IDs used
		// throughout this class are resolved.
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	/**
	 * Only stores the field and queues a SET notification into msgs; it does not touch the other
	 * end, so callers must already have updated it. A null msgs starts a new chain with this
	 * notification, otherwise the notification is appended, and the caller dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetHwElementTemperature(Temperature newHwElementTemperature, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldHwElementTemperature, newHwElementTemperature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHwElementTemperature(Temperature newHwElementTemperature) {
		// Identity comparison: passing the current object again skips relinking and only sends a
		// notification whose old and new values are the same object, so observers still see the
		// call.
		if (newHwElementTemperature != hwElementTemperature) {
			NotificationChain msgs = null;
			// The old target is released first so its back-reference is cleared before the new
			// target claims this element; all calls feed one chain, dispatched once after the
			// field is stored, so observers are told only after both ends are consistent.
			if (hwElementTemperature != null)
				msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
			if (newHwElementTemperature != null)
				msgs = ((InternalEObject)newHwElementTemperature).eInverseAdd(this, 4, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newHwElementTemperature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newHwElementTemperature, newHwElementTemperature));
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	/**
	 * Same pattern as basicSetHwElementTemperature, for feature 19.
	 */
	public NotificationChain basicSetSupportsSafety(SupportsSafety newSupportsSafety, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSupportsSafety, newSupportsSafety);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relinking sequence as setHwElementTemperature: release the old target via its feature
	 * 4, attach the new one, store, then dispatch once.
	 */
	public void setSupportsSafety(SupportsSafety newSupportsSafety) {
		if (newSupportsSafety != supportsSafety) {
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, 4, SupportsSafety.class, msgs);
			if (newSupportsSafety != null)
				msgs = ((InternalEObject)newSupportsSafety).eInverseAdd(this, 4, SupportsSafety.class, msgs);
			msgs = basicSetSupportsSafety(newSupportsSafety, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSupportsSafety, newSupportsSafety));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	/**
	 * Same pattern as basicSetHwElementTemperature, for feature 20.
	 */
	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newSupportsSecurity, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSupportsSecurity, newSupportsSecurity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relinking sequence as setHwElementTemperature, for feature 20.
	 */
	public void setSupportsSecurity(SupportsSecurity newSupportsSecurity) {
		if (newSupportsSecurity != supportsSecurity) {
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, 4, SupportsSecurity.class, msgs);
			if (newSupportsSecurity != null)
				msgs = ((InternalEObject)newSupportsSecurity).eInverseAdd(this, 4, SupportsSecurity.class, msgs);
			msgs = basicSetSupportsSecurity(newSupportsSecurity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSupportsSecurity, newSupportsSecurity));
	}

	public String getHwElementReserved1() {
		return hwElementReserved1;
	}

	/**
	 * Stores the value unchecked, null included, and marks the feature set. The last notification
	 * argument is true only when this call moves the feature from unset to set: the first call
	 * after construction passes true, a second call passes false.
	 */
	public void setHwElementReserved1(String newHwElementReserved1) {
		String oldHwElementReserved1 = hwElementReserved1;
		hwElementReserved1 = newHwElementReserved1;
		boolean oldHwElementReserved1ESet = hwElementReserved1ESet;
		hwElementReserved1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHwElementReserved1, hwElementReserved1, !oldHwElementReserved1ESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only if
	 * the feature was set before, so a second unset in a row reports no change of set state.
	 */
	public void unsetHwElementReserved1() {
		String oldHwElementReserved1 = hwElementReserved1;
		boolean oldHwElementReserved1ESet = hwElementReserved1ESet;
		hwElementReserved1 = HW_ELEMENT_RESERVED1_EDEFAULT;
		hwElementReserved1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHwElementReserved1, HW_ELEMENT_RESERVED1_EDEFAULT, oldHwElementReserved1ESet));
	}

	/**
	 * Reports the flag only, so a value equal to the default still counts as set if it was
	 * assigned through the setter.
	 */
	public boolean isSetHwElementReserved1() {
		return hwElementReserved1ESet;
	}

	public String getHwElementReserved2() {
		return hwElementReserved2;
	}

	/**
	 * Same as setHwElementReserved1, under feature 22.
	 */
	public void setHwElementReserved2(String newHwElementReserved2) {
		String oldHwElementReserved2 = hwElementReserved2;
		hwElementReserved2 = newHwElementReserved2;
		boolean oldHwElementReserved2ESet = hwElementReserved2ESet;
		hwElementReserved2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldHwElementReserved2, hwElementReserved2, !oldHwElementReserved2ESet));
	}

	public void unsetHwElementReserved2() {
		String oldHwElementReserved2 = hwElementReserved2;
		boolean oldHwElementReserved2ESet = hwElementReserved2ESet;
		hwElementReserved2 = HW_ELEMENT_RESERVED2_EDEFAULT;
		hwElementReserved2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldHwElementReserved2, HW_ELEMENT_RESERVED2_EDEFAULT, oldHwElementReserved2ESet));
	}

	public boolean isSetHwElementReserved2() {
		return hwElementReserved2ESet;
	}

	public String getHwElementReserved3() {
		return hwElementReserved3;
	}

	/**
	 * Same as setHwElementReserved1, under feature 23.
	 */
	public void setHwElementReserved3(String newHwElementReserved3) {
		String oldHwElementReserved3 = hwElementReserved3;
		hwElementReserved3 = newHwElementReserved3;
		boolean oldHwElementReserved3ESet = hwElementReserved3ESet;
		hwElementReserved3ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHwElementReserved3, hwElementReserved3, !oldHwElementReserved3ESet));
	}

	public void unsetHwElementReserved3() {
		String oldHwElementReserved3 = hwElementReserved3;
		boolean oldHwElementReserved3ESet = hwElementReserved3ESet;
		hwElementReserved3 = HW_ELEMENT_RESERVED3_EDEFAULT;
		hwElementReserved3ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldHwElementReserved3, HW_ELEMENT_RESERVED3_EDEFAULT, oldHwElementReserved3ESet));
	}

	public boolean isSetHwElementReserved3() {
		return hwElementReserved3ESet;
	}

	public String getHwElementReserved4() {
		return hwElementReserved4;
	}

	/**
	 * Same as setHwElementReserved1, under feature 24.
	 */
	public void setHwElementReserved4(String newHwElementReserved4) {
		String oldHwElementReserved4 = hwElementReserved4;
		hwElementReserved4 = newHwElementReserved4;
		boolean oldHwElementReserved4ESet = hwElementReserved4ESet;
		hwElementReserved4ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHwElementReserved4, hwElementReserved4, !oldHwElementReserved4ESet));
	}

	public void unsetHwElementReserved4() {
		String oldHwElementReserved4 = hwElementReserved4;
		boolean oldHwElementReserved4ESet = hwElementReserved4ESet;
		hwElementReserved4 = HW_ELEMENT_RESERVED4_EDEFAULT;
		hwElementReserved4ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldHwElementReserved4, HW_ELEMENT_RESERVED4_EDEFAULT, oldHwElementReserved4ESet));
	}

	public boolean isSetHwElementReserved4() {
		return hwElementReserved4ESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (hwElementTemperature != null)
					msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
				return basicSetHwElementTemperature((Temperature)otherEnd, msgs);
			case 19:
				if (supportsSafety != null)
					msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, 4, SupportsSafety.class, msgs);
				return basicSetSupportsSafety((SupportsSafety)otherEnd, msgs);
			case 20:
				if (supportsSecurity != null)
					msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, 4, SupportsSecurity.class, msgs);
				return basicSetSupportsSecurity((SupportsSecurity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetHwElementTemperature(null, msgs);
			case 19:
				return basicSetSupportsSafety(null, msgs);
			case 20:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getHwElementTemperature();
			case 19:
				return getSupportsSafety();
			case 20:
				return getSupportsSecurity();
			case 21:
				return getHwElementReserved1();
			case 22:
				return getHwElementReserved2();
			case 23:
				return getHwElementReserved3();
			case 24:
				return getHwElementReserved4();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setHwElementTemperature((Temperature)newValue);
				return;
			case 19:
				setSupportsSafety((SupportsSafety)newValue);
				return;
			case 20:
				setSupportsSecurity((SupportsSecurity)newValue);
				return;
			case 21:
				setHwElementReserved1((String)newValue);
				return;
			case 22:
				setHwElementReserved2((String)newValue);
				return;
			case 23:
				setHwElementReserved3((String)newValue);
				return;
			case 24:
				setHwElementReserved4((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setHwElementTemperature((Temperature)null);
				return;
			case 19:
				setSupportsSafety((SupportsSafety)null);
				return;
			case 20:
				setSupportsSecurity((SupportsSecurity)null);
				return;
			case 21:
				unsetHwElementReserved1();
				return;
			case 22:
				unsetHwElementReserved2();
				return;
			case 23:
				unsetHwElementReserved3();
				return;
			case 24:
				unsetHwElementReserved4();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return hwElementTemperature != null;
			case 19:
				return supportsSafety != null;
			case 20:
				return supportsSecurity != null;
			case 21:
				return isSetHwElementReserved1();
			case 22:
				return isSetHwElementReserved2();
			case 23:
				return isSetHwElementReserved3();
			case 24:
				return isSetHwElementReserved4();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hwElementReserved1: ");
		if (hwElementReserved1ESet) result.append(hwElementReserved1); else result.append("<unset>");
		result.append(", hwElementReserved2: ");
		if (hwElementReserved2ESet) result.append(hwElementReserved2); else result.append("<unset>");
		result.append(", hwElementReserved3: ");
		if (hwElementReserved3ESet) result.append(hwElementReserved3); else result.append("<unset>");
		result.append(", hwElementReserved4: ");
		if (hwElementReserved4ESet) result.append(hwElementReserved4); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HWElementImpl
