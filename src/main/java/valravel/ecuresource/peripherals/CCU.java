package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>CCU</b></em>'.
 */
public interface CCU extends GeneralPurposeTimer {
	/**
	 * The mode is CAPTURE or COMPARE and is unsettable, so isSetMode separates an explicit mode
	 * from the default.
	 */
	CcuModeEnum getMode();

	void setMode(CcuModeEnum value);

	void unsetMode();

	boolean isSetMode();
} // CCU
