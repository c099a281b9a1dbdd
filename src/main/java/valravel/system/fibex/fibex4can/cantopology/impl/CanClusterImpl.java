/*
 * Holds ten optional network-management settings of a CAN cluster model object, on top of the
 * attributes inherited from CommunicationClusterImpl: three Boolean flags, two Integer identifiers
 * and five Double times. Each setting keeps a value field, a shared default parsed once from a
 * string, and a flag that records whether it was explicitly set, so an explicit value equal to the
 * default can still be told apart from no value. Typed setters and unsetters change the value and
 * the flag together and, when listeners are attached, send an EMF notification carrying a feature
 * ID from 26 to 35. The reflective eGet, eSet, eUnset and eIsSet methods route those same IDs to
 * the typed methods and pass any other ID to the superclass, and toString prints each setting or
 * the marker <unset>.
 */
package valravel.system.fibex.fibex4can.cantopology.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.system.fibex.fibex4can.cantopology.CanCluster;
import valravel.system.fibex.fibex4can.cantopology.CantopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CanCluster</b></em>'.
 */
public class CanClusterImpl extends CommunicationClusterImpl implements CanCluster {
	/**
	 * Default for the active flag, built once when the class loads by parsing "false" through the
	 * primitive-types factory; the cast requires that factory to return a Boolean for its Boolean
	 * datatype. The same pattern, with "0" or "0.0", gives every other default in this class, and
	 * each unset method puts back this exact shared instance.
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	/**
	 * Current value; it starts as the default, can be replaced by null through the setter, and is
	 * read directly by the getter and by toString.
	 */
	protected Boolean nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;

	/**
	 * True only between a call to the setter and the next call to the unsetter. This flag, not the
	 * value, decides isSet and what toString prints, so an explicit false still reads as set.
	 */
	protected boolean nmBusLoadReductionActiveESet;

	protected static final Boolean NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;

	protected boolean nmBusLoadReductionEnabledESet;

	protected static final Boolean NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;

	protected boolean nmImmediateRestartEnabledESet;

	protected static final Integer NM_LOWER_CAN_ID_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer nmLowerCanId = NM_LOWER_CAN_ID_EDEFAULT;

	protected boolean nmLowerCanIdESet;

	/**
	 * The Double times are parsed with the Float datatype of the primitive-types package, so this
	 * cast holds only while that datatype turns "0.0" into a Double; any other result would throw
	 * ClassCastException while the class initialises.
	 */
	protected static final Double NM_MSG_CYCLE_TIME_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;

	protected boolean nmMsgCycleTimeESet;

	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	protected boolean nmRemoteSleepIndicationTimeESet;

	protected static final Double NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;

	protected boolean nmRepeatMessageStateTimeESet;

	protected static final Double NM_TIMEOUT_TIME_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;

	protected boolean nmTimeoutTimeESet;

	protected static final Integer NM_UPPER_CAN_ID_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer nmUpperCanId = NM_UPPER_CAN_ID_EDEFAULT;

	protected boolean nmUpperCanIdESet;

	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	protected boolean nmWaitBusSleepTimeESet;

	/**
	 * Protected, so only this package and subclasses can construct instances directly; every
	 * setting starts at its default with its set flag false.
	 */
	protected CanClusterImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass of this object, which reflective callers use to find the features
	 * whose IDs the switch methods below handle.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

	public Boolean getNmBusLoadReductionActive() {
		return nmBusLoadReductionActive;
	}

