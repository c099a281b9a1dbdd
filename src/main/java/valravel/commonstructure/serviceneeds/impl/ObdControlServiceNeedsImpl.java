package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.ObdControlServiceNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdControlServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 * </ul>
 *
 */
public class ObdControlServiceNeedsImpl extends ServiceNeedsImpl implements ObdControlServiceNeeds {
	/**
	 * The default value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * @see #getTestId()
	 */
	protected static final Integer TEST_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTestId() <em>Test Id</em>}' attribute.
	 * @see #getTestId()
	 */
	protected Integer testId = TEST_ID_EDEFAULT;

	/**
	 * This is true if the Test Id attribute has been set.
	 */
	protected boolean testIdESet;

	/**
	 * Protected so instances are created through the package factory rather than directly.
	 */
	protected ObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_CONTROL_SERVICE_NEEDS;
	}

	public Integer getTestId() {
		return testId;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default or is null; the
	 * notification's last flag is true only on the first set.
	 */
	public void setTestId(Integer newTestId) {
		Integer oldTestId = testId;
		testId = newTestId;
		boolean oldTestIdESet = testIdESet;
		testIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTestId, testId, !oldTestIdESet));
	}

	/**
	 * Restores the default and clears the set flag; the notification reports whether a value had
	 * actually been set before.
	 */
	public void unsetTestId() {
		Integer oldTestId = testId;
		boolean oldTestIdESet = testIdESet;
		testId = TEST_ID_EDEFAULT;
		testIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldTestId, TEST_ID_EDEFAULT, oldTestIdESet));
	}

	public boolean isSetTestId() {
		return testIdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature id 16 is this class's only own attribute; every other id goes to the superclass,
		// so the number must stay in step with the package's feature numbering.
		switch (featureID) {
			case 16:
				return getTestId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setTestId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetTestId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetTestId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reports "<unset>" instead of the default 0, so an explicit 0 and an untouched attribute stay
	 * distinguishable.
	 */
	@Override
	public String toString() {
		// A proxy is printed only by the superclass, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testId: ");
		if (testIdESet) result.append(testId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdControlServiceNeedsImpl
