/*
 * Stand-in for the host platform's generic metamodel class GBaseType (package
 * gautosar.gcommonstructure.gbasetypes): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GBaseType extends GPackageableElement {
	/**
	 * Returns the value of the '<em>BaseTypeDefinitionType</em>' reference.
	 */
	GBaseTypeDefinition gGetBaseTypeDefinitionType();

	/**
	 * Sets the value of the '<em>BaseTypeDefinitionType</em>' reference.
	 */
	void gSetBaseTypeDefinitionType(GBaseTypeDefinition value);
} // GBaseType
