package valravel.ecuresource.sensoractuator;

import valravel.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>SensorActuatorHW</b></em>'.
 */
public interface SensorActuatorHW extends HWElement {
} // SensorActuatorHW
