/*
 * Constant table and meta-object accessor contract for the axis model. It fixes the registry name
 * and namespace key and gives each of the six classes a classifier ID from 0 to 5. Every feature,
 * inherited ones included, gets an ID within its class. eINSTANCE comes from
 * AxisPackageImpl.init(), so the first touch of this interface builds and registers the package.
 * The Literals holder then caches the EClass and EReference objects read back from that instance,
 * and AxisFactoryImpl.create switches on these classifier IDs.
 */
package valravel.commonstructure.axis;

import valravel.commonstructure.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface AxisPackage extends EPackage {
	String eNAME = "axis";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/a";
	String eNS_PREFIX = "";
	AxisPackage eINSTANCE = AxisPackageImpl.init();
	/**
	 * Classifier IDs run 0 to 5 in the same order the classes are created in
	 * AxisPackageImpl.createPackageContents; the factory's switch depends on each value.
	 */
	int SW_AXIS_GENERIC = 0;
	/**
	 * IDs 0 to 3 are the four features every class here shares; a class's own features start at 4,
	 * and each FEATURE_COUNT is the highest ID plus one.
	 */
	int SW_AXIS_GENERIC__GCHECKSUM = 0;
	int SW_AXIS_GENERIC__GTIMESTAMP = 1;
	int SW_AXIS_GENERIC__CHECKSUM = 2;
	int SW_AXIS_GENERIC__TIMESTAMP = 3;
	int SW_AXIS_GENERIC_FEATURE_COUNT = 4;
	int SW_GENERIC_AXIS_PARAM = 1;
	int SW_GENERIC_AXIS_PARAM__GCHECKSUM = 0;
	int SW_GENERIC_AXIS_PARAM__GTIMESTAMP = 1;
	int SW_GENERIC_AXIS_PARAM__CHECKSUM = 2;
	int SW_GENERIC_AXIS_PARAM__TIMESTAMP = 3;
	int SW_GENERIC_AXIS_PARAM_FEATURE_COUNT = 4;
	int SW_AXIS_TYPE = 2;
	int SW_AXIS_TYPE__GCHECKSUM = 0;
	int SW_AXIS_TYPE__GTIMESTAMP = 1;
	int SW_AXIS_TYPE__CHECKSUM = 2;
	int SW_AXIS_TYPE__TIMESTAMP = 3;
	int SW_AXIS_TYPE__GSHORT_NAME = 4;
	int SW_AXIS_TYPE__GUUID = 5;
	int SW_AXIS_TYPE__GCATEGORY = 6;
	int SW_AXIS_TYPE__GDESC = 7;
	int SW_AXIS_TYPE__SHORT_NAME = 8;
	int SW_AXIS_TYPE__LONG_NAME = 9;
	int SW_AXIS_TYPE__DESC = 10;
	int SW_AXIS_TYPE__CATEGORY = 11;
	int SW_AXIS_TYPE__ADMIN_DATA = 12;
	int SW_AXIS_TYPE__UUID = 13;
	int SW_AXIS_TYPE__ALL_EXTENSIONS = 14;
	int SW_AXIS_TYPE__CONTAINED_EXTENSIONS = 15;
	int SW_AXIS_TYPE__GAR_PACKAGE = 16;
	int SW_AXIS_TYPE__AR_PACKAGE = 17;
	/**
	 * Two more than SW_GENERIC_AXIS_PARAM_TYPE_FEATURE_COUNT because GAR_PACKAGE (16) and
	 * AR_PACKAGE (17) follow the sixteen features the two classes share.
	 */
	int SW_AXIS_TYPE_FEATURE_COUNT = 18;
	int SW_AXIS_GROUPED = 3;
	int SW_AXIS_GROUPED__GCHECKSUM = 0;
	int SW_AXIS_GROUPED__GTIMESTAMP = 1;
	int SW_AXIS_GROUPED__CHECKSUM = 2;
	int SW_AXIS_GROUPED__TIMESTAMP = 3;
	/**
	 * Feature ID 4 counts the inherited features, yet in SwAxisGrouped's own feature list this
	 * reference sits at index 0.
	 */
	int SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = 4;
	int SW_AXIS_GROUPED_FEATURE_COUNT = 5;
	int SW_AXIS_INDIVIDUAL = 4;
	int SW_AXIS_INDIVIDUAL__GCHECKSUM = 0;
	int SW_AXIS_INDIVIDUAL__GTIMESTAMP = 1;
	int SW_AXIS_INDIVIDUAL__CHECKSUM = 2;
	int SW_AXIS_INDIVIDUAL__TIMESTAMP = 3;
	int SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 4;
	int SW_AXIS_INDIVIDUAL_FEATURE_COUNT = 5;
	int SW_GENERIC_AXIS_PARAM_TYPE = 5;
	int SW_GENERIC_AXIS_PARAM_TYPE__GCHECKSUM = 0;
	int SW_GENERIC_AXIS_PARAM_TYPE__GTIMESTAMP = 1;
	int SW_GENERIC_AXIS_PARAM_TYPE__CHECKSUM = 2;
	int SW_GENERIC_AXIS_PARAM_TYPE__TIMESTAMP = 3;
	int SW_GENERIC_AXIS_PARAM_TYPE__GSHORT_NAME = 4;
	int SW_GENERIC_AXIS_PARAM_TYPE__GUUID = 5;
	int SW_GENERIC_AXIS_PARAM_TYPE__GCATEGORY = 6;
	int SW_GENERIC_AXIS_PARAM_TYPE__GDESC = 7;
	int SW_GENERIC_AXIS_PARAM_TYPE__SHORT_NAME = 8;
	int SW_GENERIC_AXIS_PARAM_TYPE__LONG_NAME = 9;
	int SW_GENERIC_AXIS_PARAM_TYPE__DESC = 10;
	int SW_GENERIC_AXIS_PARAM_TYPE__CATEGORY = 11;
	int SW_GENERIC_AXIS_PARAM_TYPE__ADMIN_DATA = 12;
	int SW_GENERIC_AXIS_PARAM_TYPE__UUID = 13;
	int SW_GENERIC_AXIS_PARAM_TYPE__ALL_EXTENSIONS = 14;
	int SW_GENERIC_AXIS_PARAM_TYPE__CONTAINED_EXTENSIONS = 15;
	int SW_GENERIC_AXIS_PARAM_TYPE_FEATURE_COUNT = 16;

	EClass getSwAxisGeneric();
	EClass getSwGenericAxisParam();
	EClass getSwAxisType();
	EClass getSwAxisGrouped();
	EReference getSwAxisGrouped_SwCalprmAxisCommonAxis();
	EClass getSwAxisIndividual();
	EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis();
	EClass getSwGenericAxisParamType();
	AxisFactory getAxisFactory();

	/**
	 * Nested interface fields are initialised on first use of Literals by calling the accessors on
	 * eINSTANCE, so reading any literal forces package initialisation first.
	 */
	interface Literals {
		EClass SW_AXIS_GENERIC = eINSTANCE.getSwAxisGeneric();
		EClass SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParam();
		EClass SW_AXIS_TYPE = eINSTANCE.getSwAxisType();
		EClass SW_AXIS_GROUPED = eINSTANCE.getSwAxisGrouped();
		EReference SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwAxisGrouped_SwCalprmAxisCommonAxis();
		EClass SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisIndividual();
		EReference SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwAxisIndividual_SwCalprmAxisIndividualAxis();
		EClass SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParamType();
	}
} //AxisPackage
