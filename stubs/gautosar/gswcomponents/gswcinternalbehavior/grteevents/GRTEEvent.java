/*
 * Stand-in for the host platform's generic metamodel class GRTEEvent (package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GRTEEvent extends GIdentifiable {
	/**
	 * Returns the value of the '<em>StartOnEvent</em>' reference.
	 */
	GRunnableEntity gGetStartOnEvent();

	/**
	 * Sets the value of the '<em>StartOnEvent</em>' reference.
	 */
	void gSetStartOnEvent(GRunnableEntity value);
} // GRTEEvent
