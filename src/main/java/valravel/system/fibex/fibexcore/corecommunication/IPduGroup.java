/*
 * Groups signal I-PDUs and, by non-owning references, other IPduGroups. Direction and mode are
 * unsettable: direction defaults to IN, the isSet methods tell an explicit value from the default,
 * and the unset methods return to it.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IPduGroup</b></em>'.
 */
public interface IPduGroup extends FibexElement {
	communicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(communicationDirectionType value);

	void unsetCommunicationDirection();

	boolean isSetCommunicationDirection();

	String getCommunicationMode();

	void setCommunicationMode(String value);

	void unsetCommunicationMode();

	boolean isSetCommunicationMode();

	EList<IPduGroup> getContainedIPduGroups();

	EList<SignalIPdu> getIPdus();
} // IPduGroup
