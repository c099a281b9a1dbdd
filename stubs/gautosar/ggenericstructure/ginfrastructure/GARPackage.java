/*
 * Stand-in for the host platform's generic metamodel class GARPackage (package
 * gautosar.ggenericstructure.ginfrastructure): the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GARPackage extends GIdentifiable {
	/**
	 * Returns the list of the '<em>Elements</em>' reference.
	 */
	EList<GPackageableElement> gGetElements();

	/**
	 * Returns the list of the '<em>SubPackages</em>' reference.
	 */
	EList<GARPackage> gGetSubPackages();
} // GARPackage
