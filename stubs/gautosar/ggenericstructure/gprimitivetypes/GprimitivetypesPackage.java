/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.gprimitivetypes (GprimitivetypesPackage), registered under
 * http://artop.org/gautosar/gs/pt: its classes, and their feature ids as the project's model classes
 * inherit them.
 */
package gautosar.ggenericstructure.gprimitivetypes;

import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;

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
	String eNS_URI = "http://artop.org/gautosar/gs/pt"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gprimitivetypes"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();

} // GprimitivetypesPackage
