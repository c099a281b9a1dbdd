package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>CommunicationSpeedFixed</b></em>'.
 */
public interface CommunicationSpeedFixed extends CommunicationSpeed {
	/**
	 * This is the only attribute added here; port and tolerance come from CommunicationSpeed.
	 */
	Integer getFixSpeed();

	void setFixSpeed(Integer value);

	void unsetFixSpeed();

	boolean isSetFixSpeed();
} // CommunicationSpeedFixed
