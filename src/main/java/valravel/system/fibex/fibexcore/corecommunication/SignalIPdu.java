package valravel.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>SignalIPdu</b></em>'.
 */
public interface SignalIPdu extends IPdu {
} // SignalIPdu
