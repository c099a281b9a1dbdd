/*
 * Stand-in for the host platform's generic metamodel class GRPortPrototype (package
 * gautosar.gswcomponents.gcomponents): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GRPortPrototype extends GPortPrototype {
	/**
	 * Returns the value of the '<em>RequiredInterface</em>' reference.
	 */
	GPortInterface gGetRequiredInterface();

	/**
	 * Sets the value of the '<em>RequiredInterface</em>' reference.
	 */
	void gSetRequiredInterface(GPortInterface value);
} // GRPortPrototype
