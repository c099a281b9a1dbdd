/*
 * Stand-in for the host platform's generic metamodel class GBaseTypeMaxSize (package
 * gautosar.gcommonstructure.gbasetypes): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gbasetypes;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GBaseTypeMaxSize extends GBaseTypeSizeDefinition {
	/**
	 * Returns the value of the '<em>MaxBaseTypeSize</em>' attribute.
	 */
	Integer gGetMaxBaseTypeSize();

	/**
	 * Sets the value of the '<em>MaxBaseTypeSize</em>' attribute.
	 */
	void gSetMaxBaseTypeSize(Integer value);
} // GBaseTypeMaxSize
