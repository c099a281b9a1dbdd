/*
 * Stand-in for the host platform's generic metamodel package gautosar.gcommonstructure.gconstants
 * (GconstantsPackage), registered under http://artop.org/gautosar/cs/const: its classes, and their
 * feature ids as the project's model classes inherit them.
 */
package gautosar.gcommonstructure.gconstants;

import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gconstants</em>' classes.
 */
public interface GconstantsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gconstants"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/const"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gconstants"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GconstantsPackage eINSTANCE = GconstantsPackageImpl.init();

	/**
	 * The class '<em>GValueSpecification</em>'; its feature ids count the features of its supertypes first.
	 */
	int GVALUE_SPECIFICATION = 0;

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gconstants.GValueSpecification <em>GValueSpecification</em>}'.
	 */
	EClass getGValueSpecification();
} // GconstantsPackage
