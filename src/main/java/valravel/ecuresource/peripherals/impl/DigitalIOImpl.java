/*
 * Adds one unsettable enumeration attribute, edgeDetection (feature 26), on top of the inherited
 * peripheral features. The value and its set flag change together in the typed setter and
 * unsetter, which notify listeners. The reflective methods dispatch ID 26 to them, and any other
 * ID goes to the superclass.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.DigitalIO;
import valravel.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DigitalIO</b></em>'.
 */
public class DigitalIOImpl extends PeripheralImpl implements DigitalIO {
	/**
	 * RISING is what the attribute reads as when it was never set or after an unset.
	 */
	protected static final DigitalIoEdgeDetectionEnum EDGE_DETECTION_EDEFAULT = DigitalIoEdgeDetectionEnum.RISING;

	protected DigitalIoEdgeDetectionEnum edgeDetection = EDGE_DETECTION_EDEFAULT;

	protected boolean edgeDetectionESet;

	protected DigitalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DIGITAL_IO;
	}

	public DigitalIoEdgeDetectionEnum getEdgeDetection() {
		return edgeDetection;
	}

	public void setEdgeDetection(DigitalIoEdgeDetectionEnum newEdgeDetection) {
		DigitalIoEdgeDetectionEnum oldEdgeDetection = edgeDetection;
		// Null is replaced by the default, so the field never holds null. Calling
		// setEdgeDetection(null) leaves RISING in place and still marks the feature set, which
		// isSetEdgeDetection then reports as true.
		edgeDetection = newEdgeDetection == null ? EDGE_DETECTION_EDEFAULT : newEdgeDetection;
		boolean oldEdgeDetectionESet = edgeDetectionESet;
		edgeDetectionESet = true;
		// A notification is built only when a listener wants one; its final flag is true when this
		// call moved the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEdgeDetection, edgeDetection, !oldEdgeDetectionESet));
	}

	/**
	 * Resets to RISING and clears the flag; the notification carries whether the attribute had
	 * been set before the call.
	 */
	public void unsetEdgeDetection() {
		DigitalIoEdgeDetectionEnum oldEdgeDetection = edgeDetection;
		boolean oldEdgeDetectionESet = edgeDetectionESet;
		edgeDetection = EDGE_DETECTION_EDEFAULT;
		edgeDetectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldEdgeDetection, EDGE_DETECTION_EDEFAULT, oldEdgeDetectionESet));
	}

	public boolean isSetEdgeDetection() {
		return edgeDetectionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getEdgeDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// A null value goes through the same default substitution as the typed setter.
				setEdgeDetection((DigitalIoEdgeDetectionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetEdgeDetection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetEdgeDetection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (edgeDetection: ");
		// The flag decides the output, so an explicitly set RISING prints RISING while a defaulted
		// one prints <unset>.
		if (edgeDetectionESet) result.append(edgeDetection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DigitalIOImpl
