/*
 * Stand-in for the host platform's generic metamodel class GModeDeclarationGroup (package
 * gautosar.gcommonstructure.gmodedeclaration): the members the project's model classes implement.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GModeDeclarationGroup extends GPackageableElement {
	/**
	 * Returns the value of the '<em>InitialMode</em>' reference.
	 */
	GModeDeclaration gGetInitialMode();

	/**
	 * Sets the value of the '<em>InitialMode</em>' reference.
	 */
	void gSetInitialMode(GModeDeclaration value);

	/**
	 * Returns the list of the '<em>ModeDeclarations</em>' reference.
	 */
	EList<GModeDeclaration> gGetModeDeclarations();
} // GModeDeclarationGroup
