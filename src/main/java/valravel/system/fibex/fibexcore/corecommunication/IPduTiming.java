/*
 * Holds at most one request-controlled timing and one transmission-mode declaration, each owned by
 * containment. Each has an opposite reference back to this IPduTiming in the timing package, so
 * setting either side updates the other.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

/**
 * A representation of the model object '<em><b>IPduTiming</b></em>'.
 */
public interface IPduTiming extends ARObject {
	RequestControlledTiming getRequestControlledTiming();

	void setRequestControlledTiming(RequestControlledTiming value);

	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
} // IPduTiming
