/*
 * Stand-in for the host platform's generic metamodel class GArgumentDataPrototype (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GArgumentDataPrototype extends GDataPrototype {
	/**
	 * Returns the value of the '<em>Direction</em>' attribute.
	 */
	Enumerator gGetDirection();

	/**
	 * Sets the value of the '<em>Direction</em>' attribute.
	 */
	void gSetDirection(Enumerator value);
} // GArgumentDataPrototype
