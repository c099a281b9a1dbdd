package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>SignalPort</b></em>'.
 */
public interface SignalPort extends CommConnectorPort {
} // SignalPort
