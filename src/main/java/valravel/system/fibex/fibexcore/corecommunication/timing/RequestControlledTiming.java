/*
 * Model interface linking request-controlled timing to an IPduTiming, with a TimeRangeType
 * response time and a final repetition count whose isSet method tells an explicit value apart from
 * the default.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.IPduTiming;

/**
 * A representation of the model object '<em><b>RequestControlledTiming</b></em>'.
 */
public interface RequestControlledTiming extends ARObject {
	IPduTiming getIPduTiming();

	void setIPduTiming(IPduTiming value);

	Integer getFinalRepetitions();

	void setFinalRepetitions(Integer value);

	void unsetFinalRepetitions();

	boolean isSetFinalRepetitions();

	TimeRangeType getResponseTime();

	void setResponseTime(TimeRangeType value);
} // RequestControlledTiming
