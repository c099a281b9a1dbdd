package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.FibexElement;

/**
 * A representation of the model object '<em><b>ISignal</b></em>'.
 */
public interface ISignal extends FibexElement {
} // ISignal
