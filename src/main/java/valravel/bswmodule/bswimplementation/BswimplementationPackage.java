/*
 * Holds the metadata of the bswimplementation package: its name, namespace URI, singleton
 * instance, one class id and the integer ids of all 41 features of that class. Ids 0 to 31 are
 * features of the supertypes, which the implementation class passes on to its superclass; ids 32
 * to 40 are the nine features of this class, each with an accessor here. Literals offers the same
 * class and nine features as constants.
 */
package valravel.bswmodule.bswimplementation;

import valravel.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface BswimplementationPackage extends EPackage {
	String eNAME = "bswimplementation";
	/**
	 * The factory's init looks itself up in the global registry under this URI, so the factory and
	 * the package are matched only while this value stays the same.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/bm/bimplementation";
	String eNS_PREFIX = "";
	/**
	 * Reading eINSTANCE, or any constant in Literals, runs BswimplementationPackageImpl.init();
	 * the int constants are compile-time constants and do not trigger it.
	 */
	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();
	/**
	 * The factory's create compares an EClass's classifier id against this value to decide what to
	 * build.
	 */
	int BSW_IMPLEMENTATION = 0;
	int BSW_IMPLEMENTATION__GCHECKSUM = 0;
	int BSW_IMPLEMENTATION__GTIMESTAMP = 1;
	int BSW_IMPLEMENTATION__CHECKSUM = 2;
	int BSW_IMPLEMENTATION__TIMESTAMP = 3;
	int BSW_IMPLEMENTATION__GSHORT_NAME = 4;
	int BSW_IMPLEMENTATION__GUUID = 5;
	int BSW_IMPLEMENTATION__GCATEGORY = 6;
	int BSW_IMPLEMENTATION__GDESC = 7;
	int BSW_IMPLEMENTATION__SHORT_NAME = 8;
	int BSW_IMPLEMENTATION__LONG_NAME = 9;
	int BSW_IMPLEMENTATION__DESC = 10;
	int BSW_IMPLEMENTATION__CATEGORY = 11;
	int BSW_IMPLEMENTATION__ADMIN_DATA = 12;
	int BSW_IMPLEMENTATION__UUID = 13;
	int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 14;
	int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 15;
	int BSW_IMPLEMENTATION__GAR_PACKAGE = 16;
	int BSW_IMPLEMENTATION__AR_PACKAGE = 17;
	int BSW_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 18;
	int BSW_IMPLEMENTATION__GCODE_DESCRIPTORS = 19;
	int BSW_IMPLEMENTATION__CODE_DESCRIPTORS = 20;
	int BSW_IMPLEMENTATION__CODE_GENERATOR = 21;
	int BSW_IMPLEMENTATION__COMPILERS = 22;
	int BSW_IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 23;
	int BSW_IMPLEMENTATION__LINKERS = 24;
	int BSW_IMPLEMENTATION__PROCESSORS = 25;
	int BSW_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 26;
	int BSW_IMPLEMENTATION__RESOURCE_CONSUMPTION = 27;
	int BSW_IMPLEMENTATION__SW_MAJOR_VERSION = 28;
	int BSW_IMPLEMENTATION__SW_MINOR_VERSION = 29;
	int BSW_IMPLEMENTATION__SW_PATCH_VERSION = 30;
	int BSW_IMPLEMENTATION__VENDOR_ID = 31;
	/**
	 * The class's own ids start at 32, right after the last inherited id 31; BswImplementationImpl
	 * uses these numbers literally in its notifications and in its eGet, eSet, eUnset and eIsSet
	 * switches, so a change here must be matched there.
	 */
	int BSW_IMPLEMENTATION__AR_MAJOR_VERSION = 32;
	int BSW_IMPLEMENTATION__AR_MINOR_VERSION = 33;
	int BSW_IMPLEMENTATION__AR_PATCH_VERSION = 34;
	int BSW_IMPLEMENTATION__BEHAVIOR = 35;
	int BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = 36;
	int BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION = 37;
	int BSW_IMPLEMENTATION__REQUIRED_HWS = 38;
	int BSW_IMPLEMENTATION__VENDOR_API_INFIX = 39;
	int BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = 40;
	/**
	 * One past the highest id, 40, so it equals the number of features, 41, counting inherited
	 * ones.
	 */
	int BSW_IMPLEMENTATION_FEATURE_COUNT = 41;

	EClass getBswImplementation();
	EAttribute getBswImplementation_ArMajorVersion();
	EAttribute getBswImplementation_ArMinorVersion();
	EAttribute getBswImplementation_ArPatchVersion();
	EReference getBswImplementation_Behavior();
	EReference getBswImplementation_PreconfiguredConfiguration();
	EReference getBswImplementation_RecommendedConfiguration();
	EReference getBswImplementation_RequiredHWs();
	EAttribute getBswImplementation_VendorApiInfix();
	EReference getBswImplementation_VendorSpecificModuleDef();
	BswimplementationFactory getBswimplementationFactory();

	/**
	 * Each constant is assigned from eINSTANCE when Literals is first used, so it is the same
	 * object the matching accessor returns.
	 */
	interface Literals {
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();
		EAttribute BSW_IMPLEMENTATION__AR_MAJOR_VERSION = eINSTANCE.getBswImplementation_ArMajorVersion();
		EAttribute BSW_IMPLEMENTATION__AR_MINOR_VERSION = eINSTANCE.getBswImplementation_ArMinorVersion();
		EAttribute BSW_IMPLEMENTATION__AR_PATCH_VERSION = eINSTANCE.getBswImplementation_ArPatchVersion();
		EReference BSW_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getBswImplementation_Behavior();
		EReference BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswImplementation_PreconfiguredConfiguration();
		EReference BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION = eINSTANCE.getBswImplementation_RecommendedConfiguration();
		EReference BSW_IMPLEMENTATION__REQUIRED_HWS = eINSTANCE.getBswImplementation_RequiredHWs();
		EAttribute BSW_IMPLEMENTATION__VENDOR_API_INFIX = eINSTANCE.getBswImplementation_VendorApiInfix();
		EReference BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswImplementation_VendorSpecificModuleDef();
	}
} //BswimplementationPackage
