/*
 * Declares the metadata interface for the internalbehavior package: its name, namespace and
 * singleton instance, integer IDs for its two classes and their features, and the EClass
 * accessors. Both classes carry the same sixteen inherited features, numbered 0 to 15. A feature
 * therefore has the same ID in either class, and any own features of a subclass would start at 16.
 */
package valravel.commonstructure.internalbehavior;

import valravel.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/ib";
	String eNS_PREFIX = "";
	/**
	 * Built by InternalbehaviorPackageImpl.init when this interface is first initialized; Literals
	 * reads its class objects from this instance.
	 */
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();
	/**
	 * Class IDs index the package's classifiers, while the feature IDs below are counted within
	 * each class.
	 */
	int EXCLUSIVE_AREA = 0;
	int EXCLUSIVE_AREA__GCHECKSUM = 0;
	int EXCLUSIVE_AREA__GTIMESTAMP = 1;
	int EXCLUSIVE_AREA__CHECKSUM = 2;
	int EXCLUSIVE_AREA__TIMESTAMP = 3;
	int EXCLUSIVE_AREA__GSHORT_NAME = 4;
	int EXCLUSIVE_AREA__GUUID = 5;
	int EXCLUSIVE_AREA__GCATEGORY = 6;
	int EXCLUSIVE_AREA__GDESC = 7;
	int EXCLUSIVE_AREA__SHORT_NAME = 8;
	int EXCLUSIVE_AREA__LONG_NAME = 9;
	int EXCLUSIVE_AREA__DESC = 10;
	int EXCLUSIVE_AREA__CATEGORY = 11;
	int EXCLUSIVE_AREA__ADMIN_DATA = 12;
	int EXCLUSIVE_AREA__UUID = 13;
	int EXCLUSIVE_AREA__ALL_EXTENSIONS = 14;
	int EXCLUSIVE_AREA__CONTAINED_EXTENSIONS = 15;
	int EXCLUSIVE_AREA_FEATURE_COUNT = 16;
	int EXECUTABLE_ENTITY = 1;
	int EXECUTABLE_ENTITY__GCHECKSUM = 0;
	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;
	int EXECUTABLE_ENTITY__CHECKSUM = 2;
	int EXECUTABLE_ENTITY__TIMESTAMP = 3;
	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;
	int EXECUTABLE_ENTITY__GUUID = 5;
	int EXECUTABLE_ENTITY__GCATEGORY = 6;
	int EXECUTABLE_ENTITY__GDESC = 7;
	int EXECUTABLE_ENTITY__SHORT_NAME = 8;
	int EXECUTABLE_ENTITY__LONG_NAME = 9;
	int EXECUTABLE_ENTITY__DESC = 10;
	int EXECUTABLE_ENTITY__CATEGORY = 11;
	int EXECUTABLE_ENTITY__ADMIN_DATA = 12;
	int EXECUTABLE_ENTITY__UUID = 13;
	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 14;
	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 15;
	int EXECUTABLE_ENTITY_FEATURE_COUNT = 16;

	EClass getExclusiveArea();
	EClass getExecutableEntity();
	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * These constants are resolved the first time Literals is used, which needs eINSTANCE to be
	 * ready.
	 */
	interface Literals {
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();
	}
} //InternalbehaviorPackage
