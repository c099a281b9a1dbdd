/*
 * Stand-in for the host platform's generic metamodel class GSwConnector (package
 * gautosar.gswcomponents.gcomposition): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwConnector extends GIdentifiable {
} // GSwConnector
