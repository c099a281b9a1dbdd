/*
 * Model interface that refers back to its TransmissionModeDeclaration and holds a CyclicTiming and
 * an EventControlledTiming, each with its own getter and setter.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>TransmissionModeFalseTiming</b></em>'.
 */
public interface TransmissionModeFalseTiming extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);
} // TransmissionModeFalseTiming
