package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>PulseWidthPeripheral</b></em>'.
 */
public interface PulseWidthPeripheral extends Peripheral {
	/**
	 * Shared by PWD and PWM; PWD does not redeclare resolution.
	 */
	Integer getResolution();

	void setResolution(Integer value);

	void unsetResolution();

	boolean isSetResolution();
} // PulseWidthPeripheral
