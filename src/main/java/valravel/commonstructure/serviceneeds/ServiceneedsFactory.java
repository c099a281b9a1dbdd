package valravel.commonstructure.serviceneeds;

import valravel.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ServiceneedsFactory extends EFactory {
	/**
	 * Assigned once when this interface is initialized, from ServiceneedsFactoryImpl.init.
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	/**
	 * There is one create method per concrete class. ServiceNeeds itself has no create method.
	 */
	DiagnosticCommunicationNeeds createDiagnosticCommunicationNeeds();

	DiagnosticEventNeeds createDiagnosticEventNeeds();

	EcuStateMgrUserNeeds createEcuStateMgrUserNeeds();

	FunctionInhibitionNeeds createFunctionInhibitionNeeds();

	NvBlockNeeds createNvBlockNeeds();

	ObdControlServiceNeeds createObdControlServiceNeeds();

	ObdInfoServiceNeeds createObdInfoServiceNeeds();

	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();

	ObdPidServiceNeeds createObdPidServiceNeeds();

	ServiceneedsPackage getServiceneedsPackage();
} //ServiceneedsFactory
