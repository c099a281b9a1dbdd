/*
 * Identifies each classifier of this metamodel by a classifier ID (three classes, one enum, one
 * data type) and each class feature by a feature ID, so that reflective switches and the factory
 * can dispatch on plain ints.
 */
package valravel.commonstructure.datadefproperties;

import valravel.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/ddp";
	String eNS_PREFIX = "";
	/**
	 * Reading eINSTANCE runs DatadefpropertiesPackageImpl.init on first use, which builds and
	 * initializes this package together with its sibling packages.
	 */
	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();
	int SW_ARRAYSIZE = 0;
	int SW_ARRAYSIZE__GCHECKSUM = 0;
	int SW_ARRAYSIZE__GTIMESTAMP = 1;
	int SW_ARRAYSIZE__CHECKSUM = 2;
	int SW_ARRAYSIZE__TIMESTAMP = 3;
	int SW_ARRAYSIZE_FEATURE_COUNT = 4;
	int SW_DATA_DEF_PROPS = 1;
	int SW_DATA_DEF_PROPS__GCHECKSUM = 0;
	int SW_DATA_DEF_PROPS__GTIMESTAMP = 1;
	int SW_DATA_DEF_PROPS__CHECKSUM = 2;
	int SW_DATA_DEF_PROPS__TIMESTAMP = 3;
	/**
	 * Feature IDs 0 to 3 are shared by every class here, so SwDataDefProps' own references start
	 * at 4. They sit at positions 0 and 1 of its own feature list: ID 4 maps to position 0, ID 5
	 * to position 1.
	 */
	int SW_DATA_DEF_PROPS__ANNOTATIONS = 4;
	int SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET = 5;
	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 6;
	int SW_DATA_DEPENDENCY = 2;
	int SW_DATA_DEPENDENCY__GCHECKSUM = 0;
	int SW_DATA_DEPENDENCY__GTIMESTAMP = 1;
	int SW_DATA_DEPENDENCY__CHECKSUM = 2;
	int SW_DATA_DEPENDENCY__TIMESTAMP = 3;
	int SW_DATA_DEPENDENCY_FEATURE_COUNT = 4;
	/**
	 * Classifier IDs continue after the three classes, so the enum is 3 and the data type is 4;
	 * the factory's createFromString and convertToString accept only these two.
	 */
	int SW_CALIBRATION_ACCESS_ENUM = 3;
	int DISPLAY_FORMAT_STRING = 4;

	EClass getSwArraysize();
	EClass getSwDataDefProps();
	EReference getSwDataDefProps_Annotations();
	EReference getSwDataDefProps_SwCalprmAxisSet();
	EClass getSwDataDependency();
	EEnum getSwCalibrationAccessEnum();
	EDataType getDisplayFormatString();
	DatadefpropertiesFactory getDatadefpropertiesFactory();

	interface Literals {
		EClass SW_ARRAYSIZE = eINSTANCE.getSwArraysize();
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
		EReference SW_DATA_DEF_PROPS__ANNOTATIONS = eINSTANCE.getSwDataDefProps_Annotations();
		EReference SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwDataDefProps_SwCalprmAxisSet();
		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();
		EEnum SW_CALIBRATION_ACCESS_ENUM = eINSTANCE.getSwCalibrationAccessEnum();
		EDataType DISPLAY_FORMAT_STRING = eINSTANCE.getDisplayFormatString();
	}
} //DatadefpropertiesPackage
