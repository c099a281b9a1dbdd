package valravel.commonstructure.calibrationparameter;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmValueAxisLabels</b></em>'.
 */
public interface SwCalprmValueAxisLabels extends ARObject {
} // SwCalprmValueAxisLabels
