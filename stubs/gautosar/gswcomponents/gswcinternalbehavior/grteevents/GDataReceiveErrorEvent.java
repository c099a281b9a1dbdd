/*
 * Stand-in for the host platform's generic metamodel class GDataReceiveErrorEvent (package
 * gautosar.gswcomponents.gswcinternalbehavior.grteevents): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GDataReceiveErrorEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em>Data</em>' reference.
	 */
	GARObject gGetData();

	/**
	 * Sets the value of the '<em>Data</em>' reference.
	 */
	void gSetData(GARObject value);
} // GDataReceiveErrorEvent
