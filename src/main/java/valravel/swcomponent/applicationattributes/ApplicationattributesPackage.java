/*
 * Declares the EMF metadata for the applicationattributes model: an integer ID for each class and
 * enum, a feature ID for each feature of each class, and accessors for the matching EClass,
 * EReference, EAttribute and EEnum objects. The shared eINSTANCE is built by
 * ApplicationattributesPackageImpl.init(), and every accessor and every Literals field reads from
 * that one instance. Class IDs run 0 to 7 and enum IDs continue from 8 to 12, so the two kinds
 * share one numbering. Feature IDs restart at 0 for each class, with the inherited features first
 * and the class's own features after them.
 */
package valravel.swcomponent.applicationattributes;

import valravel.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The constants are implicitly public static final, and the int ones are compile-time constants,
 * so javac inlines them and reading them does not load this interface or run init().
 */
public interface ApplicationattributesPackage extends EPackage {

	String eNAME = "applicationattributes";

	/**
	 * Namespace URI under which the package is registered and by which serialized models name it;
	 * changing it breaks references in documents already saved under the old one.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Unlike the int constants, this is not a compile-time constant, so the first read of
	 * eINSTANCE or of any Literals field runs init() and builds the whole package.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl
			.init();

	/**
	 * Feature IDs 0 to 8 are the same in every annotation class here, and the same slot 9 holds
	 * PORT_PROTOTYPE in each class; only the IDs after 9 differ from class to class.
	 */
	int CALIBRATION_PORT_ANNOTATION = 0;

	int CALIBRATION_PORT_ANNOTATION__GCHECKSUM = 0;

	int CALIBRATION_PORT_ANNOTATION__GTIMESTAMP = 1;

	int CALIBRATION_PORT_ANNOTATION__CHECKSUM = 2;

	int CALIBRATION_PORT_ANNOTATION__TIMESTAMP = 3;

	int CALIBRATION_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;

	int CALIBRATION_PORT_ANNOTATION__GANNOTATION_TEXT = 5;

	int CALIBRATION_PORT_ANNOTATION__LABEL = 6;

	int CALIBRATION_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int CALIBRATION_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	int CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT = 10;

	/**
	 * Each FEATURE_COUNT equals the highest feature ID plus one: here CALPRM_ELEMENT is 10, so the
	 * count is 11. A new feature would take ID 11 and raise the count to 12.
	 */
	int CALIBRATION_PORT_ANNOTATION_FEATURE_COUNT = 11;

	/**
	 * The layout is the same as the calibration annotation up to ID 9; slot 10 holds SIGNAL_FAN
	 * instead of CALPRM_ELEMENT, so the count is again 11.
	 */
	int DELEGATED_PORT_ANNOTATION = 1;

	int DELEGATED_PORT_ANNOTATION__GCHECKSUM = 0;

	int DELEGATED_PORT_ANNOTATION__GTIMESTAMP = 1;

	int DELEGATED_PORT_ANNOTATION__CHECKSUM = 2;

	int DELEGATED_PORT_ANNOTATION__TIMESTAMP = 3;

	int DELEGATED_PORT_ANNOTATION__GANNOTATION_ORIGIN = 4;

	int DELEGATED_PORT_ANNOTATION__GANNOTATION_TEXT = 5;

	int DELEGATED_PORT_ANNOTATION__LABEL = 6;

	int DELEGATED_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int DELEGATED_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	int DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = 10;

	int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = 11;

	/**
	 * Twelve own features fill IDs 10 to 21 in alphabetical order after PORT_PROTOTYPE, giving a
	 * count of 22.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GCHECKSUM = 0;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GTIMESTAMP = 1;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = 3;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GANNOTATION_ORIGIN = 4;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GANNOTATION_TEXT = 5;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__LABEL = 6;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = 10;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = 11;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX = 12;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN = 13;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = 14;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = 15;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = 16;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = 17;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = 18;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE = 19;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE = 20;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = 21;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 22;

	/**
	 * Only the first four shared IDs (0 to 3) appear here, without the annotation-origin, text or
	 * label slots, so the back reference to the server annotation lands at 4 and the count is 5.
	 */
	int WAKE_UP = 3;

	int WAKE_UP__GCHECKSUM = 0;

	int WAKE_UP__GTIMESTAMP = 1;

	int WAKE_UP__CHECKSUM = 2;

	int WAKE_UP__TIMESTAMP = 3;

	int WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;

	int WAKE_UP_FEATURE_COUNT = 5;

	/**
	 * Same five-slot layout as WAKE_UP, with the back reference to the server annotation at 4.
	 */
	int REPORT_FEATURE = 4;

	int REPORT_FEATURE__GCHECKSUM = 0;

	int REPORT_FEATURE__GTIMESTAMP = 1;

	int REPORT_FEATURE__CHECKSUM = 2;

