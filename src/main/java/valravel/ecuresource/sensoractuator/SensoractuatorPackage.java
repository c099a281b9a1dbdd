/*
 * Declares the metadata constants for a model package that holds one class, SensorActuatorHW: the
 * package's name, namespace URI and prefix, the class's classifier ID, an ID for each of its
 * structural features, and accessors for its EClass and factory. The factory's create switch
 * compares against these integer IDs, so changing a value changes which class or feature that code
 * addresses.
 */
package valravel.ecuresource.sensoractuator;

import valravel.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/ecur/sa";
	String eNS_PREFIX = "";
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();
	/**
	 * Classifier ID 0. SensoractuatorFactoryImpl.create switches on this value to build a
	 * SensorActuatorHWImpl.
	 */
	int SENSOR_ACTUATOR_HW = 0;
	/**
	 * The feature IDs run from 0 to 24 with no gaps.
	 */
	int SENSOR_ACTUATOR_HW__GCHECKSUM = 0;
	int SENSOR_ACTUATOR_HW__GTIMESTAMP = 1;
	int SENSOR_ACTUATOR_HW__CHECKSUM = 2;
	int SENSOR_ACTUATOR_HW__TIMESTAMP = 3;
	int SENSOR_ACTUATOR_HW__GSHORT_NAME = 4;
	int SENSOR_ACTUATOR_HW__GUUID = 5;
	int SENSOR_ACTUATOR_HW__GCATEGORY = 6;
	int SENSOR_ACTUATOR_HW__GDESC = 7;
	int SENSOR_ACTUATOR_HW__SHORT_NAME = 8;
	int SENSOR_ACTUATOR_HW__LONG_NAME = 9;
	int SENSOR_ACTUATOR_HW__DESC = 10;
	int SENSOR_ACTUATOR_HW__CATEGORY = 11;
	int SENSOR_ACTUATOR_HW__ADMIN_DATA = 12;
	int SENSOR_ACTUATOR_HW__UUID = 13;
	int SENSOR_ACTUATOR_HW__ALL_EXTENSIONS = 14;
	int SENSOR_ACTUATOR_HW__CONTAINED_EXTENSIONS = 15;
	int SENSOR_ACTUATOR_HW__GAR_PACKAGE = 16;
	int SENSOR_ACTUATOR_HW__AR_PACKAGE = 17;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_TEMPERATURE = 18;
	int SENSOR_ACTUATOR_HW__SUPPORTS_SAFETY = 19;
	int SENSOR_ACTUATOR_HW__SUPPORTS_SECURITY = 20;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_RESERVED1 = 21;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_RESERVED2 = 22;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_RESERVED3 = 23;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_RESERVED4 = 24;
	/**
	 * One more than the highest feature ID: 24 + 1 = 25.
	 */
	int SENSOR_ACTUATOR_HW_FEATURE_COUNT = 25;

	EClass getSensorActuatorHW();
	SensoractuatorFactory getSensoractuatorFactory();

	interface Literals {
		/**
		 * This is resolved when Literals is first touched. Reading eINSTANCE here runs the package
		 * init first if it has not run yet.
		 */
		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
	}
} //SensoractuatorPackage
