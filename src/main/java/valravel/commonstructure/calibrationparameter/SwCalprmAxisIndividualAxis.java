package valravel.commonstructure.calibrationparameter;

import valravel.commonstructure.axis.SwAxisIndividual;

/**
 * A representation of the model object '<em><b>SwCalprmAxisIndividualAxis</b></em>'.
 */
public interface SwCalprmAxisIndividualAxis extends SwCalprmAxisTypeProps {
	SwAxisIndividual getSwAxisIndividual();

	/**
	 * Setting also detaches the previous individual axis and attaches the new one, so both ends
	 * stay consistent.
	 */
	void setSwAxisIndividual(SwAxisIndividual value);
} // SwCalprmAxisIndividualAxis
