package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>ECUCommunicationPort</b></em>'.
 */
public interface ECUCommunicationPort extends CommunicationHWPort {
} // ECUCommunicationPort
