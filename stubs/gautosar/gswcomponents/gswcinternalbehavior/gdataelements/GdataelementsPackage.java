/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior.gdataelements (GdataelementsPackage), registered under
 * http://artop.org/gautosar/swc/sib/de: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gdataelements</em>' classes.
 */
public interface GdataelementsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gdataelements"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/sib/de"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gdataelements"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();

	/**
	 * The class '<em>GParameterAccess</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPARAMETER_ACCESS = 0;

	int GPARAMETER_ACCESS__GCALPRM_ACCESS = 6;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess <em>GParameterAccess</em>}'.
	 */
	EClass getGParameterAccess();

	/**
	 * Returns the meta object for the reference '<em>gCalprmAccess</em>' of '<em>GParameterAccess</em>'.
	 */
	EReference getGParameterAccess_GCalprmAccess();
} // GdataelementsPackage
