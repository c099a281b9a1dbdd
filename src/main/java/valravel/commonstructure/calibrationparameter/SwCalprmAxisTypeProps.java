package valravel.commonstructure.calibrationparameter;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxisTypeProps</b></em>'.
 */
public interface SwCalprmAxisTypeProps extends ARObject {
	SwCalprmAxis getSwCalprmAxis();

	/**
	 * Opposite end of the axis's type-props reference. The axis-side setter updates this end
	 * through its inverse call.
	 */
	void setSwCalprmAxis(SwCalprmAxis value);
} // SwCalprmAxisTypeProps
