package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswSporadicEvent;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Sporadic Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.bswmodule.bswbehavior.impl.BswSporadicEventImpl#getDelayTime <em>Delay Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswSporadicEventImpl extends BswEventImpl implements BswSporadicEvent {
	/**
	 * The default value of the '{@link #getDelayTime() <em>Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double DELAY_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getDelayTime() <em>Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayTime()
	 * @generated
	 * @ordered
	 */
	protected Double delayTime = DELAY_TIME_EDEFAULT;

	/**
	 * This is true if the Delay Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean delayTimeESet;

	protected BswSporadicEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SPORADIC_EVENT;
	}

	public Double getDelayTime() {
		return delayTime;
	}

	// feature 18 is delayTime
	public void setDelayTime(Double newDelayTime) {
		Double oldDelayTime = delayTime;
		delayTime = newDelayTime;
		boolean oldDelayTimeESet = delayTimeESet;
		delayTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDelayTime, delayTime, !oldDelayTimeESet));
	}

	public void unsetDelayTime() {
		Double oldDelayTime = delayTime;
		boolean oldDelayTimeESet = delayTimeESet;
		delayTime = DELAY_TIME_EDEFAULT;
		delayTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDelayTime, DELAY_TIME_EDEFAULT, oldDelayTimeESet));
	}

	public boolean isSetDelayTime() {
		return delayTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getDelayTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDelayTime((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetDelayTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetDelayTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delayTime: ");
		if (delayTimeESet)
			result.append(delayTime);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BswSporadicEventImpl
