/*
 * Declares the metadata for the instanceref package: its name and namespace constants, the
 * singleton package instance, and integer IDs for its one class, ServerCallPointOperation, and
 * that class's nine features. It also declares accessors for the class and its three own
 * references. The feature ID constants match the literal feature numbers that
 * ServerCallPointOperationImpl switches on, so the two must change together.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.instanceref;

import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/sc/r";
	String eNS_PREFIX = "";
	/**
	 * Set when the interface is first initialised; the Literals constants below read from this
	 * instance.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int SERVER_CALL_POINT_OPERATION = 0;
	/**
	 * The implementation class leaves IDs 0 to 3 to its superclass; 4 and 5 are the
	 * generic-interface aliases, and 6 to 8 are the class's own references.
	 */
	int SERVER_CALL_POINT_OPERATION__GCHECKSUM = 0;
	int SERVER_CALL_POINT_OPERATION__GTIMESTAMP = 1;
	int SERVER_CALL_POINT_OPERATION__CHECKSUM = 2;
	int SERVER_CALL_POINT_OPERATION__TIMESTAMP = 3;
	int SERVER_CALL_POINT_OPERATION__GR_PORT_PROTOTYPE = 4;
	int SERVER_CALL_POINT_OPERATION__GOPERATION_PROTOTYPE = 5;
	int SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = 6;
	int SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = 7;
	int SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = 8;
	/**
	 * Nine features in all, with IDs 0 to 8.
	 */
	int SERVER_CALL_POINT_OPERATION_FEATURE_COUNT = 9;

	EClass getServerCallPointOperation();
	EReference getServerCallPointOperation_ServerCallPoint();
	EReference getServerCallPointOperation_RPortPrototype();
	EReference getServerCallPointOperation_OperationPrototype();
	InstancerefFactory getInstancerefFactory();

	interface Literals {
		/**
		 * These are filled in when Literals is first touched, by asking eINSTANCE for each meta
		 * object.
		 */
		EClass SERVER_CALL_POINT_OPERATION = eINSTANCE.getServerCallPointOperation();
		EReference SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = eINSTANCE.getServerCallPointOperation_ServerCallPoint();
		EReference SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = eINSTANCE.getServerCallPointOperation_RPortPrototype();
		EReference SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getServerCallPointOperation_OperationPrototype();
	}
} //InstancerefPackage
