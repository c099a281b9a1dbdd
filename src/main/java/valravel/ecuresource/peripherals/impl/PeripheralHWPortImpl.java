/*
 * Hardware port that owns a list of Buffer objects and carries three optional Boolean attributes:
 * inversion, powerOnCapability and wakeUpCapability. Buffers are held in a containment list with
 * an inverse link, so adding or removing a buffer also updates the buffer's link back to the port.
 * The eInverseAdd and eInverseRemove hooks keep the list in step when the change starts from the
 * buffer side. Each attribute pairs a default with a set flag, and reflective eGet, eSet, eUnset
 * and eIsSet map IDs 19 to 22 onto the typed members, passing any other ID to the inherited
 * hardware port code.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.impl.HWPortImpl;
import valravel.ecuresource.peripherals.Buffer;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PeripheralHWPort</b></em>'.
 */
public class PeripheralHWPortImpl extends HWPortImpl implements PeripheralHWPort {
	/**
	 * Containment list of buffers, created on first access and null until then.
	 */
	protected EList<Buffer> buffers;

	/**
	 * Converted from the literal "false"; the two capability defaults below are built the same
	 * way.
	 */
	protected static final Boolean INVERSION_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean inversion = INVERSION_EDEFAULT;

	/**
	 * Set flag for inversion, which lets an explicit value equal to the default be told apart from
	 * no value.
	 */
	protected boolean inversionESet;

	protected static final Boolean POWER_ON_CAPABILITY_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;

	protected boolean powerOnCapabilityESet;

	protected static final Boolean WAKE_UP_CAPABILITY_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;

	protected boolean wakeUpCapabilityESet;

	protected PeripheralHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL_HW_PORT;
	}

	public EList<Buffer> getBuffers() {
		if (buffers == null) {
			// 19 is this list's feature ID on the port and 4 is the ID of the opposite feature on
			// Buffer, so each add or remove also sets or clears that buffer's link back to this
			// port.
			buffers = new EObjectContainmentWithInverseEList<Buffer>(Buffer.class, this, 19, 4);
		}
		return buffers;
	}

	public Boolean getInversion() {
		return inversion;
	}

	/**
	 * Null is stored as given and still marks the attribute set. The notification's last flag is
	 * true only when the attribute moves from unset to set.
	 */
	public void setInversion(Boolean newInversion) {
		Boolean oldInversion = inversion;
		inversion = newInversion;
		boolean oldInversionESet = inversionESet;
		inversionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInversion, inversion, !oldInversionESet));
	}

	/**
	 * Resets to INVERSION_EDEFAULT and clears the flag; the notification carries whether the
	 * attribute had been set before.
	 */
	public void unsetInversion() {
		Boolean oldInversion = inversion;
		boolean oldInversionESet = inversionESet;
		inversion = INVERSION_EDEFAULT;
		inversionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldInversion, INVERSION_EDEFAULT, oldInversionESet));
	}

	public boolean isSetInversion() {
		return inversionESet;
	}

	public Boolean getPowerOnCapability() {
		return powerOnCapability;
	}

	/**
	 * Same set pattern as setInversion under feature ID 21; wakeUpCapability below uses ID 22.
	 */
	public void setPowerOnCapability(Boolean newPowerOnCapability) {
		Boolean oldPowerOnCapability = powerOnCapability;
		powerOnCapability = newPowerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPowerOnCapability, powerOnCapability, !oldPowerOnCapabilityESet));
	}

	public void unsetPowerOnCapability() {
		Boolean oldPowerOnCapability = powerOnCapability;
		boolean oldPowerOnCapabilityESet = powerOnCapabilityESet;
		powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;
		powerOnCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPowerOnCapability, POWER_ON_CAPABILITY_EDEFAULT, oldPowerOnCapabilityESet));
	}

	public boolean isSetPowerOnCapability() {
		return powerOnCapabilityESet;
	}

	public Boolean getWakeUpCapability() {
		return wakeUpCapability;
	}

	public void setWakeUpCapability(Boolean newWakeUpCapability) {
		Boolean oldWakeUpCapability = wakeUpCapability;
		wakeUpCapability = newWakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapabilityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldWakeUpCapability, wakeUpCapability, !oldWakeUpCapabilityESet));
	}

	public void unsetWakeUpCapability() {
		Boolean oldWakeUpCapability = wakeUpCapability;
		boolean oldWakeUpCapabilityESet = wakeUpCapabilityESet;
		wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;
		wakeUpCapabilityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldWakeUpCapability, WAKE_UP_CAPABILITY_EDEFAULT, oldWakeUpCapabilityESet));
	}

	public boolean isSetWakeUpCapability() {
		return wakeUpCapabilityESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Runs when the change starts on the Buffer side. basicAdd adds the buffer without
				// a second inverse update back into it. The double cast only reaches basicAdd on
				// the typed list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuffers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Mirror of eInverseAdd: basicRemove drops the buffer without triggering the
				// inverse update again.
				return ((InternalEList<?>)getBuffers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBuffers();
			case 20:
				return getInversion();
			case 21:
				return getPowerOnCapability();
			case 22:
				return getWakeUpCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Clearing the containment list detaches every current buffer from this port
				// before the new ones are added and attached.
				getBuffers().clear();
				getBuffers().addAll((Collection<? extends Buffer>)newValue);
				return;
			case 20:
				setInversion((Boolean)newValue);
				return;
			case 21:
				setPowerOnCapability((Boolean)newValue);
				return;
			case 22:
				setWakeUpCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Buffers have no set flag, so unsetting means emptying the list.
				getBuffers().clear();
				return;
			case 20:
				unsetInversion();
				return;
			case 21:
				unsetPowerOnCapability();
				return;
			case 22:
				unsetWakeUpCapability();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Set means non-empty: both an empty list and a list never created report false,
				// and this check does not create the list.
				return buffers != null && !buffers.isEmpty();
			case 20:
				return isSetInversion();
			case 21:
				return isSetPowerOnCapability();
			case 22:
				return isSetWakeUpCapability();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inversion: ");
		// The buffer list is not printed. Each attribute shows its value only when flagged set,
		// for example (inversion: true, powerOnCapability: <unset>, wakeUpCapability: <unset>).
		if (inversionESet) result.append(inversion); else result.append("<unset>");
		result.append(", powerOnCapability: ");
		if (powerOnCapabilityESet) result.append(powerOnCapability); else result.append("<unset>");
		result.append(", wakeUpCapability: ");
		if (wakeUpCapabilityESet) result.append(wakeUpCapability); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PeripheralHWPortImpl
