/*
 * Stand-in for the host platform's generic metamodel class GDataSendCompletedEvent (package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GDataSendCompletedEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em>EventSource</em>' reference.
	 */
	GIdentifiable gGetEventSource();

	/**
	 * Sets the value of the '<em>EventSource</em>' reference.
	 */
	void gSetEventSource(GIdentifiable value);
} // GDataSendCompletedEvent
