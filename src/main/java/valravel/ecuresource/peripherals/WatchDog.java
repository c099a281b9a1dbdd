/*
 * Describes a watchdog peripheral clocked by an Oscillator, with an optional mode and a list of
 * threshold values that has no setter, only unset and is-set calls.
 */
package valravel.ecuresource.peripherals;

import valravel.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WatchDog</b></em>'.
 */
public interface WatchDog extends Peripheral {
	Oscillator getClockSource();

	void setClockSource(Oscillator value);

	WatchDogModeEnum getMode();

	void setMode(WatchDogModeEnum value);

	void unsetMode();

	boolean isSetMode();

	EList<Integer> getThresholdValues();

	void unsetThresholdValues();

	boolean isSetThresholdValues();
} // WatchDog
