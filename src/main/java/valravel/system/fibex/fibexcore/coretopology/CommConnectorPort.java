/*
 * Declares an identifiable port that points to a CommunicationConnector and carries a
 * communication direction. The direction is unsettable, so isSetCommunicationDirection tells an
 * explicit value apart from one never assigned.
 */
package valravel.system.fibex.fibexcore.coretopology;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.fibex.fibexcore.corecommunication.communicationDirectionType;

/**
 * A representation of the model object '<em><b>CommConnectorPort</b></em>'.
 */
public interface CommConnectorPort extends Identifiable {
	CommunicationConnector getCommunicationConnector();

	void setCommunicationConnector(CommunicationConnector value);

	communicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(communicationDirectionType value);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();
} // CommConnectorPort
