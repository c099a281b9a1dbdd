/*
 * Metadata interface for the executiontime model, holding one class whose ID constants and getters
 * let reflective code reach ExecutionTime and its container reference.
 */
package valravel.commonstructure.resourceconsumption.executiontime;

import valravel.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/rc/et";
	String eNS_PREFIX = "";
	/**
	 * Runs ExecutiontimePackageImpl.init when the interface initializes, which also builds the
	 * packages it depends on.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();
	int EXECUTION_TIME = 0;
	int EXECUTION_TIME__GCHECKSUM = 0;
	int EXECUTION_TIME__GTIMESTAMP = 1;
	int EXECUTION_TIME__CHECKSUM = 2;
	int EXECUTION_TIME__TIMESTAMP = 3;
	int EXECUTION_TIME__GSHORT_NAME = 4;
	int EXECUTION_TIME__GUUID = 5;
	int EXECUTION_TIME__GCATEGORY = 6;
	int EXECUTION_TIME__GDESC = 7;
	int EXECUTION_TIME__SHORT_NAME = 8;
	int EXECUTION_TIME__LONG_NAME = 9;
	int EXECUTION_TIME__DESC = 10;
	int EXECUTION_TIME__CATEGORY = 11;
	int EXECUTION_TIME__ADMIN_DATA = 12;
	int EXECUTION_TIME__UUID = 13;
	int EXECUTION_TIME__ALL_EXTENSIONS = 14;
	int EXECUTION_TIME__CONTAINED_EXTENSIONS = 15;
	/**
	 * IDs 0 to 15 are inherited, so the one own feature, the back reference to
	 * ResourceConsumption, is 16 and the count is 17.
	 */
	int EXECUTION_TIME__RESOURCE_CONSUMPTION = 16;
	int EXECUTION_TIME_FEATURE_COUNT = 17;

	EClass getExecutionTime();
	EReference getExecutionTime_ResourceConsumption();
	ExecutiontimeFactory getExecutiontimeFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so first use of Literals triggers package initialization.
		 */
		EClass EXECUTION_TIME = eINSTANCE.getExecutionTime();
		EReference EXECUTION_TIME__RESOURCE_CONSUMPTION = eINSTANCE.getExecutionTime_ResourceConsumption();
	}
} //ExecutiontimePackage
