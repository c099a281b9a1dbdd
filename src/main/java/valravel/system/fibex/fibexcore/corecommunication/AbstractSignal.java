package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>AbstractSignal</b></em>'.
 */
public interface AbstractSignal extends FibexElement {
} // AbstractSignal
