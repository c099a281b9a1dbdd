/*
 * Publishes the metadata identifiers for the interfaces model: the package name and namespace URI,
 * the package singleton, int IDs for its two classes, its two enums and each of their features,
 * and typed accessors for each meta object. Implementation classes switch on these int IDs in
 * eGet, eSet and similar methods, so the numbers must match the order in which the package
 * implementation creates the features. The nested Literals interface exposes the same meta objects
 * as constants.
 */
package valravel.bswmodule.bswinterfaces;

import valravel.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface BswinterfacesPackage extends EPackage {
	String eNAME = "bswinterfaces";
	/**
	 * Key under which EMF's package registry finds this package and its factory; lookups that use
	 * this constant depend on it staying unchanged.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/bm/binterfaces";
	String eNS_PREFIX = "";
	/**
	 * Initialising this field runs BswinterfacesPackageImpl.init(), so the first use of eINSTANCE
	 * or Literals triggers creation of the package.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();
	int BSW_MODULE_DEPENDENCY = 0;
	/**
	 * Inherited features take IDs 0 to 15; the class's own features follow at 16 to 20.
	 */
	int BSW_MODULE_DEPENDENCY__GCHECKSUM = 0;
	int BSW_MODULE_DEPENDENCY__GTIMESTAMP = 1;
	int BSW_MODULE_DEPENDENCY__CHECKSUM = 2;
	int BSW_MODULE_DEPENDENCY__TIMESTAMP = 3;
	int BSW_MODULE_DEPENDENCY__GSHORT_NAME = 4;
	int BSW_MODULE_DEPENDENCY__GUUID = 5;
	int BSW_MODULE_DEPENDENCY__GCATEGORY = 6;
	int BSW_MODULE_DEPENDENCY__GDESC = 7;
	int BSW_MODULE_DEPENDENCY__SHORT_NAME = 8;
	int BSW_MODULE_DEPENDENCY__LONG_NAME = 9;
	int BSW_MODULE_DEPENDENCY__DESC = 10;
	int BSW_MODULE_DEPENDENCY__CATEGORY = 11;
	int BSW_MODULE_DEPENDENCY__ADMIN_DATA = 12;
	int BSW_MODULE_DEPENDENCY__UUID = 13;
	int BSW_MODULE_DEPENDENCY__ALL_EXTENSIONS = 14;
	int BSW_MODULE_DEPENDENCY__CONTAINED_EXTENSIONS = 15;
	/**
	 * BswModuleDescriptionImpl passes 16 as the inverse feature of its contained dependency list,
	 * so this ID is the back-reference to the containing description.
	 */
	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 16;
	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 17;
	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 18;
	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 19;
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 20;
	/**
	 * One past the last feature ID: 16 inherited plus 5 own features gives 21.
	 */
	int BSW_MODULE_DEPENDENCY_FEATURE_COUNT = 21;
	int BSW_MODULE_ENTRY = 1;
	/**
	 * Entries share IDs 0 to 15 with dependencies, then take 16 to 21 for the package and service
	 * features before their own 22 to 25.
	 */
	int BSW_MODULE_ENTRY__GCHECKSUM = 0;
	int BSW_MODULE_ENTRY__GTIMESTAMP = 1;
	int BSW_MODULE_ENTRY__CHECKSUM = 2;
	int BSW_MODULE_ENTRY__TIMESTAMP = 3;
	int BSW_MODULE_ENTRY__GSHORT_NAME = 4;
	int BSW_MODULE_ENTRY__GUUID = 5;
	int BSW_MODULE_ENTRY__GCATEGORY = 6;
	int BSW_MODULE_ENTRY__GDESC = 7;
	int BSW_MODULE_ENTRY__SHORT_NAME = 8;
	int BSW_MODULE_ENTRY__LONG_NAME = 9;
	int BSW_MODULE_ENTRY__DESC = 10;
	int BSW_MODULE_ENTRY__CATEGORY = 11;
	int BSW_MODULE_ENTRY__ADMIN_DATA = 12;
	int BSW_MODULE_ENTRY__UUID = 13;
	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 14;
	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 15;
	int BSW_MODULE_ENTRY__GAR_PACKAGE = 16;
	int BSW_MODULE_ENTRY__AR_PACKAGE = 17;
	int BSW_MODULE_ENTRY__SW_SERVICE_RETURN = 18;
	int BSW_MODULE_ENTRY__SW_SERVICE_ARGS = 19;
	int BSW_MODULE_ENTRY__SW_SERVICE_ACCESSED_ELEMENT_SETS = 20;
	int BSW_MODULE_ENTRY__SW_SERVICE_PROPS = 21;
	int BSW_MODULE_ENTRY__CALL_TYPE = 22;
	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 23;
	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 24;
	int BSW_MODULE_ENTRY__SERVICE_ID = 25;
	/**
	 * 22 inherited plus 4 own features gives 26.
	 */
	int BSW_MODULE_ENTRY_FEATURE_COUNT = 26;
	/**
	 * Classifier IDs 2 and 3 follow the two classes and belong to the enums.
	 */
	int BSW_CALL_TYPE = 2;
	int BSW_EXECUTION_CONTEXT = 3;

	EClass getBswModuleDependency();
	EReference getBswModuleDependency_BswModuleDescription();
	EReference getBswModuleDependency_ExpectedCallbacks();
	EReference getBswModuleDependency_RequiredEntries();
	EReference getBswModuleDependency_ServiceItems();
	EAttribute getBswModuleDependency_TargetModuleId();
	EClass getBswModuleEntry();
	EAttribute getBswModuleEntry_CallType();
	EAttribute getBswModuleEntry_ExecutionContext();
	EAttribute getBswModuleEntry_IsSynchronous();
	EAttribute getBswModuleEntry_ServiceId();
	EEnum getBswCallType();
	EEnum getBswExecutionContext();
	BswinterfacesFactory getBswinterfacesFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialised, so the package must
	 * be creatable at that point.
	 */
	interface Literals {
		EClass BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDependency();
		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDependency_BswModuleDescription();
		EReference BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = eINSTANCE.getBswModuleDependency_ExpectedCallbacks();
		EReference BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = eINSTANCE.getBswModuleDependency_RequiredEntries();
		EReference BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = eINSTANCE.getBswModuleDependency_ServiceItems();
		EAttribute BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = eINSTANCE.getBswModuleDependency_TargetModuleId();
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();
		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = eINSTANCE.getBswModuleEntry_CallType();
		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = eINSTANCE.getBswModuleEntry_ExecutionContext();
		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleEntry_IsSynchronous();
		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = eINSTANCE.getBswModuleEntry_ServiceId();
		EEnum BSW_CALL_TYPE = eINSTANCE.getBswCallType();
		EEnum BSW_EXECUTION_CONTEXT = eINSTANCE.getBswExecutionContext();
	}
} //BswinterfacesPackage
