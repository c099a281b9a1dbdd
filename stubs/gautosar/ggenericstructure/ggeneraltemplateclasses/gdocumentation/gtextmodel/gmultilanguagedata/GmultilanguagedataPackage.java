/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata
 * (GmultilanguagedataPackage), registered under http://artop.org/gautosar/gs/gtc/d/tm/mld: its
 * classes, and their feature ids as the project's model classes inherit them.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gmultilanguagedata</em>' classes.
 */
public interface GmultilanguagedataPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gmultilanguagedata"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d/tm/mld"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gmultilanguagedata"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GmultilanguagedataPackage eINSTANCE = GmultilanguagedataPackageImpl.init();

	/**
	 * The class '<em>GMultiLanguageParagraph</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMULTI_LANGUAGE_PARAGRAPH = 0;

	int GMULTI_LANGUAGE_PARAGRAPH__GL_1S = 2;

	/**
	 * The class '<em>GMultiLanguageOverviewParagraph</em>'; its feature ids count the features of its supertypes first.
	 */
	int GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH = 1;

	int GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GL_2S = 2;

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph <em>GMultiLanguageParagraph</em>}'.
	 */
	EClass getGMultiLanguageParagraph();

	/**
	 * Returns the meta object for the reference '<em>gL1s</em>' of '<em>GMultiLanguageParagraph</em>'.
	 */
	EReference getGMultiLanguageParagraph_GL1s();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph <em>GMultiLanguageOverviewParagraph</em>}'.
	 */
	EClass getGMultiLanguageOverviewParagraph();

	/**
	 * Returns the meta object for the reference '<em>gL2s</em>' of '<em>GMultiLanguageOverviewParagraph</em>'.
	 */
	EReference getGMultiLanguageOverviewParagraph_GL2s();
} // GmultilanguagedataPackage
