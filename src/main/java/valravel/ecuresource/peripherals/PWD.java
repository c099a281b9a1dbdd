package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>PWD</b></em>'.
 */
public interface PWD extends PulseWidthPeripheral {
	/**
	 * Mode and phase detection are added here; resolution comes from PulseWidthPeripheral.
	 */
	PwdModeEnum getMode();

	void setMode(PwdModeEnum value);

	void unsetMode();

	boolean isSetMode();

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	void unsetPhaseDetection();

	boolean isSetPhaseDetection();
} // PWD
