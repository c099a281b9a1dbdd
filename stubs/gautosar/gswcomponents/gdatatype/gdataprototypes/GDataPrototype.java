/*
 * Stand-in for the host platform's generic metamodel class GDataPrototype (package
 * gautosar.gswcomponents.gdatatype.gdataprototypes): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GDataPrototype extends GIdentifiable {
	/**
	 * Returns the value of the '<em>Type</em>' reference.
	 */
	GPackageableElement gGetType();

	/**
	 * Sets the value of the '<em>Type</em>' reference.
	 */
	void gSetType(GPackageableElement value);

	/**
	 * Returns the value of the '<em>ElementType</em>' reference.
	 */
	GPackageableElement gGetElementType();

	/**
	 * Sets the value of the '<em>ElementType</em>' reference.
	 */
	void gSetElementType(GPackageableElement value);
} // GDataPrototype
