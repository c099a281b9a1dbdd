/*
 * Stand-in for the host platform's generic metamodel package gautosar.gecucparameterdef
 * (GecucparameterdefPackage), registered under http://artop.org/gautosar/epd: its classes, and their
 * feature ids as the project's model classes inherit them.
 */
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gecucparameterdef</em>' classes.
 */
public interface GecucparameterdefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gecucparameterdef"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/epd"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gecucparameterdef"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();

} // GecucparameterdefPackage
