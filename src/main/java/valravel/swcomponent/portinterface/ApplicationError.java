/*
 * Declares a model element that a client-server interface contains, with an optional error code
 * whose unset state is tracked apart from its value.
 */
package valravel.swcomponent.portinterface;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GApplicationError;

/**
 * A representation of the model object '<em><b>ApplicationError</b></em>'.
 */
public interface ApplicationError extends Identifiable, GApplicationError {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	Integer getErrorCode();

	void setErrorCode(Integer value);

	void unsetErrorCode();

	boolean isSetErrorCode();
} // ApplicationError
