/*
 * Describes a communication speed tied to one communication hardware port, with an optional
 * tolerance that has its own set, unset and is-set calls.
 */
package valravel.ecuresource.peripherals;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationSpeed</b></em>'.
 */
public interface CommunicationSpeed extends ARObject {
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	Double getTolerance();

	void setTolerance(Double value);

	void unsetTolerance();

	boolean isSetTolerance();
} // CommunicationSpeed
