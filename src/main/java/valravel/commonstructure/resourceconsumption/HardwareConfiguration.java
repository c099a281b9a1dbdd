/*
 * Model interface for a hardware configuration with three unsettable string attributes.
 */
package valravel.commonstructure.resourceconsumption;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>HardwareConfiguration</b></em>'.
 */
public interface HardwareConfiguration extends ARObject {
	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	/**
	 * Each unset and isSet pair lets callers tell an attribute that was never set from one that
	 * was set to a value.
	 */
	void unsetAdditionalInformation();

	boolean isSetAdditionalInformation();

	String getProcessorMode();

	void setProcessorMode(String value);

	void unsetProcessorMode();

	boolean isSetProcessorMode();

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

	void unsetProcessorSpeed();

	boolean isSetProcessorSpeed();
} // HardwareConfiguration
