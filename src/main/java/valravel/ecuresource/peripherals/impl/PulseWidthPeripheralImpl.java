/*
 * Adds an Integer resolution attribute, feature ID 26, to the peripheral base for an abstract
 * pulse-width peripheral, which exists only as part of concrete subclasses. The typed accessors
 * keep the value and its set flag together and notify listeners. Reflective calls for 26 go to
 * those accessors, and every other ID goes to the peripheral level, which handles 25 and passes
 * the rest further up.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PulseWidthPeripheral;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PulseWidthPeripheral</b></em>'.
 */
public abstract class PulseWidthPeripheralImpl extends PeripheralImpl implements PulseWidthPeripheral {
	/**
	 * The default is parsed from the text "0" through the primitive-types factory, shared by all
	 * instances and restored by unset.
	 */
	protected static final Integer RESOLUTION_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer resolution = RESOLUTION_EDEFAULT;

	/**
	 * Set by any call to setResolution, including one with 0 or null, and cleared only by unset.
	 */
	protected boolean resolutionESet;

	protected PulseWidthPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PULSE_WIDTH_PERIPHERAL;
	}

	public Integer getResolution() {
		return resolution;
	}

	/**
	 * For example, setResolution(0) on a fresh object leaves the value at 0 but flips the flag, so
	 * isSetResolution becomes true and the notification carries a set-state change.
	 */
	public void setResolution(Integer newResolution) {
		Integer oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = resolutionESet;
		resolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResolution, resolution, !oldResolutionESet));
	}

	/**
	 * Restores 0 and clears the flag; the notification reports a set-state change only when the
	 * value had been set.
	 */
	public void unsetResolution() {
		Integer oldResolution = resolution;
		boolean oldResolutionESet = resolutionESet;
		resolution = RESOLUTION_EDEFAULT;
		resolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		return resolutionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				// Reads the stored Integer, which may be null after setResolution(null), while
				// isSetResolution still reports true.
				return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// A value that is not an Integer fails the cast with ClassCastException before the
				// field changes.
				setResolution((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetResolution();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetResolution();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The base text, including the canBeDisabled suffix, comes first, and this class appends
		// its own part after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		// A fresh object prints " (resolution: <unset>)" here, not 0.
		if (resolutionESet) result.append(resolution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PulseWidthPeripheralImpl
