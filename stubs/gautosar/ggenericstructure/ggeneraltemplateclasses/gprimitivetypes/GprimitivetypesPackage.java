/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes (GprimitivetypesPackage),
 * registered under http://artop.org/gautosar/gs/gtc/pt: its classes, and their feature ids as the
 * project's model classes inherit them.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gprimitivetypes</em>' classes.
 */
public interface GprimitivetypesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gprimitivetypes"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/pt"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gprimitivetypes"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();

} // GprimitivetypesPackage
