/*
 * Model interface for a CAN cluster that adds ten optional network-management settings to the
 * communication cluster. These are three flags, a lower and an upper CAN ID as integers, and five
 * time values as doubles. Each setting comes with a getter, setter, unset method and isSet query,
 * so callers can tell a value that was never assigned from one that was.
 */
package valravel.system.fibex.fibex4can.cantopology;

import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>CanCluster</b></em>'.
 */
public interface CanCluster extends CommunicationCluster {
	Boolean getNmBusLoadReductionActive();

	void setNmBusLoadReductionActive(Boolean value);

	void unsetNmBusLoadReductionActive();

	boolean isSetNmBusLoadReductionActive();

	Boolean getNmBusLoadReductionEnabled();

	void setNmBusLoadReductionEnabled(Boolean value);

	void unsetNmBusLoadReductionEnabled();

	boolean isSetNmBusLoadReductionEnabled();

	Boolean getNmImmediateRestartEnabled();

	void setNmImmediateRestartEnabled(Boolean value);

	void unsetNmImmediateRestartEnabled();

	boolean isSetNmImmediateRestartEnabled();

	/**
	 * Boxed wrapper types are used throughout, so getters can return null; the isSet methods are
	 * the separate way to ask whether a value was assigned.
	 */
	Integer getNmLowerCanId();

	void setNmLowerCanId(Integer value);

	void unsetNmLowerCanId();

	boolean isSetNmLowerCanId();

	Double getNmMsgCycleTime();

	void setNmMsgCycleTime(Double value);

	void unsetNmMsgCycleTime();

	boolean isSetNmMsgCycleTime();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Double getNmRepeatMessageStateTime();

	void setNmRepeatMessageStateTime(Double value);

	void unsetNmRepeatMessageStateTime();

	boolean isSetNmRepeatMessageStateTime();

	Double getNmTimeoutTime();

	void setNmTimeoutTime(Double value);

	void unsetNmTimeoutTime();

	boolean isSetNmTimeoutTime();

	Integer getNmUpperCanId();

	void setNmUpperCanId(Integer value);

	void unsetNmUpperCanId();

	boolean isSetNmUpperCanId();

	Double getNmWaitBusSleepTime();

	void setNmWaitBusSleepTime(Double value);

	void unsetNmWaitBusSleepTime();

	boolean isSetNmWaitBusSleepTime();
} // CanCluster
