/*
 * Declares the checksum and timestamp attributes, each with set, unset and is-set accessors so an
 * absent value differs from a default. It also declares a container lookup typed by the expected
 * class.
 */
package valravel.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A representation of the model object '<em><b>ARObject</b></em>'.
 */
public interface ARObject extends GARObject {
	String getChecksum();

	void setChecksum(String value);

	void unsetChecksum();

	boolean isSetChecksum();

	XMLGregorianCalendar getTimestamp();

	void setTimestamp(XMLGregorianCalendar value);

	void unsetTimestamp();

	boolean isSetTimestamp();

	<T> T eContainer(Class<T> expectedContainerClass);
} // ARObject
