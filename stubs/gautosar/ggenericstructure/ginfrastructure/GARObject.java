/*
 * Stand-in for the host platform's generic metamodel class GARObject (package
 * gautosar.ggenericstructure.ginfrastructure): the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GARObject extends EObject {
	/**
	 * Returns the value of the '<em>Checksum</em>' attribute.
	 */
	String gGetChecksum();

	/**
	 * Sets the value of the '<em>Checksum</em>' attribute.
	 */
	void gSetChecksum(String value);

	/**
	 * Returns the value of the '<em>Timestamp</em>' attribute.
	 */
	XMLGregorianCalendar gGetTimestamp();

	/**
	 * Sets the value of the '<em>Timestamp</em>' attribute.
	 */
	void gSetTimestamp(XMLGregorianCalendar value);
} // GARObject
