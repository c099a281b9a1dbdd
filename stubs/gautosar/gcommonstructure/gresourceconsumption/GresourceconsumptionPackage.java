/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gcommonstructure.gresourceconsumption (GresourceconsumptionPackage), registered under
 * http://artop.org/gautosar/cs/rc: its classes, and their feature ids as the project's model classes
 * inherit them.
 */
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gresourceconsumption</em>' classes.
 */
public interface GresourceconsumptionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gresourceconsumption"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/cs/rc"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gresourceconsumption"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

	/**
	 * The class '<em>GResourceConsumption</em>'; its feature ids count the features of its supertypes first.
	 */
	int GRESOURCE_CONSUMPTION = 0;

	/**
	 * Returns the meta object for class '{@link gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption <em>GResourceConsumption</em>}'.
	 */
	EClass getGResourceConsumption();
} // GresourceconsumptionPackage
