package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.coretopology.CommConnectorPort;

/**
 * A representation of the model object '<em><b>FramePort</b></em>'.
 */
public interface FramePort extends CommConnectorPort {
} // FramePort
