/*
 * Declares three optional integer attributes for OBD monitor service needs: on-board monitor ID,
 * test ID, and unit-and-scaling ID. Each has get, set, unset and isSet methods.
 */
package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdMonitorServiceNeeds</b></em>'.
 */
public interface ObdMonitorServiceNeeds extends ServiceNeeds {
	Integer getOnBoardMonitorId();

	void setOnBoardMonitorId(Integer value);

	void unsetOnBoardMonitorId();

	boolean isSetOnBoardMonitorId();

	Integer getTestId();

	void setTestId(Integer value);

	void unsetTestId();

	boolean isSetTestId();

	Integer getUnitAndScalingId();

	void setUnitAndScalingId(Integer value);

	void unsetUnitAndScalingId();

	boolean isSetUnitAndScalingId();
} // ObdMonitorServiceNeeds
