package valravel.commonstructure.axis;

import valravel.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisGrouped</b></em>'.
 */
public interface SwAxisGrouped extends ARObject {
	/**
	 * Non-containment reference with an opposite, at most one value; null when unset.
	 */
	SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis();

	/**
	 * The opposite end on SwCalprmAxisCommonAxis belongs to the same association.
	 */
	void setSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis value);
} // SwAxisGrouped
