/*
 * Declares a signal mapping kept in a Gateway's signal mapping list, linking a source
 * ISignalTriggering to a target ISignalTriggering, with accessors for the owning gateway.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * A representation of the model object '<em><b>SignalMapping</b></em>'.
 */
public interface SignalMapping extends ARObject {
	Gateway getGateway();

	void setGateway(Gateway value);

	ISignalTriggering getSourceSignal();

	void setSourceSignal(ISignalTriggering value);

	ISignalTriggering getTargetSignal();

	void setTargetSignal(ISignalTriggering value);
} // SignalMapping
