/*
 * Stand-in for the host platform's generic metamodel class GSwcImplementation (package
 * gautosar.gswcomponents.gswcimplementation): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwcImplementation extends GImplementation {
	/**
	 * Returns the value of the '<em>Behavior</em>' reference.
	 */
	GSwcInternalBehavior gGetBehavior();

	/**
	 * Sets the value of the '<em>Behavior</em>' reference.
	 */
	void gSetBehavior(GSwcInternalBehavior value);
} // GSwcImplementation