	int REPORT_FEATURE__TIMESTAMP = 3;

	int REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;

	int REPORT_FEATURE_FEATURE_COUNT = 5;

	/**
	 * The class IDs do not follow declaration order: this class is 7, while RECEIVER_ANNOTATION
	 * and SENDER_ANNOTATION, declared below, are 5 and 6.
	 */
	int SENDER_RECEIVER_ANNOTATION = 7;

	int SENDER_RECEIVER_ANNOTATION__GCHECKSUM = 0;

	int SENDER_RECEIVER_ANNOTATION__GTIMESTAMP = 1;

	int SENDER_RECEIVER_ANNOTATION__CHECKSUM = 2;

	int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = 3;

	int SENDER_RECEIVER_ANNOTATION__GANNOTATION_ORIGIN = 4;

	int SENDER_RECEIVER_ANNOTATION__GANNOTATION_TEXT = 5;

	int SENDER_RECEIVER_ANNOTATION__LABEL = 6;

	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int SENDER_RECEIVER_ANNOTATION__COMPUTED = 10;

	int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 11;

	int SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = 12;

	int SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = 13;

	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 14;

	/**
	 * IDs 0 to 13 repeat SENDER_RECEIVER_ANNOTATION's layout slot for slot, so one feature has the
	 * same ID in both classes; SIGNAL_AGE adds 14, and 14 + 1 gives the count of 15.
	 */
	int RECEIVER_ANNOTATION = 5;

	int RECEIVER_ANNOTATION__GCHECKSUM = 0;

	int RECEIVER_ANNOTATION__GTIMESTAMP = 1;

	int RECEIVER_ANNOTATION__CHECKSUM = 2;

	int RECEIVER_ANNOTATION__TIMESTAMP = 3;

	int RECEIVER_ANNOTATION__GANNOTATION_ORIGIN = 4;

	int RECEIVER_ANNOTATION__GANNOTATION_TEXT = 5;

	int RECEIVER_ANNOTATION__LABEL = 6;

	int RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int RECEIVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int RECEIVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int RECEIVER_ANNOTATION__COMPUTED = 10;

	int RECEIVER_ANNOTATION__DATA_ELEMENT = 11;

	int RECEIVER_ANNOTATION__LIMIT_KIND = 12;

	int RECEIVER_ANNOTATION__PROCESSING_KIND = 13;

	int RECEIVER_ANNOTATION__SIGNAL_AGE = 14;

	int RECEIVER_ANNOTATION_FEATURE_COUNT = 15;

	/**
	 * Identical layout and count to SENDER_RECEIVER_ANNOTATION, with no feature of its own.
	 */
	int SENDER_ANNOTATION = 6;

	int SENDER_ANNOTATION__GCHECKSUM = 0;

	int SENDER_ANNOTATION__GTIMESTAMP = 1;

	int SENDER_ANNOTATION__CHECKSUM = 2;

	int SENDER_ANNOTATION__TIMESTAMP = 3;

	int SENDER_ANNOTATION__GANNOTATION_ORIGIN = 4;

	int SENDER_ANNOTATION__GANNOTATION_TEXT = 5;

	int SENDER_ANNOTATION__LABEL = 6;

	int SENDER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int SENDER_ANNOTATION__ANNOTATION_TEXT = 8;

	int SENDER_ANNOTATION__PORT_PROTOTYPE = 9;

	int SENDER_ANNOTATION__COMPUTED = 10;

	int SENDER_ANNOTATION__DATA_ELEMENT = 11;

	int SENDER_ANNOTATION__LIMIT_KIND = 12;

	int SENDER_ANNOTATION__PROCESSING_KIND = 13;

	int SENDER_ANNOTATION_FEATURE_COUNT = 14;

	/**
	 * The enum IDs continue from the last class ID, 7, and take 8 to 12.
	 */
	int SIGNAL_FAN_ENUM = 8;

	int FILTER_DEBOUNCING_ENUM = 9;

	int PULSE_TEST_ENUM = 10;

	int LIMIT_KIND = 11;

	int PROCESSING_KIND = 12;

	/**
	 * Feature accessors exist only from PORT_PROTOTYPE onward, so IDs 0 to 8 have none here.
	 * Receiver and sender annotations get IDs 9 to 13 through the getSenderReceiverAnnotation_
	 * accessors, and the sender annotation has no feature accessor of its own.
	 */
	EClass getCalibrationPortAnnotation();

	EReference getCalibrationPortAnnotation_PortPrototype();

	EReference getCalibrationPortAnnotation_CalprmElement();

	EClass getDelegatedPortAnnotation();

	EReference getDelegatedPortAnnotation_PortPrototype();

	EAttribute getDelegatedPortAnnotation_SignalFan();

	EClass getIoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotation_PortPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_Age();

	EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin();

	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

