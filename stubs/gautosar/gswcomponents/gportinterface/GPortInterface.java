/*
 * Stand-in for the host platform's generic metamodel class GPortInterface (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GPortInterface extends GPackageableElement {
	/**
	 * Returns the value of the '<em>IsService</em>' attribute.
	 */
	Boolean gGetIsService();

	/**
	 * Sets the value of the '<em>IsService</em>' attribute.
	 */
	void gSetIsService(Boolean value);
} // GPortInterface
