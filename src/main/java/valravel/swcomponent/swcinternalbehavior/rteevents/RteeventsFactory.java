package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface RteeventsFactory extends EFactory {
	/**
	 * Initialised once through init(). There is a create method for each concrete event and for
	 * WaitPoint, but none for the RTEEvent base itself.
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	WaitPoint createWaitPoint();

	ModeSwitchEvent createModeSwitchEvent();

	RteeventsPackage getRteeventsPackage();
} //RteeventsFactory
