/*
 * Holds a peripheral model object's canBeDisabled attribute on top of the hardware-element base,
 * and tracks separately whether that attribute was explicitly given. The typed getter, setter,
 * unset and isSet methods keep the value and its flag in step and fire change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet route feature ID 25 to those methods and pass every
 * other ID to the base class. Subclasses add their own feature IDs the same way and fall back to
 * this class for 25.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.impl.HWElementImpl;
import valravel.ecuresource.peripherals.Peripheral;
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
 * An implementation of the model object '<em><b>Peripheral</b></em>'.
 */
public class PeripheralImpl extends HWElementImpl implements Peripheral {
	/**
	 * The default is parsed once from the text "false" through the primitive-types factory and
	 * shared by every instance; unset puts this value back.
	 */
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	/**
	 * Becomes true on any set call, even one that stores the default, and is cleared only by
	 * unset, so isSet can tell an explicit false apart from a value never given.
	 */
	protected boolean canBeDisabledESet;

	protected PeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	/**
	 * Null is stored as given and still counts as set. The last notification argument is true only
	 * when the attribute was unset before this call, so listeners learn that its set state
	 * changed.
	 */
	public void setCanBeDisabled(Boolean newCanBeDisabled) {
		Boolean oldCanBeDisabled = canBeDisabled;
		canBeDisabled = newCanBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCanBeDisabled, canBeDisabled, !oldCanBeDisabledESet));
	}

	public void unsetCanBeDisabled() {
		Boolean oldCanBeDisabled = canBeDisabled;
		boolean oldCanBeDisabledESet = canBeDisabledESet;
		canBeDisabled = CAN_BE_DISABLED_EDEFAULT;
		canBeDisabledESet = false;
		// The UNSET notification reports a set-state change only if the attribute had been set
		// before; unsetting twice reports the old and new values but no set-state change the
		// second time.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCanBeDisabled, CAN_BE_DISABLED_EDEFAULT, oldCanBeDisabledESet));
	}

	public boolean isSetCanBeDisabled() {
		return canBeDisabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				// Returns the stored value even when it is unset, so the reflective read gives
				// false for a fresh object; eIsSet is the way to tell the two apart.
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// A value that is not a Boolean fails the cast with ClassCastException before
				// anything is stored.
				setCanBeDisabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetCanBeDisabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetCanBeDisabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		// Prints <unset> rather than the default when the flag is clear, so a fresh object ends
		// with " (canBeDisabled: <unset>)".
		if (canBeDisabledESet) result.append(canBeDisabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PeripheralImpl
