/*
 * Declares optional data length, parameter ID and a string standard for OBD PID service needs.
 * Each has get, set, unset and isSet methods.
 */
package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdPidServiceNeeds</b></em>'.
 */
public interface ObdPidServiceNeeds extends ServiceNeeds {
	Integer getDataLength();

	void setDataLength(Integer value);

	void unsetDataLength();

	boolean isSetDataLength();

	Integer getParameterId();

	void setParameterId(Integer value);

	void unsetParameterId();

	boolean isSetParameterId();

	String getStandard();

	void setStandard(String value);

	void unsetStandard();

	boolean isSetStandard();
} // ObdPidServiceNeeds
