/*
 * Describes the instanceref metamodel: its name, namespace URI and prefix, and integer IDs for its
 * four classes and each of their features. Accessors return the matching EClass and EReference
 * meta-objects. The feature ID constants are the numbers the implementation classes switch on. For
 * example, the literal 4, 5 and 6 in DataReceiveErrorEventDataImpl match the
 * DATA_RECEIVE_ERROR_EVENT_DATA feature constants here. eINSTANCE comes from
 * InstancerefPackageImpl.init() when this interface is initialized, and the nested Literals
 * interface reads its meta-objects from that instance.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref;

import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The namespace URI is the key EMF registries use to look up a package, as
	 * RteeventsFactoryImpl does for its own package.
	 */
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/rtee/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier IDs 0 to 3 give each class its index in the package. Feature IDs restart at 0
	 * within each class.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA = 0;
	/**
	 * Feature IDs 0 to 3 are repeated, with the same names, in all four classes, all of which
	 * extend ARObject. Each class's own references therefore start at 4.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__GCHECKSUM = 0;
	int DATA_RECEIVE_ERROR_EVENT_DATA__GTIMESTAMP = 1;
	int DATA_RECEIVE_ERROR_EVENT_DATA__CHECKSUM = 2;
	int DATA_RECEIVE_ERROR_EVENT_DATA__TIMESTAMP = 3;
	/**
	 * ID 4 is the same number DataReceiveErrorEventDataImpl checks as its container feature when
	 * reading the owning event.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = 4;
	int DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE = 5;
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 6;
	/**
	 * A feature count is one past the last feature ID. Here that is 4 shared features plus 3
	 * references, giving 7.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA_FEATURE_COUNT = 7;
	int DATA_RECEIVED_EVENT_DATA = 1;
	int DATA_RECEIVED_EVENT_DATA__GCHECKSUM = 0;
	int DATA_RECEIVED_EVENT_DATA__GTIMESTAMP = 1;
	int DATA_RECEIVED_EVENT_DATA__CHECKSUM = 2;
	int DATA_RECEIVED_EVENT_DATA__TIMESTAMP = 3;
	int DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = 4;
	int DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE = 5;
	int DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = 6;
	int DATA_RECEIVED_EVENT_DATA_FEATURE_COUNT = 7;
	int MODE_SWITCH_EVENT_MODE = 2;
	int MODE_SWITCH_EVENT_MODE__GCHECKSUM = 0;
	int MODE_SWITCH_EVENT_MODE__GTIMESTAMP = 1;
	int MODE_SWITCH_EVENT_MODE__CHECKSUM = 2;
	int MODE_SWITCH_EVENT_MODE__TIMESTAMP = 3;
	int MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = 4;
	int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = 5;
	int MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE = 6;
	int MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = 7;
	/**
	 * ModeSwitchEventMode has four references after the shared four, so its count is 8 and its
	 * last ID is 7.
	 */
	int MODE_SWITCH_EVENT_MODE_FEATURE_COUNT = 8;
	int OPERATION_INVOKED_EVENT_OPERATION = 3;
	int OPERATION_INVOKED_EVENT_OPERATION__GCHECKSUM = 0;
	int OPERATION_INVOKED_EVENT_OPERATION__GTIMESTAMP = 1;
	int OPERATION_INVOKED_EVENT_OPERATION__CHECKSUM = 2;
	int OPERATION_INVOKED_EVENT_OPERATION__TIMESTAMP = 3;
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = 4;
	int OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE = 5;
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = 6;
	int OPERATION_INVOKED_EVENT_OPERATION_FEATURE_COUNT = 7;

	/**
	 * These accessors return the meta-objects at runtime. The Literals interface caches their
	 * results.
	 */
	EClass getDataReceiveErrorEventData();
	EReference getDataReceiveErrorEventData_DataReceiveErrorEvent();
	EReference getDataReceiveErrorEventData_RPortPrototype();
	EReference getDataReceiveErrorEventData_DataElementPrototype();
	EClass getDataReceivedEventData();
	EReference getDataReceivedEventData_DataReceivedEvent();
	EReference getDataReceivedEventData_RPortPrototype();
	EReference getDataReceivedEventData_DataElementPrototype();
	EClass getModeSwitchEventMode();
	EReference getModeSwitchEventMode_ModeSwitchEvent();
	EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype();
	EReference getModeSwitchEventMode_RPortPrototype();
	EReference getModeSwitchEventMode_ModeDeclaration();
	EClass getOperationInvokedEventOperation();
	EReference getOperationInvokedEventOperation_OperationInvokedEvent();
	EReference getOperationInvokedEventOperation_PPortPrototype();
	EReference getOperationInvokedEventOperation_OperationPrototype();
	InstancerefFactory getInstancerefFactory();

	/**
	 * Each field is assigned from eINSTANCE when Literals is first initialized, so first use of a
	 * literal also forces package initialization. A field holds the object its getter returned at
	 * that moment.
	 */
	interface Literals {
		EClass DATA_RECEIVE_ERROR_EVENT_DATA = eINSTANCE.getDataReceiveErrorEventData();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEventData_DataReceiveErrorEvent();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__RPORT_PROTOTYPE = eINSTANCE.getDataReceiveErrorEventData_RPortPrototype();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceiveErrorEventData_DataElementPrototype();
		EClass DATA_RECEIVED_EVENT_DATA = eINSTANCE.getDataReceivedEventData();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEventData_DataReceivedEvent();
		EReference DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE = eINSTANCE.getDataReceivedEventData_RPortPrototype();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataReceivedEventData_DataElementPrototype();
		EClass MODE_SWITCH_EVENT_MODE = eINSTANCE.getModeSwitchEventMode();
		EReference MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEventMode_ModeSwitchEvent();
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchEventMode_ModeDeclarationGroupPrototype();
		EReference MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE = eINSTANCE.getModeSwitchEventMode_RPortPrototype();
		EReference MODE_SWITCH_EVENT_MODE__MODE_DECLARATION = eINSTANCE.getModeSwitchEventMode_ModeDeclaration();
		EClass OPERATION_INVOKED_EVENT_OPERATION = eINSTANCE.getOperationInvokedEventOperation();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEventOperation_OperationInvokedEvent();
		EReference OPERATION_INVOKED_EVENT_OPERATION__PPORT_PROTOTYPE = eINSTANCE.getOperationInvokedEventOperation_PPortPrototype();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getOperationInvokedEventOperation_OperationPrototype();
	}
} //InstancerefPackage
