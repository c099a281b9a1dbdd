/*
 * Model interface for an ARObject with one optional link to a SwCalprmAxisIndividualAxis, read and
 * replaced through the accessor pair below.
 */
package valravel.commonstructure.axis;

import valravel.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisIndividual</b></em>'.
 */
public interface SwAxisIndividual extends ARObject {
	SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis();

	void setSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis value);
} // SwAxisIndividual