	EReference getIoHwAbstractionServerAnnotation_DataElementPrototype();

	EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EReference getIoHwAbstractionServerAnnotation_SupportsReportRunnable();

	EReference getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable();

	EAttribute getIoHwAbstractionServerAnnotation_Unit();

	EClass getWakeUp();

	EReference getWakeUp_IoHwAbstractionServerAnnotation();

	EClass getReportFeature();

	EReference getReportFeature_IoHwAbstractionServerAnnotation();

	EClass getReceiverAnnotation();

	EAttribute getReceiverAnnotation_SignalAge();

	EClass getSenderAnnotation();

	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_PortPrototype();

	EAttribute getSenderReceiverAnnotation_Computed();

	EReference getSenderReceiverAnnotation_DataElement();

	EAttribute getSenderReceiverAnnotation_LimitKind();

	EAttribute getSenderReceiverAnnotation_ProcessingKind();

	EEnum getSignalFanEnum();

	EEnum getFilterDebouncingEnum();

	EEnum getPulseTestEnum();

	EEnum getLimitKind();

	EEnum getProcessingKind();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Each field here is evaluated once, when Literals is first used, by calling the matching
	 * accessor on eINSTANCE, so it holds the same object as that accessor and its first use starts
	 * package initialization. A new feature needs an entry here as well as its accessor.
	 */
	interface Literals {
		EClass CALIBRATION_PORT_ANNOTATION = eINSTANCE
				.getCalibrationPortAnnotation();
		EReference CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE
				.getCalibrationPortAnnotation_PortPrototype();
		EReference CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT = eINSTANCE
				.getCalibrationPortAnnotation_CalprmElement();
		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE
				.getDelegatedPortAnnotation();
		EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE
				.getDelegatedPortAnnotation_PortPrototype();
		EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = eINSTANCE
				.getDelegatedPortAnnotation_SignalFan();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE
				.getIoHwAbstractionServerAnnotation();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE
				.getIoHwAbstractionServerAnnotation_PortPrototype();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = eINSTANCE
				.getIoHwAbstractionServerAnnotation_Age();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = eINSTANCE
				.getIoHwAbstractionServerAnnotation_ArgumentPrototype();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX = eINSTANCE
				.getIoHwAbstractionServerAnnotation_BswRangeMax();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN = eINSTANCE
				.getIoHwAbstractionServerAnnotation_BswRangeMin();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = eINSTANCE
				.getIoHwAbstractionServerAnnotation_BswResolution();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = eINSTANCE
				.getIoHwAbstractionServerAnnotation_DataElementPrototype();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = eINSTANCE
				.getIoHwAbstractionServerAnnotation_FailureMonitoring();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = eINSTANCE
				.getIoHwAbstractionServerAnnotation_FilteringDebouncing();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = eINSTANCE
				.getIoHwAbstractionServerAnnotation_PulseTest();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE = eINSTANCE
				.getIoHwAbstractionServerAnnotation_SupportsReportRunnable();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE = eINSTANCE
				.getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = eINSTANCE
				.getIoHwAbstractionServerAnnotation_Unit();
		EClass WAKE_UP = eINSTANCE
				.getWakeUp();
		EReference WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE
				.getWakeUp_IoHwAbstractionServerAnnotation();
		EClass REPORT_FEATURE = eINSTANCE
				.getReportFeature();
		EReference REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE
				.getReportFeature_IoHwAbstractionServerAnnotation();
		EClass RECEIVER_ANNOTATION = eINSTANCE
				.getReceiverAnnotation();
		EAttribute RECEIVER_ANNOTATION__SIGNAL_AGE = eINSTANCE
				.getReceiverAnnotation_SignalAge();
		EClass SENDER_ANNOTATION = eINSTANCE
				.getSenderAnnotation();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE
				.getSenderReceiverAnnotation();
		EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE
				.getSenderReceiverAnnotation_PortPrototype();
		EAttribute SENDER_RECEIVER_ANNOTATION__COMPUTED = eINSTANCE
				.getSenderReceiverAnnotation_Computed();
		EReference SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = eINSTANCE
				.getSenderReceiverAnnotation_DataElement();
		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = eINSTANCE
				.getSenderReceiverAnnotation_LimitKind();
		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = eINSTANCE
				.getSenderReceiverAnnotation_ProcessingKind();
		EEnum SIGNAL_FAN_ENUM = eINSTANCE
				.getSignalFanEnum();
		EEnum FILTER_DEBOUNCING_ENUM = eINSTANCE
				.getFilterDebouncingEnum();
		EEnum PULSE_TEST_ENUM = eINSTANCE
				.getPulseTestEnum();
		EEnum LIMIT_KIND = eINSTANCE
				.getLimitKind();
		EEnum PROCESSING_KIND = eINSTANCE
				.getProcessingKind();
	}

}
