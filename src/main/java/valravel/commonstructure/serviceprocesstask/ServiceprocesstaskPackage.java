/*
 * Holds the numeric IDs and metadata accessors for the service-process-task model: one classifier
 * ID per class and enum, and for each class one feature ID per structural feature plus a feature
 * count. The impl classes switch on these IDs in eGet, eSet, eUnset, eIsSet and the inverse-link
 * methods, and the factory switches on the classifier IDs. Some numbers are also written out as
 * literals in those classes, so they must stay in step with the constants here. The Literals
 * nested interface exposes the same metadata as constants taken from the shared package instance.
 */
package valravel.commonstructure.serviceprocesstask;

import valravel.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/spt";
	String eNS_PREFIX = "";
	/**
	 * Shared package instance, built by ServiceprocesstaskPackageImpl.init() when this interface
	 * is initialized; every Literals constant below reads from it.
	 */
	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 4 for the five classes and 5 to 6 for the two enums;
	 * ServiceprocesstaskFactoryImpl.create accepts only the first five.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET = 0;
	/**
	 * IDs 0 to 3, the checksum and timestamp features, come first and repeat in every class; a
	 * class's own features follow, and its FEATURE_COUNT is the last ID plus one, here 4 + 1 = 5.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET__GCHECKSUM = 0;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__GTIMESTAMP = 1;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__CHECKSUM = 2;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__TIMESTAMP = 3;
	/**
	 * This is the container link that SwServiceAccessedElementSetImpl tests with
	 * eContainerFeatureID() != 4; its opposite is SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS, ID
	 * 20.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = 4;
	int SW_SERVICE_ACCESSED_ELEMENT_SET_FEATURE_COUNT = 5;
	int SW_SERVICE_ARG = 1;
	int SW_SERVICE_ARG__GCHECKSUM = 0;
	int SW_SERVICE_ARG__GTIMESTAMP = 1;
	int SW_SERVICE_ARG__CHECKSUM = 2;
	int SW_SERVICE_ARG__TIMESTAMP = 3;
	/**
	 * IDs 4 to 15 name the same identity and extension features in SwServiceArg and SwService, so
	 * the two types share IDs up to 15 and differ only after it.
	 */
	int SW_SERVICE_ARG__GSHORT_NAME = 4;
	int SW_SERVICE_ARG__GUUID = 5;
	int SW_SERVICE_ARG__GCATEGORY = 6;
	int SW_SERVICE_ARG__GDESC = 7;
	int SW_SERVICE_ARG__SHORT_NAME = 8;
	int SW_SERVICE_ARG__LONG_NAME = 9;
	int SW_SERVICE_ARG__DESC = 10;
	int SW_SERVICE_ARG__CATEGORY = 11;
	int SW_SERVICE_ARG__ADMIN_DATA = 12;
	int SW_SERVICE_ARG__UUID = 13;
	int SW_SERVICE_ARG__ALL_EXTENSIONS = 14;
	int SW_SERVICE_ARG__CONTAINED_EXTENSIONS = 15;
	/**
	 * IDs 16 and 17 are the two references that SwServiceArgImpl stores in fields and handles in
	 * its own switch cases; lower IDs go to its superclass.
	 */
	int SW_SERVICE_ARG__SW_ARRAYSIZE = 16;
	int SW_SERVICE_ARG__SW_DATA_DEF_PROPS = 17;
	int SW_SERVICE_ARG_FEATURE_COUNT = 18;
	int SW_SERVICE_IMPL = 2;
	int SW_SERVICE_IMPL__GCHECKSUM = 0;
	int SW_SERVICE_IMPL__GTIMESTAMP = 1;
	int SW_SERVICE_IMPL__CHECKSUM = 2;
	int SW_SERVICE_IMPL__TIMESTAMP = 3;
	int SW_SERVICE_IMPL_FEATURE_COUNT = 4;
	int SW_SERVICE_PROPS = 3;
	int SW_SERVICE_PROPS__GCHECKSUM = 0;
	int SW_SERVICE_PROPS__GTIMESTAMP = 1;
	int SW_SERVICE_PROPS__CHECKSUM = 2;
	int SW_SERVICE_PROPS__TIMESTAMP = 3;
	int SW_SERVICE_PROPS__SW_SERVICE = 4;
	int SW_SERVICE_PROPS__SW_SERVICE_REENTRANCE = 5;
	int SW_SERVICE_PROPS__SW_IMPL_POLICY = 6;
	int SW_SERVICE_PROPS_FEATURE_COUNT = 7;
	int SW_SERVICE = 4;
	int SW_SERVICE__GCHECKSUM = 0;
	int SW_SERVICE__GTIMESTAMP = 1;
	int SW_SERVICE__CHECKSUM = 2;
	int SW_SERVICE__TIMESTAMP = 3;
	int SW_SERVICE__GSHORT_NAME = 4;
	int SW_SERVICE__GUUID = 5;
	int SW_SERVICE__GCATEGORY = 6;
	int SW_SERVICE__GDESC = 7;
	int SW_SERVICE__SHORT_NAME = 8;
	int SW_SERVICE__LONG_NAME = 9;
	int SW_SERVICE__DESC = 10;
	int SW_SERVICE__CATEGORY = 11;
	int SW_SERVICE__ADMIN_DATA = 12;
	int SW_SERVICE__UUID = 13;
	int SW_SERVICE__ALL_EXTENSIONS = 14;
	int SW_SERVICE__CONTAINED_EXTENSIONS = 15;
	int SW_SERVICE__GAR_PACKAGE = 16;
	int SW_SERVICE__AR_PACKAGE = 17;
	int SW_SERVICE__SW_SERVICE_RETURN = 18;
	/**
	 * Feature 20 is the list that an accessed-element set joins or leaves when its owner changes;
	 * SwServiceAccessedElementSetImpl writes this number out as a literal.
	 */
	int SW_SERVICE__SW_SERVICE_ARGS = 19;
	int SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS = 20;
	int SW_SERVICE__SW_SERVICE_PROPS = 21;
	int SW_SERVICE_FEATURE_COUNT = 22;
	int SW_SERVICE_IMPL_POLICY_ENUM = 5;
	int SW_SERVICE_REENTRANCE_ENUM = 6;

	EClass getSwServiceAccessedElementSet();
	EReference getSwServiceAccessedElementSet_SwService();
	EClass getSwServiceArg();
	EReference getSwServiceArg_SwArraysize();
	EReference getSwServiceArg_SwDataDefProps();
	EClass getSwServiceImpl();
	EClass getSwServiceProps();
	EReference getSwServiceProps_SwService();
	EAttribute getSwServiceProps_SwServiceReentrance();
	EAttribute getSwServiceProps_SwImplPolicy();
	EClass getSwService();
	EReference getSwService_SwServiceReturn();
	EReference getSwService_SwServiceArgs();
	EReference getSwService_SwServiceAccessedElementSets();
	EReference getSwService_SwServiceProps();
	EEnum getSwServiceImplPolicyEnum();
	EEnum getSwServiceReentranceEnum();
	ServiceprocesstaskFactory getServiceprocesstaskFactory();

	/**
	 * Each constant is computed once, the first time this nested interface is used, by calling the
	 * matching getter on eINSTANCE, so it is the same object that getter returns.
	 */
	interface Literals {
		EClass SW_SERVICE_ACCESSED_ELEMENT_SET = eINSTANCE.getSwServiceAccessedElementSet();
		EReference SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = eINSTANCE.getSwServiceAccessedElementSet_SwService();
		EClass SW_SERVICE_ARG = eINSTANCE.getSwServiceArg();
		EReference SW_SERVICE_ARG__SW_ARRAYSIZE = eINSTANCE.getSwServiceArg_SwArraysize();
		EReference SW_SERVICE_ARG__SW_DATA_DEF_PROPS = eINSTANCE.getSwServiceArg_SwDataDefProps();
		EClass SW_SERVICE_IMPL = eINSTANCE.getSwServiceImpl();
		EClass SW_SERVICE_PROPS = eINSTANCE.getSwServiceProps();
		EReference SW_SERVICE_PROPS__SW_SERVICE = eINSTANCE.getSwServiceProps_SwService();
		EAttribute SW_SERVICE_PROPS__SW_SERVICE_REENTRANCE = eINSTANCE.getSwServiceProps_SwServiceReentrance();
		EAttribute SW_SERVICE_PROPS__SW_IMPL_POLICY = eINSTANCE.getSwServiceProps_SwImplPolicy();
		EClass SW_SERVICE = eINSTANCE.getSwService();
		EReference SW_SERVICE__SW_SERVICE_RETURN = eINSTANCE.getSwService_SwServiceReturn();
		EReference SW_SERVICE__SW_SERVICE_ARGS = eINSTANCE.getSwService_SwServiceArgs();
		EReference SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS = eINSTANCE.getSwService_SwServiceAccessedElementSets();
		EReference SW_SERVICE__SW_SERVICE_PROPS = eINSTANCE.getSwService_SwServiceProps();
		EEnum SW_SERVICE_IMPL_POLICY_ENUM = eINSTANCE.getSwServiceImplPolicyEnum();
		EEnum SW_SERVICE_REENTRANCE_ENUM = eINSTANCE.getSwServiceReentranceEnum();
	}
} //ServiceprocesstaskPackage
