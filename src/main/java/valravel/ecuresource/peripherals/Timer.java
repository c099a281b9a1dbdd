/*
 * Extends the general-purpose timer with three optional settings: whether the timer can be
 * re-initialized, its count direction and its mode. Each setting has set, unset and is-set calls.
 */
package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>Timer</b></em>'.
 */
public interface Timer extends GeneralPurposeTimer {
	Boolean getCanBeReInit();

	void setCanBeReInit(Boolean value);

	void unsetCanBeReInit();

	boolean isSetCanBeReInit();

	TimerCountDirectionEnum getCountDirection();

	void setCountDirection(TimerCountDirectionEnum value);

	void unsetCountDirection();

	boolean isSetCountDirection();

	TimerModeEnum getMode();

	void setMode(TimerModeEnum value);

	void unsetMode();

	boolean isSetMode();
} // Timer
