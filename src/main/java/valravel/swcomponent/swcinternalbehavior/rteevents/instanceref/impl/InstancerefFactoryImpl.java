/*
 * Creates instances of the four instance-reference classes of this package, choosing the
 * implementation by the classifier ID of the requested EClass. init prefers a factory already
 * registered under the package namespace URI and otherwise builds a new one. The owning package is
 * reached through getEPackage.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the registered factory when there is one, so callers share it. If the registry
	 * lookup throws, the exception is logged and a new factory is returned, which also happens
	 * when nothing is registered.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	/**
	 * Generic creation entry for reflective code: the classifier ID of eClass selects one of the
	 * typed creators below. Any other ID throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA: return createDataReceiveErrorEventData();
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA: return createDataReceivedEventData();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE: return createModeSwitchEventMode();
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION: return createOperationInvokedEventOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new, uncontained object with no references set.
	 */
	public DataReceiveErrorEventData createDataReceiveErrorEventData() {
		DataReceiveErrorEventDataImpl dataReceiveErrorEventData = new DataReceiveErrorEventDataImpl();
		return dataReceiveErrorEventData;
	}

	public DataReceivedEventData createDataReceivedEventData() {
		DataReceivedEventDataImpl dataReceivedEventData = new DataReceivedEventDataImpl();
		return dataReceivedEventData;
	}

	public ModeSwitchEventMode createModeSwitchEventMode() {
		ModeSwitchEventModeImpl modeSwitchEventMode = new ModeSwitchEventModeImpl();
		return modeSwitchEventMode;
	}

	public OperationInvokedEventOperation createOperationInvokedEventOperation() {
		OperationInvokedEventOperationImpl operationInvokedEventOperation = new OperationInvokedEventOperationImpl();
		return operationInvokedEventOperation;
	}

	/**
	 * The factory's own package, typed as InstancerefPackage.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Deprecated static route to the package singleton. Unlike getInstancerefPackage, it does not
	 * go through this factory's package link.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
