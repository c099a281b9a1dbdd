/*
 * Model interface for cyclic timing: a final repetition count that can be unset and tested for
 * being set, plus two TimeRangeType values for the repeating and starting times.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CyclicTiming</b></em>'.
 */
public interface CyclicTiming extends ARObject {
	Integer getFinalRepetitions();

	void setFinalRepetitions(Integer value);

	void unsetFinalRepetitions();

	boolean isSetFinalRepetitions();

	TimeRangeType getRepeatingTime();

	void setRepeatingTime(TimeRangeType value);

	TimeRangeType getStartingTime();

	void setStartingTime(TimeRangeType value);
} // CyclicTiming
