/*
 * Stand-in for the host platform's generic metamodel class GBaseTypeDirectDefinition (package
 * gautosar.gcommonstructure.gbasetypes): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GBaseTypeDirectDefinition extends GBaseTypeDefinition {
	/**
	 * Returns the value of the '<em>BaseTypeSizeDefintionType</em>' reference.
	 */
	GBaseTypeSizeDefinition gGetBaseTypeSizeDefintionType();

	/**
	 * Sets the value of the '<em>BaseTypeSizeDefintionType</em>' reference.
	 */
	void gSetBaseTypeSizeDefintionType(GBaseTypeSizeDefinition value);

	/**
	 * Returns the value of the '<em>BaseTypeEncoding</em>' attribute.
	 */
	String gGetBaseTypeEncoding();

	/**
	 * Sets the value of the '<em>BaseTypeEncoding</em>' attribute.
	 */
	void gSetBaseTypeEncoding(String value);

	/**
	 * Returns the value of the '<em>MemAlignment</em>' attribute.
	 */
	Integer gGetMemAlignment();

	/**
	 * Sets the value of the '<em>MemAlignment</em>' attribute.
	 */
	void gSetMemAlignment(Integer value);

	/**
	 * Returns the value of the '<em>ByteOrder</em>' reference.
	 */
	GARObject gGetByteOrder();

	/**
	 * Sets the value of the '<em>ByteOrder</em>' reference.
	 */
	void gSetByteOrder(GARObject value);
} // GBaseTypeDirectDefinition
