package valravel.commonstructure.calibrationparameter;

import valravel.commonstructure.axis.SwAxisGrouped;

/**
 * A representation of the model object '<em><b>SwCalprmAxisCommonAxis</b></em>'.
 */
public interface SwCalprmAxisCommonAxis extends SwCalprmAxisTypeProps {
	SwAxisGrouped getSwAxisGrouped();

	/**
	 * Setting also detaches the previous grouped axis and attaches the new one, keeping both ends
	 * in step.
	 */
	void setSwAxisGrouped(SwAxisGrouped value);
} // SwCalprmAxisCommonAxis
