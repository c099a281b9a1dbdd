/*
 * Metadata interface for the resourceconsumption model. Its eINSTANCE holds the initialized
 * package, the int constants give classifier and feature IDs, and the getters and the nested
 * Literals expose the EClass, EAttribute and EReference objects for its three classes. Feature IDs
 * count inherited features first, so each class's own features are numbered after its supertypes'
 * IDs.
 */
package valravel.commonstructure.resourceconsumption;

import valravel.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ResourceconsumptionPackage extends EPackage {
	String eNAME = "resourceconsumption";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/rc";
	String eNS_PREFIX = "";
	/**
	 * Set by ResourceconsumptionPackageImpl.init when the interface initializes; the int constants
	 * below are compile-time constants and are inlined, so reading them does not trigger that
	 * initialization.
	 */
	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();
	/**
	 * Classifier IDs 0, 1 and 2 number the three classes in this package.
	 */
	int HARDWARE_CONFIGURATION = 0;
	int HARDWARE_CONFIGURATION__GCHECKSUM = 0;
	int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;
	int HARDWARE_CONFIGURATION__CHECKSUM = 2;
	int HARDWARE_CONFIGURATION__TIMESTAMP = 3;
	/**
	 * IDs 0 to 3 come from the supertype, the three own attributes take 4 to 6, and so the count
	 * is 6 + 1 = 7.
	 */
	int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 4;
	int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 5;
	int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 6;
	int HARDWARE_CONFIGURATION_FEATURE_COUNT = 7;
	int SOFTWARE_CONTEXT = 1;
	int SOFTWARE_CONTEXT__GCHECKSUM = 0;
	int SOFTWARE_CONTEXT__GTIMESTAMP = 1;
	int SOFTWARE_CONTEXT__CHECKSUM = 2;
	int SOFTWARE_CONTEXT__TIMESTAMP = 3;
	int SOFTWARE_CONTEXT__INPUT = 4;
	int SOFTWARE_CONTEXT__STATE = 5;
	int SOFTWARE_CONTEXT_FEATURE_COUNT = 6;
	int RESOURCE_CONSUMPTION = 2;
	int RESOURCE_CONSUMPTION__GCHECKSUM = 0;
	int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;
	int RESOURCE_CONSUMPTION__CHECKSUM = 2;
	int RESOURCE_CONSUMPTION__TIMESTAMP = 3;
	/**
	 * IDs 4 to 15 are further inherited features, so the four own list references begin at 16.
	 */
	int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;
	int RESOURCE_CONSUMPTION__GUUID = 5;
	int RESOURCE_CONSUMPTION__GCATEGORY = 6;
	int RESOURCE_CONSUMPTION__GDESC = 7;
	int RESOURCE_CONSUMPTION__SHORT_NAME = 8;
	int RESOURCE_CONSUMPTION__LONG_NAME = 9;
	int RESOURCE_CONSUMPTION__DESC = 10;
	int RESOURCE_CONSUMPTION__CATEGORY = 11;
	int RESOURCE_CONSUMPTION__ADMIN_DATA = 12;
	int RESOURCE_CONSUMPTION__UUID = 13;
	int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 14;
	int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 15;
	/**
	 * ExecutionTimeImpl passes 16 together with ResourceConsumption.class when it adds itself to
	 * this list or removes itself from it.
	 */
	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 16;
	int RESOURCE_CONSUMPTION__HEAP_USAGES = 17;
	int RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = 18;
	int RESOURCE_CONSUMPTION__STACK_USAGES = 19;
	/**
	 * Last own ID 19 plus one, the total of inherited and own features.
	 */
	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 20;

	EClass getHardwareConfiguration();
	EAttribute getHardwareConfiguration_AdditionalInformation();
	EAttribute getHardwareConfiguration_ProcessorMode();
	EAttribute getHardwareConfiguration_ProcessorSpeed();
	EClass getSoftwareContext();
	EAttribute getSoftwareContext_Input();
	EAttribute getSoftwareContext_State();
	EClass getResourceConsumption();
	EReference getResourceConsumption_ExecutionTimes();
	EReference getResourceConsumption_HeapUsages();
	EReference getResourceConsumption_ObjectFileSections();
	EReference getResourceConsumption_StackUsages();
	ResourceconsumptionFactory getResourceconsumptionFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first touched, so these are the same
	 * objects the getters return.
	 */
	interface Literals {
		EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();
		EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = eINSTANCE.getHardwareConfiguration_AdditionalInformation();
		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = eINSTANCE.getHardwareConfiguration_ProcessorMode();
		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = eINSTANCE.getHardwareConfiguration_ProcessorSpeed();
		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();
		EAttribute SOFTWARE_CONTEXT__INPUT = eINSTANCE.getSoftwareContext_Input();
		EAttribute SOFTWARE_CONTEXT__STATE = eINSTANCE.getSoftwareContext_State();
		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();
		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = eINSTANCE.getResourceConsumption_ExecutionTimes();
		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = eINSTANCE.getResourceConsumption_HeapUsages();
		EReference RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = eINSTANCE.getResourceConsumption_ObjectFileSections();
		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();
	}
} //ResourceconsumptionPackage
