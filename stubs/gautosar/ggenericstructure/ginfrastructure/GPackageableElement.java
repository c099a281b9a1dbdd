/*
 * Stand-in for the host platform's generic metamodel class GPackageableElement (package
 * gautosar.ggenericstructure.ginfrastructure): the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GPackageableElement extends GIdentifiable {
	/**
	 * Returns the value of the '<em>ARPackage</em>' reference.
	 */
	GARPackage gGetARPackage();

	/**
	 * Sets the value of the '<em>ARPackage</em>' reference.
	 */
	void gSetARPackage(GARPackage value);
} // GPackageableElement