	/**
	 * Stores the new value and marks the setting as set before building the notification, so
	 * listeners already see the new state. There is no equality check: setting the current value
	 * again, or null, still counts as set and still notifies. The last notification argument is
	 * true only on the first set after construction or an unset; for example, a fresh object set
	 * to true sends SET with old false, new true and that flag true, while a second set to true
	 * sends old true, new true and flag false. Every other setter here follows this pattern with
	 * its own ID.
	 */
	public void setNmBusLoadReductionActive(Boolean newNmBusLoadReductionActive) {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		nmBusLoadReductionActive = newNmBusLoadReductionActive;
		boolean oldNmBusLoadReductionActiveESet = nmBusLoadReductionActiveESet;
		nmBusLoadReductionActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmBusLoadReductionActive, nmBusLoadReductionActive, !oldNmBusLoadReductionActiveESet));
	}

	/**
	 * Puts the default instance back and clears the set flag, then notifies with UNSET. The last
	 * argument repeats the previous set flag, so unsetting a set value reports a change of set
	 * state, while unsetting one that was already unset reports none but still sends a
	 * notification when listeners are attached.
	 */
	public void unsetNmBusLoadReductionActive() {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		boolean oldNmBusLoadReductionActiveESet = nmBusLoadReductionActiveESet;
		nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;
		nmBusLoadReductionActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldNmBusLoadReductionActive, NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT, oldNmBusLoadReductionActiveESet));
	}

	/**
	 * Reports the explicit-set flag instead of comparing the value with the default, so after
	 * setNmBusLoadReductionActive(false) this returns true even though the value equals the
	 * default.
	 */
	public boolean isSetNmBusLoadReductionActive() {
		return nmBusLoadReductionActiveESet;
	}

	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	public void setNmBusLoadReductionEnabled(Boolean newNmBusLoadReductionEnabled) {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		nmBusLoadReductionEnabled = newNmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmBusLoadReductionEnabled, nmBusLoadReductionEnabled, !oldNmBusLoadReductionEnabledESet));
	}

	public void unsetNmBusLoadReductionEnabled() {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		boolean oldNmBusLoadReductionEnabledESet = nmBusLoadReductionEnabledESet;
		nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;
		nmBusLoadReductionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNmBusLoadReductionEnabled, NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT, oldNmBusLoadReductionEnabledESet));
	}

	public boolean isSetNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabledESet;
	}

	public Boolean getNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabled;
	}

	public void setNmImmediateRestartEnabled(Boolean newNmImmediateRestartEnabled) {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		nmImmediateRestartEnabled = newNmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmImmediateRestartEnabled, nmImmediateRestartEnabled, !oldNmImmediateRestartEnabledESet));
	}

	public void unsetNmImmediateRestartEnabled() {
		Boolean oldNmImmediateRestartEnabled = nmImmediateRestartEnabled;
		boolean oldNmImmediateRestartEnabledESet = nmImmediateRestartEnabledESet;
		nmImmediateRestartEnabled = NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT;
		nmImmediateRestartEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNmImmediateRestartEnabled, NM_IMMEDIATE_RESTART_ENABLED_EDEFAULT, oldNmImmediateRestartEnabledESet));
	}

	public boolean isSetNmImmediateRestartEnabled() {
		return nmImmediateRestartEnabledESet;
	}

	/**
	 * Returns the stored Integer, which is null after setNmLowerCanId(null); unboxing that result
	 * to int would throw NullPointerException.
	 */
	public Integer getNmLowerCanId() {
		return nmLowerCanId;
	}

	/**
	 * The value is stored as given, with no range check and no comparison against nmUpperCanId, so
	 * a negative number or null is accepted.
	 */
	public void setNmLowerCanId(Integer newNmLowerCanId) {
		Integer oldNmLowerCanId = nmLowerCanId;
		nmLowerCanId = newNmLowerCanId;
		boolean oldNmLowerCanIdESet = nmLowerCanIdESet;
		nmLowerCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmLowerCanId, nmLowerCanId, !oldNmLowerCanIdESet));
	}

	public void unsetNmLowerCanId() {
		Integer oldNmLowerCanId = nmLowerCanId;
		boolean oldNmLowerCanIdESet = nmLowerCanIdESet;
		nmLowerCanId = NM_LOWER_CAN_ID_EDEFAULT;
		nmLowerCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNmLowerCanId, NM_LOWER_CAN_ID_EDEFAULT, oldNmLowerCanIdESet));
	}

	public boolean isSetNmLowerCanId() {
		return nmLowerCanIdESet;
	}

	public Double getNmMsgCycleTime() {
		return nmMsgCycleTime;
	}

	public void setNmMsgCycleTime(Double newNmMsgCycleTime) {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		nmMsgCycleTime = newNmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmMsgCycleTime, nmMsgCycleTime, !oldNmMsgCycleTimeESet));
	}

	public void unsetNmMsgCycleTime() {
		Double oldNmMsgCycleTime = nmMsgCycleTime;
		boolean oldNmMsgCycleTimeESet = nmMsgCycleTimeESet;
		nmMsgCycleTime = NM_MSG_CYCLE_TIME_EDEFAULT;
		nmMsgCycleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNmMsgCycleTime, NM_MSG_CYCLE_TIME_EDEFAULT, oldNmMsgCycleTimeESet));
	}

	public boolean isSetNmMsgCycleTime() {
		return nmMsgCycleTimeESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Double getNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTime;
	}

	public void setNmRepeatMessageStateTime(Double newNmRepeatMessageStateTime) {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		nmRepeatMessageStateTime = newNmRepeatMessageStateTime;
		boolean oldNmRepeatMessageStateTimeESet = nmRepeatMessageStateTimeESet;
		nmRepeatMessageStateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmRepeatMessageStateTime, nmRepeatMessageStateTime, !oldNmRepeatMessageStateTimeESet));
	}

	public void unsetNmRepeatMessageStateTime() {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		boolean oldNmRepeatMessageStateTimeESet = nmRepeatMessageStateTimeESet;
		nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;
		nmRepeatMessageStateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmRepeatMessageStateTime, NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT, oldNmRepeatMessageStateTimeESet));
	}

	public boolean isSetNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTimeESet;
	}

	public Double getNmTimeoutTime() {
		return nmTimeoutTime;
	}

	public void setNmTimeoutTime(Double newNmTimeoutTime) {
		Double oldNmTimeoutTime = nmTimeoutTime;
		nmTimeoutTime = newNmTimeoutTime;
		boolean oldNmTimeoutTimeESet = nmTimeoutTimeESet;
		nmTimeoutTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmTimeoutTime, nmTimeoutTime, !oldNmTimeoutTimeESet));
	}

	public void unsetNmTimeoutTime() {
		Double oldNmTimeoutTime = nmTimeoutTime;
		boolean oldNmTimeoutTimeESet = nmTimeoutTimeESet;
		nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;
		nmTimeoutTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmTimeoutTime, NM_TIMEOUT_TIME_EDEFAULT, oldNmTimeoutTimeESet));
	}

	public boolean isSetNmTimeoutTime() {
		return nmTimeoutTimeESet;
	}

	public Integer getNmUpperCanId() {
		return nmUpperCanId;
	}

	public void setNmUpperCanId(Integer newNmUpperCanId) {
		Integer oldNmUpperCanId = nmUpperCanId;
		nmUpperCanId = newNmUpperCanId;
		boolean oldNmUpperCanIdESet = nmUpperCanIdESet;
		nmUpperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmUpperCanId, nmUpperCanId, !oldNmUpperCanIdESet));
	}

	public void unsetNmUpperCanId() {
		Integer oldNmUpperCanId = nmUpperCanId;
		boolean oldNmUpperCanIdESet = nmUpperCanIdESet;
		nmUpperCanId = NM_UPPER_CAN_ID_EDEFAULT;
		nmUpperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmUpperCanId, NM_UPPER_CAN_ID_EDEFAULT, oldNmUpperCanIdESet));
	}

	public boolean isSetNmUpperCanId() {
		return nmUpperCanIdESet;
	}

	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmWaitBusSleepTime, nmWaitBusSleepTime, !oldNmWaitBusSleepTimeESet));
	}

	public void unsetNmWaitBusSleepTime() {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		boolean oldNmWaitBusSleepTimeESet = nmWaitBusSleepTimeESet;
		nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;
		nmWaitBusSleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmWaitBusSleepTime, NM_WAIT_BUS_SLEEP_TIME_EDEFAULT, oldNmWaitBusSleepTimeESet));
	}

	public boolean isSetNmWaitBusSleepTime() {
		return nmWaitBusSleepTimeESet;
	}

	/**
	 * Reflective read used by generic EMF code: IDs 26 to 35 map to the typed getters in
	 * declaration order, and every other ID goes to the superclass with the resolve and coreType
	 * flags unchanged. These ten cases ignore both flags. The IDs here must stay equal to the ones
	 * the setters and unsetters put into their notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getNmBusLoadReductionActive();
			case 27:
				return getNmBusLoadReductionEnabled();
			case 28:
				return getNmImmediateRestartEnabled();
			case 29:
				return getNmLowerCanId();
			case 30:
				return getNmMsgCycleTime();
			case 31:
				return getNmRemoteSleepIndicationTime();
			case 32:
				return getNmRepeatMessageStateTime();
			case 33:
				return getNmTimeoutTime();
			case 34:
				return getNmUpperCanId();
			case 35:
				return getNmWaitBusSleepTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: the value is cast to the parameter type of the chosen setter before the
	 * call, so passing, for example, an Integer for ID 30 throws ClassCastException and leaves the
	 * object unchanged, while null passes the cast and is stored as a set null. Each case returns,
	 * so the superclass sees only IDs outside 26 to 35.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setNmBusLoadReductionActive((Boolean)newValue);
				return;
			case 27:
				setNmBusLoadReductionEnabled((Boolean)newValue);
				return;
			case 28:
				setNmImmediateRestartEnabled((Boolean)newValue);
				return;
			case 29:
				setNmLowerCanId((Integer)newValue);
				return;
			case 30:
				setNmMsgCycleTime((Double)newValue);
				return;
			case 31:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 32:
				setNmRepeatMessageStateTime((Double)newValue);
				return;
			case 33:
				setNmTimeoutTime((Double)newValue);
				return;
			case 34:
				setNmUpperCanId((Integer)newValue);
				return;
			case 35:
				setNmWaitBusSleepTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes IDs 26 to 35 to the typed unsetters, so the default is restored and the set flag
	 * cleared with the usual UNSET notification; other IDs go to the superclass.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetNmBusLoadReductionActive();
				return;
			case 27:
				unsetNmBusLoadReductionEnabled();
				return;
			case 28:
				unsetNmImmediateRestartEnabled();
				return;
			case 29:
				unsetNmLowerCanId();
				return;
			case 30:
				unsetNmMsgCycleTime();
				return;
			case 31:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 32:
				unsetNmRepeatMessageStateTime();
				return;
			case 33:
				unsetNmTimeoutTime();
				return;
			case 34:
				unsetNmUpperCanId();
				return;
			case 35:
				unsetNmWaitBusSleepTime();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the explicit-set flags, so a feature reads as not set after construction or an
	 * unset even though its getter still returns the default value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetNmBusLoadReductionActive();
			case 27:
				return isSetNmBusLoadReductionEnabled();
			case 28:
				return isSetNmImmediateRestartEnabled();
			case 29:
				return isSetNmLowerCanId();
			case 30:
				return isSetNmMsgCycleTime();
			case 31:
				return isSetNmRemoteSleepIndicationTime();
			case 32:
				return isSetNmRepeatMessageStateTime();
			case 33:
				return isSetNmTimeoutTime();
			case 34:
				return isSetNmUpperCanId();
			case 35:
				return isSetNmWaitBusSleepTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, without these settings.
		if (eIsProxy()) return super.toString();

		// Appends the settings in declaration order, each chosen by its set flag; for example, a
		// cluster with only nmLowerCanId set to 5 ends with "(nmBusLoadReductionActive: <unset>,
		// ..., nmLowerCanId: 5, ..., nmWaitBusSleepTime: <unset>)". A setting explicitly set to
		// null prints as "null", not "<unset>".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusLoadReductionActive: ");
		if (nmBusLoadReductionActiveESet) result.append(nmBusLoadReductionActive); else result.append("<unset>");
		result.append(", nmBusLoadReductionEnabled: ");
		if (nmBusLoadReductionEnabledESet) result.append(nmBusLoadReductionEnabled); else result.append("<unset>");
		result.append(", nmImmediateRestartEnabled: ");
		if (nmImmediateRestartEnabledESet) result.append(nmImmediateRestartEnabled); else result.append("<unset>");
		result.append(", nmLowerCanId: ");
		if (nmLowerCanIdESet) result.append(nmLowerCanId); else result.append("<unset>");
		result.append(", nmMsgCycleTime: ");
		if (nmMsgCycleTimeESet) result.append(nmMsgCycleTime); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageStateTime: ");
		if (nmRepeatMessageStateTimeESet) result.append(nmRepeatMessageStateTime); else result.append("<unset>");
		result.append(", nmTimeoutTime: ");
		if (nmTimeoutTimeESet) result.append(nmTimeoutTime); else result.append("<unset>");
		result.append(", nmUpperCanId: ");
		if (nmUpperCanIdESet) result.append(nmUpperCanId); else result.append("<unset>");
		result.append(", nmWaitBusSleepTime: ");
		if (nmWaitBusSleepTimeESet) result.append(nmWaitBusSleepTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanClusterImpl
