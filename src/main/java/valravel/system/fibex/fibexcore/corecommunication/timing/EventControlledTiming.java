/*
 * Model interface for event-controlled timing: a repeat count that can be unset and tested for
 * being set, plus a TimeRangeType repetition period.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>EventControlledTiming</b></em>'.
 */
public interface EventControlledTiming extends ARObject {
	Integer getNumberOfRepeats();

	void setNumberOfRepeats(Integer value);

	void unsetNumberOfRepeats();

	boolean isSetNumberOfRepeats();

	TimeRangeType getRepetitionPeriod();

	void setRepetitionPeriod(TimeRangeType value);
} // EventControlledTiming
