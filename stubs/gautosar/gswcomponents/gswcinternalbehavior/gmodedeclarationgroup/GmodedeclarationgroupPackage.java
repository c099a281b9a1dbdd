/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup (GmodedeclarationgroupPackage),
 * registered under http://artop.org/gautosar/swc/sib/mdg: its classes, and their feature ids as the
 * project's model classes inherit them.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gmodedeclarationgroup</em>' classes.
 */
public interface GmodedeclarationgroupPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gmodedeclarationgroup"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/sib/mdg"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gmodedeclarationgroup"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GmodedeclarationgroupPackage eINSTANCE = GmodedeclarationgroupPackageImpl.init();

	/**
	 * The class '<em>GModeSwitchPoint</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMODE_SWITCH_POINT = 0;

	int GMODE_SWITCH_POINT__GMODE_GROUP = 6;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint <em>GModeSwitchPoint</em>}'.
	 */
	EClass getGModeSwitchPoint();

	/**
	 * Returns the meta object for the reference '<em>gModeGroup</em>' of '<em>GModeSwitchPoint</em>'.
	 */
	EReference getGModeSwitchPoint_GModeGroup();
} // GmodedeclarationgroupPackage
