/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gdatatype.gdatatypes (GdatatypesPackage), registered under
 * http://artop.org/gautosar/swc/d/dt: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gdatatypes</em>' classes.
 */
public interface GdatatypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gdatatypes"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/d/dt"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gdatatypes"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();

} // GdatatypesPackage
