/*
 * Stand-in for the host platform's generic metamodel class GModeDeclarationGroupPrototype (package
 * gautosar.gcommonstructure.gmodedeclaration): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GModeDeclarationGroupPrototype extends GIdentifiable {
	/**
	 * Returns the value of the '<em>Type</em>' reference.
	 */
	GModeDeclarationGroup gGetType();

	/**
	 * Sets the value of the '<em>Type</em>' reference.
	 */
	void gSetType(GModeDeclarationGroup value);
} // GModeDeclarationGroupPrototype
