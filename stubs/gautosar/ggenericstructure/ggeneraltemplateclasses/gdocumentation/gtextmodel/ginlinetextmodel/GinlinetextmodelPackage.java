/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel
 * (GinlinetextmodelPackage), registered under http://artop.org/gautosar/gs/gtc/d/itm: its classes,
 * and their feature ids as the project's model classes inherit them.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the generic metamodel's '<em>ginlinetextmodel</em>' classes.
 */
public interface GinlinetextmodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ginlinetextmodel"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/itm"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ginlinetextmodel"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GinlinetextmodelPackage eINSTANCE = GinlinetextmodelPackageImpl.init();

	/**
	 * The class '<em>GMixedContentForParagraph</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMIXED_CONTENT_FOR_PARAGRAPH = 0;

	/**
	 * The class '<em>GMixedContentForOverviewParagraph</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH = 1;

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph <em>GMixedContentForParagraph</em>}'.
	 */
	EClass getGMixedContentForParagraph();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph <em>GMixedContentForOverviewParagraph</em>}'.
	 */
	EClass getGMixedContentForOverviewParagraph();
} // GinlinetextmodelPackage
