/*
 * Metadata for the calibrationparameter package: classifier IDs, per-class feature IDs and feature
 * counts, plus accessors that return the EClass, EReference, EAttribute and EEnum objects. Classes
 * take classifier IDs 0 to 5, and the enumeration takes 6. In every class, feature IDs 0 to 3 are
 * the same four checksum and timestamp features, its own features start at 4, and each
 * FEATURE_COUNT is the last ID plus one. The Literals constants read from eINSTANCE, so they work
 * only after CalibrationparameterPackageImpl.init has returned.
 */
package valravel.commonstructure.calibrationparameter;

import valravel.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/cp";
	String eNS_PREFIX = "";
	/**
	 * Set when this interface is first initialized, so any use of the package constants triggers
	 * package initialization.
	 */
	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();
	/**
	 * SwCalprmAxis has its own features at IDs 4 to 10, so its count is 11.
	 */
	int SW_CALPRM_AXIS = 0;
	int SW_CALPRM_AXIS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS__CHECKSUM = 2;
	int SW_CALPRM_AXIS__TIMESTAMP = 3;
	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = 4;
	int SW_CALPRM_AXIS__SW_AXIS_INDEX = 5;
	int SW_CALPRM_AXIS__CATEGORY = 6;
	int SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = 7;
	int SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = 8;
	int SW_CALPRM_AXIS__DISPLAY_FORMAT = 9;
	int SW_CALPRM_AXIS__BASE_TYPE = 10;
	int SW_CALPRM_AXIS_FEATURE_COUNT = 11;
	/**
	 * This class declares no features of its own, so its count of 4 covers only the shared IDs 0
	 * to 3.
	 */
	int SW_CALPRM_VALUE_AXIS_LABELS = 1;
	int SW_CALPRM_VALUE_AXIS_LABELS__GCHECKSUM = 0;
	int SW_CALPRM_VALUE_AXIS_LABELS__GTIMESTAMP = 1;
	int SW_CALPRM_VALUE_AXIS_LABELS__CHECKSUM = 2;
	int SW_CALPRM_VALUE_AXIS_LABELS__TIMESTAMP = 3;
	int SW_CALPRM_VALUE_AXIS_LABELS_FEATURE_COUNT = 4;
	/**
	 * The axis set adds two features, at 4 and 5, giving a count of 6.
	 */
	int SW_CALPRM_AXIS_SET = 2;
	int SW_CALPRM_AXIS_SET__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_SET__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_SET__CHECKSUM = 2;
	int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = 4;
	int SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = 5;
	int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 6;
	/**
	 * The type props class adds only feature 4, so its count is 5.
	 */
	int SW_CALPRM_AXIS_TYPE_PROPS = 3;
	int SW_CALPRM_AXIS_TYPE_PROPS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_TYPE_PROPS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_TYPE_PROPS__CHECKSUM = 2;
	int SW_CALPRM_AXIS_TYPE_PROPS__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = 4;
	int SW_CALPRM_AXIS_TYPE_PROPS_FEATURE_COUNT = 5;
	/**
	 * The common-axis and individual-axis classes both use 4 for a feature named SW_CALPRM_AXIS
	 * and 5 for their own grouped or individual reference, giving a count of 6 each.
	 */
	int SW_CALPRM_AXIS_COMMON_AXIS = 4;
	int SW_CALPRM_AXIS_COMMON_AXIS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_COMMON_AXIS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_COMMON_AXIS__CHECKSUM = 2;
	int SW_CALPRM_AXIS_COMMON_AXIS__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_COMMON_AXIS__SW_CALPRM_AXIS = 4;
	int SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = 5;
	int SW_CALPRM_AXIS_COMMON_AXIS_FEATURE_COUNT = 6;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 5;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__CHECKSUM = 2;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_CALPRM_AXIS = 4;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = 5;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS_FEATURE_COUNT = 6;
	/**
	 * The enumeration has a classifier ID but no feature constants, because an EEnum holds
	 * literals rather than structural features.
	 */
	int CALPRM_AXIS_CATEGORY_ENUM = 6;

	/**
	 * Each accessor named getClass_Feature returns the meta object for the constant
	 * CLASS__FEATURE, and Literals caches those results.
	 */
	EClass getSwCalprmAxis();
	EReference getSwCalprmAxis_SwCalprmAxisSet();
	EAttribute getSwCalprmAxis_SwAxisIndex();
	EAttribute getSwCalprmAxis_Category();
	EReference getSwCalprmAxis_SwCalprmAxisTypeProps();
	EAttribute getSwCalprmAxis_SwCalibrationAccess();
	EAttribute getSwCalprmAxis_DisplayFormat();
	EReference getSwCalprmAxis_BaseType();
	EClass getSwCalprmValueAxisLabels();
	EClass getSwCalprmAxisSet();
	EReference getSwCalprmAxisSet_SwDataDefProps();
	EReference getSwCalprmAxisSet_SwCalprmAxis();
	EClass getSwCalprmAxisTypeProps();
	EReference getSwCalprmAxisTypeProps_SwCalprmAxis();
	EClass getSwCalprmAxisCommonAxis();
	EReference getSwCalprmAxisCommonAxis_SwAxisGrouped();
	EClass getSwCalprmAxisIndividualAxis();
	EReference getSwCalprmAxisIndividualAxis_SwAxisIndividual();
	EEnum getCalprmAxisCategoryEnum();
	CalibrationparameterFactory getCalibrationparameterFactory();

	/**
	 * Each field is read from eINSTANCE when the Literals interface is first used, so this
	 * interface must not be touched during package initialization.
	 */
	interface Literals {
		EClass SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxis();
		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxis_SwCalprmAxisSet();
		EAttribute SW_CALPRM_AXIS__SW_AXIS_INDEX = eINSTANCE.getSwCalprmAxis_SwAxisIndex();
		EAttribute SW_CALPRM_AXIS__CATEGORY = eINSTANCE.getSwCalprmAxis_Category();
		EReference SW_CALPRM_AXIS__SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxis_SwCalprmAxisTypeProps();
		EAttribute SW_CALPRM_AXIS__SW_CALIBRATION_ACCESS = eINSTANCE.getSwCalprmAxis_SwCalibrationAccess();
		EAttribute SW_CALPRM_AXIS__DISPLAY_FORMAT = eINSTANCE.getSwCalprmAxis_DisplayFormat();
		EReference SW_CALPRM_AXIS__BASE_TYPE = eINSTANCE.getSwCalprmAxis_BaseType();
		EClass SW_CALPRM_VALUE_AXIS_LABELS = eINSTANCE.getSwCalprmValueAxisLabels();
		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();
		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprmAxisSet_SwDataDefProps();
		EReference SW_CALPRM_AXIS_SET__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisSet_SwCalprmAxis();
		EClass SW_CALPRM_AXIS_TYPE_PROPS = eINSTANCE.getSwCalprmAxisTypeProps();
		EReference SW_CALPRM_AXIS_TYPE_PROPS__SW_CALPRM_AXIS = eINSTANCE.getSwCalprmAxisTypeProps_SwCalprmAxis();
		EClass SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwCalprmAxisCommonAxis();
		EReference SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = eINSTANCE.getSwCalprmAxisCommonAxis_SwAxisGrouped();
		EClass SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwCalprmAxisIndividualAxis();
		EReference SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwCalprmAxisIndividualAxis_SwAxisIndividual();
		EEnum CALPRM_AXIS_CATEGORY_ENUM = eINSTANCE.getCalprmAxisCategoryEnum();
	}
} //CalibrationparameterPackage
