/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints (GlocalconstraintsPackage),
 * registered under http://artop.org/gautosar/swc/d/dt/lc: its classes, and their feature ids as the
 * project's model classes inherit them.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>glocalconstraints</em>' classes.
 */
public interface GlocalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "glocalconstraints"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/swc/d/dt/lc"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "glocalconstraints"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GlocalconstraintsPackage eINSTANCE = GlocalconstraintsPackageImpl.init();

} // GlocalconstraintsPackage
