/*
 * Declares the metadata constants and accessors for four model classes, DataReadAccess,
 * DataReceivePoint, DataSendPoint and DataWriteAccess, which share the same feature layout.
 * Integer constants give each class its classifier ID and each feature its ID, the getters return
 * the matching EClass and EReference objects, and the nested Literals interface caches those
 * objects once eINSTANCE exists. The implementation classes compare container feature IDs and send
 * notifications with these same numbers, so constants and code must change together.
 */
package valravel.swcomponent.swcinternalbehavior.dataelements;

import valravel.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/de";
	String eNS_PREFIX = "";
	/**
	 * Built by DataelementsPackageImpl.init when this interface is first initialized. Literals
	 * reads through it, so it has to be set before any Literals constant is used.
	 */
	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 3, one per class, in declaration order.
	 */
	int DATA_READ_ACCESS = 0;
	/**
	 * IDs 0 to 15 are laid out identically in all four classes, so an inherited feature has the
	 * same number whichever class holds it.
	 */
	int DATA_READ_ACCESS__GCHECKSUM = 0;
	int DATA_READ_ACCESS__GTIMESTAMP = 1;
	int DATA_READ_ACCESS__CHECKSUM = 2;
	int DATA_READ_ACCESS__TIMESTAMP = 3;
	int DATA_READ_ACCESS__GSHORT_NAME = 4;
	int DATA_READ_ACCESS__GUUID = 5;
	int DATA_READ_ACCESS__GCATEGORY = 6;
	int DATA_READ_ACCESS__GDESC = 7;
	int DATA_READ_ACCESS__SHORT_NAME = 8;
	int DATA_READ_ACCESS__LONG_NAME = 9;
	int DATA_READ_ACCESS__DESC = 10;
	int DATA_READ_ACCESS__CATEGORY = 11;
	int DATA_READ_ACCESS__ADMIN_DATA = 12;
	int DATA_READ_ACCESS__UUID = 13;
	int DATA_READ_ACCESS__ALL_EXTENSIONS = 14;
	int DATA_READ_ACCESS__CONTAINED_EXTENSIONS = 15;
	/**
	 * 16 is the one feature each class adds. DataReadAccessImpl, DataReceivePointImpl and
	 * DataSendPointImpl test eContainerFeatureID() against this value to decide whether their
	 * container is the RunnableEntity.
	 */
	int DATA_READ_ACCESS__RUNNABLE_ENTITY = 16;
	/**
	 * One past the highest feature ID: 16 + 1 = 17.
	 */
	int DATA_READ_ACCESS_FEATURE_COUNT = 17;
	int DATA_RECEIVE_POINT = 1;
	int DATA_RECEIVE_POINT__GCHECKSUM = 0;
	int DATA_RECEIVE_POINT__GTIMESTAMP = 1;
	int DATA_RECEIVE_POINT__CHECKSUM = 2;
	int DATA_RECEIVE_POINT__TIMESTAMP = 3;
	int DATA_RECEIVE_POINT__GSHORT_NAME = 4;
	int DATA_RECEIVE_POINT__GUUID = 5;
	int DATA_RECEIVE_POINT__GCATEGORY = 6;
	int DATA_RECEIVE_POINT__GDESC = 7;
	int DATA_RECEIVE_POINT__SHORT_NAME = 8;
	int DATA_RECEIVE_POINT__LONG_NAME = 9;
	int DATA_RECEIVE_POINT__DESC = 10;
	int DATA_RECEIVE_POINT__CATEGORY = 11;
	int DATA_RECEIVE_POINT__ADMIN_DATA = 12;
	int DATA_RECEIVE_POINT__UUID = 13;
	int DATA_RECEIVE_POINT__ALL_EXTENSIONS = 14;
	int DATA_RECEIVE_POINT__CONTAINED_EXTENSIONS = 15;
	int DATA_RECEIVE_POINT__RUNNABLE_ENTITY = 16;
	int DATA_RECEIVE_POINT_FEATURE_COUNT = 17;
	int DATA_SEND_POINT = 2;
	int DATA_SEND_POINT__GCHECKSUM = 0;
	int DATA_SEND_POINT__GTIMESTAMP = 1;
	int DATA_SEND_POINT__CHECKSUM = 2;
	int DATA_SEND_POINT__TIMESTAMP = 3;
	int DATA_SEND_POINT__GSHORT_NAME = 4;
	int DATA_SEND_POINT__GUUID = 5;
	int DATA_SEND_POINT__GCATEGORY = 6;
	int DATA_SEND_POINT__GDESC = 7;
	int DATA_SEND_POINT__SHORT_NAME = 8;
	int DATA_SEND_POINT__LONG_NAME = 9;
	int DATA_SEND_POINT__DESC = 10;
	int DATA_SEND_POINT__CATEGORY = 11;
	int DATA_SEND_POINT__ADMIN_DATA = 12;
	int DATA_SEND_POINT__UUID = 13;
	int DATA_SEND_POINT__ALL_EXTENSIONS = 14;
	int DATA_SEND_POINT__CONTAINED_EXTENSIONS = 15;
	int DATA_SEND_POINT__RUNNABLE_ENTITY = 16;
	int DATA_SEND_POINT_FEATURE_COUNT = 17;
	int DATA_WRITE_ACCESS = 3;
	int DATA_WRITE_ACCESS__GCHECKSUM = 0;
	int DATA_WRITE_ACCESS__GTIMESTAMP = 1;
	int DATA_WRITE_ACCESS__CHECKSUM = 2;
	int DATA_WRITE_ACCESS__TIMESTAMP = 3;
	int DATA_WRITE_ACCESS__GSHORT_NAME = 4;
	int DATA_WRITE_ACCESS__GUUID = 5;
	int DATA_WRITE_ACCESS__GCATEGORY = 6;
	int DATA_WRITE_ACCESS__GDESC = 7;
	int DATA_WRITE_ACCESS__SHORT_NAME = 8;
	int DATA_WRITE_ACCESS__LONG_NAME = 9;
	int DATA_WRITE_ACCESS__DESC = 10;
	int DATA_WRITE_ACCESS__CATEGORY = 11;
	int DATA_WRITE_ACCESS__ADMIN_DATA = 12;
	int DATA_WRITE_ACCESS__UUID = 13;
	int DATA_WRITE_ACCESS__ALL_EXTENSIONS = 14;
	int DATA_WRITE_ACCESS__CONTAINED_EXTENSIONS = 15;
	int DATA_WRITE_ACCESS__RUNNABLE_ENTITY = 16;
	int DATA_WRITE_ACCESS_FEATURE_COUNT = 17;

	/**
	 * Metaclass accessors: each class has one getter for its EClass and one for its RunnableEntity
	 * EReference.
	 */
	EClass getDataReadAccess();
	EReference getDataReadAccess_RunnableEntity();
	EClass getDataReceivePoint();
	EReference getDataReceivePoint_RunnableEntity();
	EClass getDataSendPoint();
	EReference getDataSendPoint_RunnableEntity();
	EClass getDataWriteAccess();
	EReference getDataWriteAccess_RunnableEntity();
	DataelementsFactory getDataelementsFactory();

	/**
	 * Each constant calls through eINSTANCE, so touching Literals forces package initialization,
	 * and later reads reuse the cached objects.
	 */
	interface Literals {
		EClass DATA_READ_ACCESS = eINSTANCE.getDataReadAccess();
		EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataReadAccess_RunnableEntity();
		EClass DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePoint();
		EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataReceivePoint_RunnableEntity();
		EClass DATA_SEND_POINT = eINSTANCE.getDataSendPoint();
		EReference DATA_SEND_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataSendPoint_RunnableEntity();
		EClass DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccess();
		EReference DATA_WRITE_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataWriteAccess_RunnableEntity();
	}
} //DataelementsPackage
