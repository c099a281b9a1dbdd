/*
 * Declares a port interface that holds a list of operations and a list of possible application
 * errors.
 */
package valravel.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();
} // ClientServerInterface
