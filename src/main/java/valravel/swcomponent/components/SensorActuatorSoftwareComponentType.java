/*
 * Declares an atomic component type with one settable reference to a SensorActuatorHW object, in
 * addition to the ports every ComponentType has.
 */
package valravel.swcomponent.components;

import valravel.ecuresource.sensoractuator.SensorActuatorHW;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

/**
 * A representation of the model object '<em><b>SensorActuatorSoftwareComponentType</b></em>'.
 */
public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType, GSensorActuatorSwComponentType {
	SensorActuatorHW getSensorActuator();

	void setSensorActuator(SensorActuatorHW value);
} // SensorActuatorSoftwareComponentType
