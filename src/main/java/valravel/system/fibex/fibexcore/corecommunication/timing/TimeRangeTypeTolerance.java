package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TimeRangeTypeTolerance</b></em>'.
 */
public interface TimeRangeTypeTolerance extends ARObject {
	/**
	 * AbsoluteTolerance and RelativeTolerance both extend this type and can fill the tolerance
	 * slot.
	 */
	TimeRangeType getTimeRangeType();

	void setTimeRangeType(TimeRangeType value);
} // TimeRangeTypeTolerance
