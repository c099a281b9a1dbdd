/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory (GperinstancememoryPackage),
 * registered under http://artop.org/gautosar/swc/sib/pim: its classes, and their feature ids as the
 * project's model classes inherit them.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gperinstancememory</em>' classes.
 */
public interface GperinstancememoryPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gperinstancememory"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/sib/pim"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gperinstancememory"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GperinstancememoryPackage eINSTANCE = GperinstancememoryPackageImpl.init();

	/**
	 * The class '<em>GPerInstanceMemory</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPER_INSTANCE_MEMORY = 0;

	int GPER_INSTANCE_MEMORY__GTYPE = 6;

	int GPER_INSTANCE_MEMORY__GTYPE_DEFINITION = 7;

	/**
	 * Returns the meta object for class '{@link gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory <em>GPerInstanceMemory</em>}'.
	 */
	EClass getGPerInstanceMemory();

	/**
	 * Returns the meta object for the attribute '<em>gType</em>' of '<em>GPerInstanceMemory</em>'.
	 */
	EAttribute getGPerInstanceMemory_GType();

	/**
	 * Returns the meta object for the attribute '<em>gTypeDefinition</em>' of '<em>GPerInstanceMemory</em>'.
	 */
	EAttribute getGPerInstanceMemory_GTypeDefinition();
} // GperinstancememoryPackage
