/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gcommonstructure.gdatadefproperties (GdatadefpropertiesPackage), registered under
 * http://artop.org/gautosar/cs/ddp: its classes, and their feature ids as the project's model
 * classes inherit them.
 */
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gdatadefproperties</em>' classes.
 */
public interface GdatadefpropertiesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gdatadefproperties"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/ddp"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gdatadefproperties"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GdatadefpropertiesPackage eINSTANCE = GdatadefpropertiesPackageImpl.init();

} // GdatadefpropertiesPackage
