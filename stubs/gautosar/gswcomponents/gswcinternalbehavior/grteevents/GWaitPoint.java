/*
 * Stand-in for the host platform's generic metamodel class GWaitPoint (package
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
public interface GWaitPoint extends GIdentifiable {
	/**
	 * Returns the value of the '<em>Timeout</em>' attribute.
	 */
	Double gGetTimeout();

	/**
	 * Sets the value of the '<em>Timeout</em>' attribute.
	 */
	void gSetTimeout(Double value);

	/**
	 * Returns the value of the '<em>Triggers</em>' reference.
	 */
	GRTEEvent gGetTriggers();

	/**
	 * Sets the value of the '<em>Triggers</em>' reference.
	 */
	void gSetTriggers(GRTEEvent value);
} // GWaitPoint
