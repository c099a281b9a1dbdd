/*
 * Declares the EMF package metadata for the annotation model: its name, namespace URI and
 * singleton instance, plus integer IDs for each class and feature. Class IDs (GENERAL_ANNOTATION
 * 0, REMARK 1, ANNOTATION 2) drive the factory's create switch. Feature IDs drive the switches in
 * eGet, eSet, eUnset and eIsSet of the impl classes. Inherited features keep their IDs in a
 * subclass, so ANNOTATION repeats GENERAL_ANNOTATION's 0 to 8 and adds 9. Literals caches the
 * EClass and feature objects read from eINSTANCE.
 */
package valravel.genericstructure.commonpatterns.annotation;

import valravel.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/a";
	String eNS_PREFIX = "";
	/**
	 * AnnotationPackageImpl.init() runs when this interface is first loaded, and every Literals
	 * constant reads its value from the resulting instance.
	 */
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();
	int GENERAL_ANNOTATION = 0;
	int GENERAL_ANNOTATION__GCHECKSUM = 0;
	int GENERAL_ANNOTATION__GTIMESTAMP = 1;
	int GENERAL_ANNOTATION__CHECKSUM = 2;
	int GENERAL_ANNOTATION__TIMESTAMP = 3;
	int GENERAL_ANNOTATION__GANNOTATION_ORIGIN = 4;
	int GENERAL_ANNOTATION__GANNOTATION_TEXT = 5;
	int GENERAL_ANNOTATION__LABEL = 6;
	int GENERAL_ANNOTATION__ANNOTATION_ORIGIN = 7;
	int GENERAL_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * Each feature count is the highest feature ID plus one. A subclass numbers its own features
	 * from its superclass's count, which is why ANNOTATION__SW_DATA_DEF_PROPS is 9.
	 */
	int GENERAL_ANNOTATION_FEATURE_COUNT = 9;
	int REMARK = 1;
	int REMARK__GCHECKSUM = 0;
	int REMARK__GTIMESTAMP = 1;
	int REMARK__CHECKSUM = 2;
	int REMARK__TIMESTAMP = 3;
	int REMARK__GPS = 4;
	int REMARK__GENERAL_ANNOTATION = 5;
	int REMARK__PS = 6;
	int REMARK__VERBATIMS = 7;
	int REMARK_FEATURE_COUNT = 8;
	int ANNOTATION = 2;
	int ANNOTATION__GCHECKSUM = 0;
	int ANNOTATION__GTIMESTAMP = 1;
	int ANNOTATION__CHECKSUM = 2;
	int ANNOTATION__TIMESTAMP = 3;
	int ANNOTATION__GANNOTATION_ORIGIN = 4;
	int ANNOTATION__GANNOTATION_TEXT = 5;
	int ANNOTATION__LABEL = 6;
	int ANNOTATION__ANNOTATION_ORIGIN = 7;
	int ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * AnnotationImpl hard-codes 9 in its switches and container checks, so this value and that
	 * code must change together.
	 */
	int ANNOTATION__SW_DATA_DEF_PROPS = 9;
	int ANNOTATION_FEATURE_COUNT = 10;

	EClass getGeneralAnnotation();
	EReference getGeneralAnnotation_Label();
	EAttribute getGeneralAnnotation_AnnotationOrigin();
	EReference getGeneralAnnotation_AnnotationText();
	EClass getRemark();
	EReference getRemark_GeneralAnnotation();
	EReference getRemark_Ps();
	EReference getRemark_Verbatims();
	EClass getAnnotation();
	EReference getAnnotation_SwDataDefProps();
	AnnotationFactory getAnnotationFactory();

	/**
	 * The constants are evaluated only when Literals is first touched, and that evaluation forces
	 * eINSTANCE and package initialisation to run first.
	 */
	interface Literals {
		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();
		EReference GENERAL_ANNOTATION__LABEL = eINSTANCE.getGeneralAnnotation_Label();
		EAttribute GENERAL_ANNOTATION__ANNOTATION_ORIGIN = eINSTANCE.getGeneralAnnotation_AnnotationOrigin();
		EReference GENERAL_ANNOTATION__ANNOTATION_TEXT = eINSTANCE.getGeneralAnnotation_AnnotationText();
		EClass REMARK = eINSTANCE.getRemark();
		EReference REMARK__GENERAL_ANNOTATION = eINSTANCE.getRemark_GeneralAnnotation();
		EReference REMARK__PS = eINSTANCE.getRemark_Ps();
		EReference REMARK__VERBATIMS = eINSTANCE.getRemark_Verbatims();
		EClass ANNOTATION = eINSTANCE.getAnnotation();
		EReference ANNOTATION__SW_DATA_DEF_PROPS = eINSTANCE.getAnnotation_SwDataDefProps();
	}
} //AnnotationPackage
