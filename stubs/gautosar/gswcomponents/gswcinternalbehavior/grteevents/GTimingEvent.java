/*
 * Stand-in for the host platform's generic metamodel class GTimingEvent (package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GTimingEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em>Period</em>' attribute.
	 */
	Double gGetPeriod();

	/**
	 * Sets the value of the '<em>Period</em>' attribute.
	 */
	void gSetPeriod(Double value);
} // GTimingEvent
