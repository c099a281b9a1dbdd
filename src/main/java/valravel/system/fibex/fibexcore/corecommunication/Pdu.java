package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>Pdu</b></em>'.
 */
public interface Pdu extends FibexElement {
} // Pdu
