/*
 * Holds the constants and accessors that describe the heap usage model at run time: its name,
 * namespace and prefix, the shared package instance, the classifier ID of its one class, and an ID
 * for each feature of that class, with inherited features numbered first. The implementation's
 * switch statements and the package's build steps match on these numbers.
 */
package valravel.commonstructure.resourceconsumption.heapusage;

import valravel.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/rc/hu";
	String eNS_PREFIX = "";
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();
	int HEAP_USAGE = 0;
	int HEAP_USAGE__GCHECKSUM = 0;
	int HEAP_USAGE__GTIMESTAMP = 1;
	int HEAP_USAGE__CHECKSUM = 2;
	int HEAP_USAGE__TIMESTAMP = 3;
	int HEAP_USAGE__GSHORT_NAME = 4;
	int HEAP_USAGE__GUUID = 5;
	int HEAP_USAGE__GCATEGORY = 6;
	int HEAP_USAGE__GDESC = 7;
	int HEAP_USAGE__SHORT_NAME = 8;
	int HEAP_USAGE__LONG_NAME = 9;
	int HEAP_USAGE__DESC = 10;
	int HEAP_USAGE__CATEGORY = 11;
	int HEAP_USAGE__ADMIN_DATA = 12;
	int HEAP_USAGE__UUID = 13;
	int HEAP_USAGE__ALL_EXTENSIONS = 14;
	int HEAP_USAGE__CONTAINED_EXTENSIONS = 15;
	/**
	 * The one feature declared here gets ID 16 because IDs 0 to 15 go to features inherited from
	 * the identifiable type; the count of 17 is those 16 plus this one.
	 */
	int HEAP_USAGE__RESOURCE_CONSUMPTION = 16;
	int HEAP_USAGE_FEATURE_COUNT = 17;

	EClass getHeapUsage();
	EReference getHeapUsage_ResourceConsumption();
	HeapusageFactory getHeapusageFactory();

	interface Literals {
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();
		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getHeapUsage_ResourceConsumption();
	}
} //HeapusagePackage
