package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 */
public interface ISignalToIPduMapping extends Identifiable {
} // ISignalToIPduMapping
