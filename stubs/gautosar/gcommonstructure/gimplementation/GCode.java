/*
 * Stand-in for the host platform's generic metamodel class GCode (package
 * gautosar.gcommonstructure.gimplementation): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GCode extends GIdentifiable {
} // GCode
