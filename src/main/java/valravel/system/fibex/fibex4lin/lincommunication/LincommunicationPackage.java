/*
 * Declares the identifiers and metadata accessors of the LIN communication package: its name,
 * namespace URI and prefix, and the classifier IDs of its two classes. For each class it gives the
 * feature IDs of inherited and own features, followed by a feature count. Reading eINSTANCE runs
 * LincommunicationPackageImpl.init, which builds and registers the package. Literals reads
 * eINSTANCE in turn.
 */
package valravel.system.fibex.fibex4lin.lincommunication;

import valravel.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface LincommunicationPackage extends EPackage {
	String eNAME = "lincommunication";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/fl/lc";
	String eNS_PREFIX = "";
	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();
	/**
	 * Classifier IDs 0 and 1 are the values the factory's create switch and createEClass use.
	 */
	int LIN_ERROR_RESPONSE = 0;
	int LIN_ERROR_RESPONSE__GCHECKSUM = 0;
	int LIN_ERROR_RESPONSE__GTIMESTAMP = 1;
	int LIN_ERROR_RESPONSE__CHECKSUM = 2;
	int LIN_ERROR_RESPONSE__TIMESTAMP = 3;
	/**
	 * Inherited features take IDs 0 to 3, so the class's own linSlave reference gets 4, the number
	 * LinErrorResponseImpl switches on. The count is therefore 5.
	 */
	int LIN_ERROR_RESPONSE__LIN_SLAVE = 4;
	int LIN_ERROR_RESPONSE_FEATURE_COUNT = 5;
	int LIN_SCHEDULE_TABLE = 1;
	int LIN_SCHEDULE_TABLE__GCHECKSUM = 0;
	int LIN_SCHEDULE_TABLE__GTIMESTAMP = 1;
	int LIN_SCHEDULE_TABLE__CHECKSUM = 2;
	int LIN_SCHEDULE_TABLE__TIMESTAMP = 3;
	int LIN_SCHEDULE_TABLE__GSHORT_NAME = 4;
	int LIN_SCHEDULE_TABLE__GUUID = 5;
	int LIN_SCHEDULE_TABLE__GCATEGORY = 6;
	int LIN_SCHEDULE_TABLE__GDESC = 7;
	int LIN_SCHEDULE_TABLE__SHORT_NAME = 8;
	int LIN_SCHEDULE_TABLE__LONG_NAME = 9;
	int LIN_SCHEDULE_TABLE__DESC = 10;
	int LIN_SCHEDULE_TABLE__CATEGORY = 11;
	int LIN_SCHEDULE_TABLE__ADMIN_DATA = 12;
	int LIN_SCHEDULE_TABLE__UUID = 13;
	int LIN_SCHEDULE_TABLE__ALL_EXTENSIONS = 14;
	int LIN_SCHEDULE_TABLE__CONTAINED_EXTENSIONS = 15;
	/**
	 * The inherited Identifiable features take IDs 0 to 15, so linCluster is 16 and the count is
	 * 17. One more inherited feature would shift both numbers, along with the switches in
	 * LinScheduleTableImpl.
	 */
	int LIN_SCHEDULE_TABLE__LIN_CLUSTER = 16;
	int LIN_SCHEDULE_TABLE_FEATURE_COUNT = 17;

	EClass getLinErrorResponse();
	EReference getLinErrorResponse_LinSlave();
	EClass getLinScheduleTable();
	EReference getLinScheduleTable_LinCluster();
	LincommunicationFactory getLincommunicationFactory();

	/**
	 * Each constant is resolved from eINSTANCE the first time Literals is used, so it is the
	 * object created by createPackageContents, for example during eStaticClass.
	 */
	interface Literals {
		EClass LIN_ERROR_RESPONSE = eINSTANCE.getLinErrorResponse();
		EReference LIN_ERROR_RESPONSE__LIN_SLAVE = eINSTANCE.getLinErrorResponse_LinSlave();
		EClass LIN_SCHEDULE_TABLE = eINSTANCE.getLinScheduleTable();
		EReference LIN_SCHEDULE_TABLE__LIN_CLUSTER = eINSTANCE.getLinScheduleTable_LinCluster();
	}
} //LincommunicationPackage
