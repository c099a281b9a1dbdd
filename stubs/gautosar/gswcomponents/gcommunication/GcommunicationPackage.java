/*
 * Stand-in for the host platform's generic metamodel package gautosar.gswcomponents.gcommunication
 * (GcommunicationPackage), registered under http://artop.org/gautosar/swc/communication: its
 * classes, and their feature ids as the project's model classes inherit them.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gcommunication</em>' classes.
 */
public interface GcommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gcommunication"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/communication"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gcommunication"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GcommunicationPackage eINSTANCE = GcommunicationPackageImpl.init();

} // GcommunicationPackage
