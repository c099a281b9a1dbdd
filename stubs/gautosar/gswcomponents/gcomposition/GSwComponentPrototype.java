/*
 * Stand-in for the host platform's generic metamodel class GSwComponentPrototype (package
 * gautosar.gswcomponents.gcomposition): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwComponentPrototype extends GIdentifiable {
	/**
	 * Returns the value of the '<em>Type</em>' reference.
	 */
	GSwComponentType gGetType();

	/**
	 * Sets the value of the '<em>Type</em>' reference.
	 */
	void gSetType(GSwComponentType value);
} // GSwComponentPrototype
