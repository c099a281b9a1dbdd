/*
 * Stand-in for the host platform's generic metamodel class GBaseTypeSizeDefinition (package
 * gautosar.gcommonstructure.gbasetypes): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GBaseTypeSizeDefinition extends GARObject {
} // GBaseTypeSizeDefinition
