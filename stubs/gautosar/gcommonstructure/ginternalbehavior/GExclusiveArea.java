/*
 * Stand-in for the host platform's generic metamodel class GExclusiveArea (package
 * gautosar.gcommonstructure.ginternalbehavior): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GExclusiveArea extends GIdentifiable {
} // GExclusiveArea
