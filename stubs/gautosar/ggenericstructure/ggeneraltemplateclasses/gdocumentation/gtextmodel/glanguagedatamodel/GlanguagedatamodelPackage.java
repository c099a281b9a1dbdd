/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel
 * (GlanguagedatamodelPackage), registered under http://artop.org/gautosar/gs/gtc/d/tm/ldm: its
 * classes, and their feature ids as the project's model classes inherit them.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl.GlanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>glanguagedatamodel</em>' classes.
 */
public interface GlanguagedatamodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "glanguagedatamodel"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/tm/ldm"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "glanguagedatamodel"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GlanguagedatamodelPackage eINSTANCE = GlanguagedatamodelPackageImpl.init();

} // GlanguagedatamodelPackage
