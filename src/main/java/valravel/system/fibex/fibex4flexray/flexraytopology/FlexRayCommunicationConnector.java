/*
 * Extends the core communication connector with one optional Boolean wake-up channel property,
 * exposed as a get, set, unset and isSet quartet so that an absent value can be told apart from
 * false.
 */
package valravel.system.fibex.fibex4flexray.flexraytopology;

import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * A representation of the model object '<em><b>FlexRayCommunicationConnector</b></em>'.
 */
public interface FlexRayCommunicationConnector extends CommunicationConnector {
	Boolean getWakeUpChannel();

	void setWakeUpChannel(Boolean value);

	void unsetWakeUpChannel();

	boolean isSetWakeUpChannel();
} // FlexRayCommunicationConnector
