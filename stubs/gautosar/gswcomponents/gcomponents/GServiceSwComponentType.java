/*
 * Stand-in for the host platform's generic metamodel class GServiceSwComponentType (package
 * gautosar.gswcomponents.gcomponents): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomponents;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GServiceSwComponentType extends GAtomicSwComponentType {
} // GServiceSwComponentType
