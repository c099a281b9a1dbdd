/*
 * Stand-in for the host platform's generic metamodel class GOperationInvokedEvent (package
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
public interface GOperationInvokedEvent extends GRTEEvent {
	/**
	 * Returns the value of the '<em>Operation</em>' reference.
	 */
	GARObject gGetOperation();

	/**
	 * Sets the value of the '<em>Operation</em>' reference.
	 */
	void gSetOperation(GARObject value);
} // GOperationInvokedEvent
