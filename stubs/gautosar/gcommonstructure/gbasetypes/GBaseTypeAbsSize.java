/*
 * Stand-in for the host platform's generic metamodel class GBaseTypeAbsSize (package
 * gautosar.gcommonstructure.gbasetypes): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gbasetypes;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GBaseTypeAbsSize extends GBaseTypeSizeDefinition {
	/**
	 * Returns the value of the '<em>BaseTypeSize</em>' attribute.
	 */
	Integer gGetBaseTypeSize();

	/**
	 * Sets the value of the '<em>BaseTypeSize</em>' attribute.
	 */
	void gSetBaseTypeSize(Integer value);
} // GBaseTypeAbsSize
