/*
 * Stand-in for the host platform's generic metamodel class GSensorActuatorSwComponentType (package
 * gautosar.gswcomponents.gcomponents): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomponents;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
} // GSensorActuatorSwComponentType
