/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcimplementation (GswcimplementationPackage), registered under
 * http://artop.org/gautosar/swc/si: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gswcimplementation</em>' classes.
 */
public interface GswcimplementationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gswcimplementation"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/si"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gswcimplementation"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();

	/**
	 * The class '<em>GSwcImplementation</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSWC_IMPLEMENTATION = 0;

	int GSWC_IMPLEMENTATION__GBEHAVIOR = 9;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcimplementation.GSwcImplementation <em>GSwcImplementation</em>}'.
	 */
	EClass getGSwcImplementation();

	/**
	 * Returns the meta object for the reference '<em>gBehavior</em>' of '<em>GSwcImplementation</em>'.
	 */
	EReference getGSwcImplementation_GBehavior();
} // GswcimplementationPackage
