/*
 * Stand-in for the host platform's generic metamodel class GPerInstanceMemory (package
 * gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory): the members the project's model
 * classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GPerInstanceMemory extends GIdentifiable {
	/**
	 * Returns the value of the '<em>Type</em>' attribute.
	 */
	String gGetType();

	/**
	 * Sets the value of the '<em>Type</em>' attribute.
	 */
	void gSetType(String value);

	/**
	 * Returns the value of the '<em>TypeDefinition</em>' attribute.
	 */
	String gGetTypeDefinition();

	/**
	 * Sets the value of the '<em>TypeDefinition</em>' attribute.
	 */
	void gSetTypeDefinition(String value);
} // GPerInstanceMemory
