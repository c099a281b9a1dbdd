/*
 * Creates the rteevents model objects: eight kinds of event plus the wait point. Callers can use a
 * typed create method, or the reflective create(EClass), which switches on the classifier ID and
 * calls the matching typed method. init() supplies the factory instance. It first asks the global
 * EMF package registry for a factory registered under the package namespace URI. It falls back to
 * a new instance when that lookup returns null or throws. Each create method returns a new object
 * that is not yet in any container or resource, so the caller must attach it.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

import valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * The registry is checked first so that a factory already registered for this namespace is
	 * reused, even if it is another implementation of RteeventsFactory. A failure during lookup or
	 * the cast is logged, not rethrown, and a new RteeventsFactoryImpl is returned then, as it is
	 * when nothing is registered.
	 */
	public static RteeventsFactory init() {
		try {
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	/**
	 * Public so that init can build the fallback instance; it adds nothing to EFactoryImpl's own
	 * setup.
	 */
	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID is the class's index within its package, so each case constant must
		// equal the ID assigned to that class in RteeventsPackage.
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: return createModeSwitchedAckEvent();
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createAsynchronousServerCallReturnsEvent();
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: return createDataSendCompletedEvent();
			case RteeventsPackage.DATA_RECEIVED_EVENT: return createDataReceivedEvent();
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: return createDataReceiveErrorEvent();
			case RteeventsPackage.TIMING_EVENT: return createTimingEvent();
			case RteeventsPackage.OPERATION_INVOKED_EVENT: return createOperationInvokedEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			case RteeventsPackage.MODE_SWITCH_EVENT: return createModeSwitchEvent();
			// Any classifier ID without a case here ends in IllegalArgumentException naming the
			// class. Reflective creation of a class this factory does not build fails loudly
			// instead of returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method just calls the implementation constructor. TimingEventImpl and
	 * WaitPointImpl have protected constructors, so code outside this package gets instances
	 * through these methods.
	 */
	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	public ModeSwitchEvent createModeSwitchEvent() {
		ModeSwitchEventImpl modeSwitchEvent = new ModeSwitchEventImpl();
		return modeSwitchEvent;
	}

	/**
	 * Returns the package this factory instance was bound to, not the static singleton. The cast
	 * throws ClassCastException if the factory was bound to a package that is not an
	 * RteeventsPackage.
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage)getEPackage();
	}

	/**
	 * Static shortcut that skips the bound package and returns the package singleton directly.
	 */
	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}
} //RteeventsFactoryImpl
