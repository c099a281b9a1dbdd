/*
 * Stand-in for the host platform's generic metamodel class GPPortPrototype (package
 * gautosar.gswcomponents.gcomponents): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GPPortPrototype extends GPortPrototype {
	/**
	 * Returns the value of the '<em>ProvidedInterface</em>' reference.
	 */
	GPortInterface gGetProvidedInterface();

	/**
	 * Sets the value of the '<em>ProvidedInterface</em>' reference.
	 */
	void gSetProvidedInterface(GPortInterface value);
} // GPPortPrototype
