/*
 * Describes a communication speed as a minimum and a maximum Integer, each optional with its own
 * set, unset and is-set calls.
 */
package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>CommunicationSpeedRange</b></em>'.
 */
public interface CommunicationSpeedRange extends CommunicationSpeed {
	Integer getMaxSpeed();

	void setMaxSpeed(Integer value);

	void unsetMaxSpeed();

	boolean isSetMaxSpeed();

	Integer getMinSpeed();

	void setMinSpeed(Integer value);

	void unsetMinSpeed();

	boolean isSetMinSpeed();
} // CommunicationSpeedRange
