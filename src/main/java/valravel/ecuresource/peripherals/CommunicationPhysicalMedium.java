/*
 * Declares the physical medium of a communication hardware port, with a back reference to that
 * port and optional data-line count, standard text and medium type, each of which can be unset and
 * queried.
 */
package valravel.ecuresource.peripherals;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationPhysicalMedium</b></em>'.
 */
public interface CommunicationPhysicalMedium extends ARObject {
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	void unsetPhysicalMediumDataLines();

	boolean isSetPhysicalMediumDataLines();

	/**
	 * The standard is free text, unlike the medium type, which is limited to the enumeration's
	 * literals.
	 */
	String getPhysicalMediumStandard();

	void setPhysicalMediumStandard(String value);

	void unsetPhysicalMediumStandard();

	boolean isSetPhysicalMediumStandard();

	CommunicationPhysicalMediumEnum getPhysicalMediumType();

	void setPhysicalMediumType(CommunicationPhysicalMediumEnum value);

	void unsetPhysicalMediumType();

	boolean isSetPhysicalMediumType();
} // CommunicationPhysicalMedium
