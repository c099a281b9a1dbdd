/*
 * Declares boot timing data: a link to a ProcessingUnit and two unsettable Double features,
 * cold-start time and reset time, each with get, set, unset and isSet.
 */
package valravel.ecuresource.basicelements;

import valravel.ecuresource.processingunit.ProcessingUnit;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BootTime</b></em>'.
 */
public interface BootTime extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Double getColdStartTime();

	void setColdStartTime(Double value);

	void unsetColdStartTime();

	boolean isSetColdStartTime();

	Double getResetTime();

	void setResetTime(Double value);

	void unsetResetTime();

	boolean isSetResetTime();
} // BootTime
