/*
 * Stand-in for the host platform's generic metamodel class GAsynchronousServerCallReturnsEvent
 * (package gautosar.gswcomponents.gswcinternalbehavior.grteevents): the members the project's model
 * classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em>EventSource</em>' reference.
	 */
	GAsynchronousServerCallPoint gGetEventSource();

	/**
	 * Sets the value of the '<em>EventSource</em>' reference.
	 */
	void gSetEventSource(GAsynchronousServerCallPoint value);
} // GAsynchronousServerCallReturnsEvent
