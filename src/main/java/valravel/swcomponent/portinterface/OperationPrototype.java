/*
 * Declares an operation owned by a client-server interface, with its list of argument prototypes
 * and its list of possible application errors.
 */
package valravel.swcomponent.portinterface;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OperationPrototype</b></em>'.
 */
public interface OperationPrototype extends Identifiable, GClientServerOperation {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	EList<ArgumentPrototype> getArguments();

	EList<ApplicationError> getPossibleErrors();
} // OperationPrototype
