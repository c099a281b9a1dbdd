/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gcommonstructure.ginternalbehavior (GinternalbehaviorPackage), registered under
 * http://artop.org/gautosar/cs/ib: its classes, and their feature ids as the project's model classes
 * inherit them.
 */
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>ginternalbehavior</em>' classes.
 */
public interface GinternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ginternalbehavior"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/ib"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ginternalbehavior"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	/**
	 * The class '<em>GExclusiveArea</em>'; its feature ids count the features of its supertypes first.
	 */
	int GEXCLUSIVE_AREA = 0;

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea <em>GExclusiveArea</em>}'.
	 */
	EClass getGExclusiveArea();
} // GinternalbehaviorPackage
