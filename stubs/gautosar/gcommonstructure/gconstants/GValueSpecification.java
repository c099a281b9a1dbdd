/*
 * Stand-in for the host platform's generic metamodel class GValueSpecification (package
 * gautosar.gcommonstructure.gconstants): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GValueSpecification extends GARObject {
} // GValueSpecification
