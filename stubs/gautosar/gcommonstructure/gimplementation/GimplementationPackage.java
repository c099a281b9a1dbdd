/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gcommonstructure.gimplementation (GimplementationPackage), registered under
 * http://artop.org/gautosar/cs/implementation: its classes, and their feature ids as the project's
 * model classes inherit them.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gimplementation</em>' classes.
 */
public interface GimplementationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gimplementation"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/implementation"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gimplementation"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	/**
	 * The class '<em>GImplementation</em>'; its feature ids count the features of its supertypes first.
	 */
	int GIMPLEMENTATION = 0;

	int GIMPLEMENTATION__GRESOURCE_CONSUMPTION = 7;

	int GIMPLEMENTATION__GCODE_DESCRIPTORS = 8;

	/**
	 * The class '<em>GCode</em>'; its feature ids count the features of its supertypes first.
	 */
	int GCODE = 1;

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gimplementation.GImplementation <em>GImplementation</em>}'.
	 */
	EClass getGImplementation();

	/**
	 * Returns the meta object for the reference '<em>gResourceConsumption</em>' of '<em>GImplementation</em>'.
	 */
	EReference getGImplementation_GResourceConsumption();

	/**
	 * Returns the meta object for the reference '<em>gCodeDescriptors</em>' of '<em>GImplementation</em>'.
	 */
	EReference getGImplementation_GCodeDescriptors();

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gimplementation.GCode <em>GCode</em>}'.
	 */
	EClass getGCode();
} // GimplementationPackage
