package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getOnBoardMonitorId <em>On Board Monitor Id</em>}</li>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getTestId <em>Test Id</em>}</li>
 *   <li>{@link valravel.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl#getUnitAndScalingId <em>Unit And Scaling Id</em>}</li>
 * </ul>
 *
 */
public class ObdMonitorServiceNeedsImpl extends ServiceNeedsImpl implements ObdMonitorServiceNeeds {
	/**
	 * The default value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
	 * @see #getOnBoardMonitorId()
	 */
	protected static final Integer ON_BOARD_MONITOR_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOnBoardMonitorId() <em>On Board Monitor Id</em>}' attribute.
	 * @see #getOnBoardMonitorId()
	 */
	protected Integer onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT;

	/**
	 * This is true if the On Board Monitor Id attribute has been set.
	 */
	protected boolean onBoardMonitorIdESet;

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
	 * The default value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
	 * @see #getUnitAndScalingId()
	 */
	protected static final Integer UNIT_AND_SCALING_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getUnitAndScalingId() <em>Unit And Scaling Id</em>}' attribute.
	 * @see #getUnitAndScalingId()
	 */
	protected Integer unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT;

	/**
	 * This is true if the Unit And Scaling Id attribute has been set.
	 */
	protected boolean unitAndScalingIdESet;

	/**
	 * Protected so instances are created through the package factory rather than directly.
	 */
	protected ObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
	}

	public Integer getOnBoardMonitorId() {
		return onBoardMonitorId;
	}

	/**
	 * Setting always marks the attribute as set, even for null or 0; the notification's touch flag
	 * is true only when it was unset before.
	 */
	public void setOnBoardMonitorId(Integer newOnBoardMonitorId) {
		Integer oldOnBoardMonitorId = onBoardMonitorId;
		onBoardMonitorId = newOnBoardMonitorId;
		boolean oldOnBoardMonitorIdESet = onBoardMonitorIdESet;
		onBoardMonitorIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOnBoardMonitorId, onBoardMonitorId, !oldOnBoardMonitorIdESet));
	}

	/**
	 * Old value and flag are captured before the reset so the notification carries the prior
	 * state; afterwards the getter returns 0 and the set flag is false.
	 */
	public void unsetOnBoardMonitorId() {
		Integer oldOnBoardMonitorId = onBoardMonitorId;
		boolean oldOnBoardMonitorIdESet = onBoardMonitorIdESet;
		onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT;
		onBoardMonitorIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldOnBoardMonitorId, ON_BOARD_MONITOR_ID_EDEFAULT, oldOnBoardMonitorIdESet));
	}

	public boolean isSetOnBoardMonitorId() {
		return onBoardMonitorIdESet;
	}

	public Integer getTestId() {
		return testId;
	}

	/**
	 * This class uses feature id 17 for test id, unlike 16 in ObdControlServiceNeedsImpl; the ids
	 * follow this class's own attribute order.
	 */
	public void setTestId(Integer newTestId) {
		Integer oldTestId = testId;
		testId = newTestId;
		boolean oldTestIdESet = testIdESet;
		testIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTestId, testId, !oldTestIdESet));
	}

	public void unsetTestId() {
		Integer oldTestId = testId;
		boolean oldTestIdESet = testIdESet;
		testId = TEST_ID_EDEFAULT;
		testIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldTestId, TEST_ID_EDEFAULT, oldTestIdESet));
	}

	public boolean isSetTestId() {
		return testIdESet;
	}

	public Integer getUnitAndScalingId() {
		return unitAndScalingId;
	}

	/**
	 * Feature id 18, the third of this class's own attributes; the id must match the reflective
	 * switches below.
	 */
	public void setUnitAndScalingId(Integer newUnitAndScalingId) {
		Integer oldUnitAndScalingId = unitAndScalingId;
		unitAndScalingId = newUnitAndScalingId;
		boolean oldUnitAndScalingIdESet = unitAndScalingIdESet;
		unitAndScalingIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUnitAndScalingId, unitAndScalingId, !oldUnitAndScalingIdESet));
	}

	public void unsetUnitAndScalingId() {
		Integer oldUnitAndScalingId = unitAndScalingId;
		boolean oldUnitAndScalingIdESet = unitAndScalingIdESet;
		unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT;
		unitAndScalingIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldUnitAndScalingId, UNIT_AND_SCALING_ID_EDEFAULT, oldUnitAndScalingIdESet));
	}

	public boolean isSetUnitAndScalingId() {
		return unitAndScalingIdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 16 to 18 map to on board monitor id, test id and unit and scaling id in that order;
		// any other id goes to the superclass.
		switch (featureID) {
			case 16:
				return getOnBoardMonitorId();
			case 17:
				return getTestId();
			case 18:
				return getUnitAndScalingId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A non-Integer value for ids 16 to 18 fails at the cast with ClassCastException before
		// any state changes.
		switch (featureID) {
			case 16:
				setOnBoardMonitorId((Integer)newValue);
				return;
			case 17:
				setTestId((Integer)newValue);
				return;
			case 18:
				setUnitAndScalingId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores each attribute to its default of 0 and clears its set flag.
		switch (featureID) {
			case 16:
				unsetOnBoardMonitorId();
				return;
			case 17:
				unsetTestId();
				return;
			case 18:
				unsetUnitAndScalingId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags, not whether the values differ from 0, so an attribute
		// explicitly set to 0 still counts as set.
		switch (featureID) {
			case 16:
				return isSetOnBoardMonitorId();
			case 17:
				return isSetTestId();
			case 18:
				return isSetUnitAndScalingId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each attribute prints "<unset>" unless its set flag is true; for example a set test id of 0
	 * prints "testId: 0".
	 */
	@Override
	public String toString() {
		// A proxy is printed only by the superclass, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (onBoardMonitorId: ");
		if (onBoardMonitorIdESet) result.append(onBoardMonitorId); else result.append("<unset>");
		result.append(", testId: ");
		if (testIdESet) result.append(testId); else result.append("<unset>");
		result.append(", unitAndScalingId: ");
		if (unitAndScalingIdESet) result.append(unitAndScalingId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdMonitorServiceNeedsImpl
