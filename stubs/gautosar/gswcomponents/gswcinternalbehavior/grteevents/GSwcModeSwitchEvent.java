/*
 * Stand-in for the host platform's generic metamodel class GSwcModeSwitchEvent (package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwcModeSwitchEvent extends GRTEEvent {
} // GSwcModeSwitchEvent
