/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior.gservercall (GservercallPackage), registered under
 * http://artop.org/gautosar/swc/sib/sc: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gservercall</em>' classes.
 */
public interface GservercallPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gservercall"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/sib/sc"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gservercall"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GservercallPackage eINSTANCE = GservercallPackageImpl.init();

	/**
	 * The class '<em>GServerCallPoint</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSERVER_CALL_POINT = 0;

	int GSERVER_CALL_POINT__GOPERATIONS = 6;

	/**
	 * The class '<em>GSynchronousServerCallPoint</em>'; its feature ids count the features of its supertypes first.
	 */
	int GSYNCHRONOUS_SERVER_CALL_POINT = 1;

	/**
	 * The class '<em>GAsynchronousServerCallPoint</em>'; its feature ids count the features of its supertypes first.
	 */
	int GASYNCHRONOUS_SERVER_CALL_POINT = 2;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint <em>GServerCallPoint</em>}'.
	 */
	EClass getGServerCallPoint();

	/**
	 * Returns the meta object for the reference '<em>gOperations</em>' of '<em>GServerCallPoint</em>'.
	 */
	EReference getGServerCallPoint_GOperations();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint <em>GSynchronousServerCallPoint</em>}'.
	 */
	EClass getGSynchronousServerCallPoint();

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint <em>GAsynchronousServerCallPoint</em>}'.
	 */
	EClass getGAsynchronousServerCallPoint();
} // GservercallPackage
