/*
 * Stand-in for the host platform's generic metamodel class GSwBaseType (package
 * gautosar.gcommonstructure.gbasetypes): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gbasetypes;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwBaseType extends GBaseType {
} // GSwBaseType
