/*
 * Extends the sender-receiver annotation with one optional signal age, stored as a nullable Double
 * plus an is-set flag. Reflective access claims feature 14 for it and passes every other feature
 * ID to SenderReceiverAnnotationImpl, so the superclass's features keep working unchanged.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ReceiverAnnotation</b></em>'.
 */
public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	protected static final Double SIGNAL_AGE_EDEFAULT = null;

	protected Double signalAge = SIGNAL_AGE_EDEFAULT;

	protected boolean signalAgeESet;

	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

	public Double getSignalAge() {
		return signalAge;
	}

	public void setSignalAge(Double newSignalAge) {
		Double oldSignalAge = signalAge;
		// Null is stored as given and still marks the feature set, so setSignalAge(null) differs
		// from unsetSignalAge() only in what isSetSignalAge() returns.
		signalAge = newSignalAge;
		boolean oldSignalAgeESet = signalAgeESet;
		signalAgeESet = true;
		// The last flag is true when this call moves the feature from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSignalAge, signalAge, !oldSignalAgeESet));
	}

	public void unsetSignalAge() {
		Double oldSignalAge = signalAge;
		boolean oldSignalAgeESet = signalAgeESet;
		signalAge = SIGNAL_AGE_EDEFAULT;
		signalAgeESet = false;
		// Clearing restores null, and the notification's flag is true only if a set value was
		// actually cleared.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldSignalAge, SIGNAL_AGE_EDEFAULT, oldSignalAgeESet));
	}

	public boolean isSetSignalAge() {
		return signalAgeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getSignalAge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setSignalAge((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				unsetSignalAge();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return isSetSignalAge();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalAge: ");
		// Prints the value only when explicitly set; otherwise it prints <unset>, even though the
		// field then holds null.
		if (signalAgeESet) result.append(signalAge); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReceiverAnnotationImpl
