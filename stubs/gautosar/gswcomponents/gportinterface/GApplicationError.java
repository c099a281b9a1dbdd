/*
 * Stand-in for the host platform's generic metamodel class GApplicationError (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GApplicationError extends GIdentifiable {
	/**
	 * Returns the value of the '<em>ErrorCode</em>' attribute.
	 */
	Integer gGetErrorCode();

	/**
	 * Sets the value of the '<em>ErrorCode</em>' attribute.
	 */
	void gSetErrorCode(Integer value);
} // GApplicationError
