/*
 * Stand-in for the host platform's generic metamodel class GPortPrototype (package
 * gautosar.gswcomponents.gcomponents): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GPortPrototype extends GIdentifiable {
} // GPortPrototype
