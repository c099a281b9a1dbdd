/*
 * Stand-in for the host platform's generic metamodel class GContainer (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GContainer extends GIdentifiable {
} // GContainer
