/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gcommonstructure.gmodedeclaration (GmodedeclarationPackage), registered under
 * http://artop.org/gautosar/cs/md: its classes, and their feature ids as the project's model classes
 * inherit them.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gmodedeclaration</em>' classes.
 */
public interface GmodedeclarationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gmodedeclaration"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/md"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gmodedeclaration"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	/**
	 * The class '<em>GModeDeclaration</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMODE_DECLARATION = 0;

	/**
	 * The class '<em>GModeDeclarationGroup</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMODE_DECLARATION_GROUP = 1;

	int GMODE_DECLARATION_GROUP__GINITIAL_MODE = 7;

	int GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS = 8;

	/**
	 * The class '<em>GModeDeclarationGroupPrototype</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMODE_DECLARATION_GROUP_PROTOTYPE = 2;

	int GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 6;

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration <em>GModeDeclaration</em>}'.
	 */
	EClass getGModeDeclaration();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup <em>GModeDeclarationGroup</em>}'.
	 */
	EClass getGModeDeclarationGroup();

	/**
	 * Returns the meta object for the reference '<em>gInitialMode</em>' of '<em>GModeDeclarationGroup</em>'.
	 */
	EReference getGModeDeclarationGroup_GInitialMode();

	/**
	 * Returns the meta object for the reference '<em>gModeDeclarations</em>' of '<em>GModeDeclarationGroup</em>'.
	 */
	EReference getGModeDeclarationGroup_GModeDeclarations();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype <em>GModeDeclarationGroupPrototype</em>}'.
	 */
	EClass getGModeDeclarationGroupPrototype();

	/**
	 * Returns the meta object for the reference '<em>gType</em>' of '<em>GModeDeclarationGroupPrototype</em>'.
	 */
	EReference getGModeDeclarationGroupPrototype_GType();
} // GmodedeclarationPackage
