/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation (GdocumentationPackage),
 * registered under http://artop.org/gautosar/gs/gtc/d: its classes, and their feature ids as the
 * project's model classes inherit them.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl.GdocumentationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>gdocumentation</em>' classes.
 */
public interface GdocumentationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "gdocumentation"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/gs/gtc/d"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "gdocumentation"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GdocumentationPackage eINSTANCE = GdocumentationPackageImpl.init();

	/**
	 * The class '<em>GGeneralAnnotation</em>'; its feature ids count the features of its supertypes first.
	 */
	int GGENERAL_ANNOTATION = 0;

	int GGENERAL_ANNOTATION__GANNOTATION_ORIGIN = 2;

	int GGENERAL_ANNOTATION__GANNOTATION_TEXT = 3;

	/**
	 * The class '<em>GAnnotation</em>'; its feature ids count the features of its supertypes first.
	 */
	int GANNOTATION = 1;

	/**
	 * The class '<em>GRemark</em>'; its feature ids count the features of its supertypes first.
	 */
	int GREMARK = 2;

	int GREMARK__GPS = 2;

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation <em>GGeneralAnnotation</em>}'.
	 */
	EClass getGGeneralAnnotation();

	/**
	 * Returns the meta object for the attribute '<em>gAnnotationOrigin</em>' of '<em>GGeneralAnnotation</em>'.
	 */
	EAttribute getGGeneralAnnotation_GAnnotationOrigin();

	/**
	 * Returns the meta object for the reference '<em>gAnnotationText</em>' of '<em>GGeneralAnnotation</em>'.
	 */
	EReference getGGeneralAnnotation_GAnnotationText();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation <em>GAnnotation</em>}'.
	 */
	EClass getGAnnotation();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark <em>GRemark</em>}'.
	 */
	EClass getGRemark();

	/**
	 * Returns the meta object for the reference '<em>gPs</em>' of '<em>GRemark</em>'.
	 */
	EReference getGRemark_GPs();
} // GdocumentationPackage
