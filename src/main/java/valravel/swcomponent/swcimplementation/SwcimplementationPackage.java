/*
 * Holds the metadata constants for the two model classes: classifier IDs, feature IDs and feature
 * counts, plus getters and a Literals interface for the matching EClass, EReference and EAttribute
 * objects. Feature IDs number the inherited features first and each class's own features after
 * them. The implementation classes and the factory switch on these same numbers, so a change here
 * must be mirrored there. eINSTANCE is filled by SwcimplementationPackageImpl.init when this
 * interface is initialized, and the Literals fields are then read through eINSTANCE's getters.
 */
package valravel.swcomponent.swcimplementation;

import valravel.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/si";
	String eNS_PREFIX = "";
	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();
	/**
	 * Classifier ID that the factory's create switch maps to createPerInstanceMemorySize.
	 */
	int PER_INSTANCE_MEMORY_SIZE = 0;
	/**
	 * IDs 0 to 3 are inherited features, numbered the same in both classes.
	 */
	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;
	/**
	 * Container reference; PerInstanceMemorySizeImpl uses the literal 4 as its container feature
	 * ID, and the owner's list passes 4 as the inverse feature.
	 */
	int PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = 4;
	int PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = 5;
	int PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = 6;
	int PER_INSTANCE_MEMORY_SIZE__SIZE = 7;
	/**
	 * Four inherited features plus four own ones (IDs 4 to 7) give 8.
	 */
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 8;
	int SWC_IMPLEMENTATION = 1;
	int SWC_IMPLEMENTATION__GCHECKSUM = 0;
	int SWC_IMPLEMENTATION__GTIMESTAMP = 1;
	int SWC_IMPLEMENTATION__CHECKSUM = 2;
	int SWC_IMPLEMENTATION__TIMESTAMP = 3;
	int SWC_IMPLEMENTATION__GSHORT_NAME = 4;
	int SWC_IMPLEMENTATION__GUUID = 5;
	int SWC_IMPLEMENTATION__GCATEGORY = 6;
	int SWC_IMPLEMENTATION__GDESC = 7;
	int SWC_IMPLEMENTATION__SHORT_NAME = 8;
	int SWC_IMPLEMENTATION__LONG_NAME = 9;
	int SWC_IMPLEMENTATION__DESC = 10;
	int SWC_IMPLEMENTATION__CATEGORY = 11;
	int SWC_IMPLEMENTATION__ADMIN_DATA = 12;
	int SWC_IMPLEMENTATION__UUID = 13;
	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = 14;
	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = 15;
	int SWC_IMPLEMENTATION__GAR_PACKAGE = 16;
	int SWC_IMPLEMENTATION__AR_PACKAGE = 17;
	int SWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 18;
	int SWC_IMPLEMENTATION__GCODE_DESCRIPTORS = 19;
	int SWC_IMPLEMENTATION__CODE_DESCRIPTORS = 20;
	int SWC_IMPLEMENTATION__CODE_GENERATOR = 21;
	int SWC_IMPLEMENTATION__COMPILERS = 22;
	int SWC_IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 23;
	int SWC_IMPLEMENTATION__LINKERS = 24;
	int SWC_IMPLEMENTATION__PROCESSORS = 25;
	int SWC_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 26;
	int SWC_IMPLEMENTATION__RESOURCE_CONSUMPTION = 27;
	int SWC_IMPLEMENTATION__SW_MAJOR_VERSION = 28;
	int SWC_IMPLEMENTATION__SW_MINOR_VERSION = 29;
	int SWC_IMPLEMENTATION__SW_PATCH_VERSION = 30;
	int SWC_IMPLEMENTATION__VENDOR_ID = 31;
	/**
	 * Generic behavior feature; SwcImplementationImpl maps it to ID 9 of GSwcImplementation and
	 * back.
	 */
	int SWC_IMPLEMENTATION__GBEHAVIOR = 32;
	int SWC_IMPLEMENTATION__BEHAVIOR = 33;
	/**
	 * Containment list whose inverse is PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION; the literal
	 * 34 is used for it in both implementation classes.
	 */
	int SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = 34;
	int SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = 35;
	/**
	 * IDs 0 to 32 are inherited and 33 to 35 are own, so the count is 33 + 3 = 36.
	 */
	int SWC_IMPLEMENTATION_FEATURE_COUNT = 36;

	EClass getPerInstanceMemorySize();
	EReference getPerInstanceMemorySize_SwcImplementation();
	EAttribute getPerInstanceMemorySize_Alignment();
	EReference getPerInstanceMemorySize_PerInstanceMemory();
	EAttribute getPerInstanceMemorySize_Size();
	EClass getSwcImplementation();
	EReference getSwcImplementation_Behavior();
	EReference getSwcImplementation_PerInstanceMemorySizes();
	EAttribute getSwcImplementation_RequiredRTEVendor();
	SwcimplementationFactory getSwcimplementationFactory();

	/**
	 * Metaobject constants read through eINSTANCE the first time Literals is used, so code can
	 * compare features without calling the package getters.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EReference PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = eINSTANCE.getPerInstanceMemorySize_SwcImplementation();
		EAttribute PER_INSTANCE_MEMORY_SIZE__ALIGNMENT = eINSTANCE.getPerInstanceMemorySize_Alignment();
		EReference PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemorySize_PerInstanceMemory();
		EAttribute PER_INSTANCE_MEMORY_SIZE__SIZE = eINSTANCE.getPerInstanceMemorySize_Size();
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
		EReference SWC_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getSwcImplementation_Behavior();
		EReference SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE.getSwcImplementation_PerInstanceMemorySizes();
		EAttribute SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = eINSTANCE.getSwcImplementation_RequiredRTEVendor();
	}
} //SwcimplementationPackage
