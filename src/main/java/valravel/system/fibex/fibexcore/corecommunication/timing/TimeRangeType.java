/*
 * Model interface for a time value, a Double that can be unset and tested for being set, paired
 * with a TimeRangeTypeTolerance.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TimeRangeType</b></em>'.
 */
public interface TimeRangeType extends ARObject {
	TimeRangeTypeTolerance getTolerance();

	void setTolerance(TimeRangeTypeTolerance value);

	Double getValue();

	void setValue(Double value);

	void unsetValue();

	boolean isSetValue();
} // TimeRangeType
