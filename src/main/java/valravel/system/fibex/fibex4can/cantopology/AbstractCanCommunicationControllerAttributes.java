/*
 * Common model interface for CAN controller attribute sets, giving each set a getter and setter
 * for the CAN communication controller it belongs to.
 */
package valravel.system.fibex.fibex4can.cantopology;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>AbstractCanCommunicationControllerAttributes</b></em>'.
 */
public interface AbstractCanCommunicationControllerAttributes extends ARObject {
	CanCommunicationController getCanCommunicationController();

	void setCanCommunicationController(CanCommunicationController value);
} // AbstractCanCommunicationControllerAttributes
