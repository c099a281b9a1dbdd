/*
 * Declares one creation method for each concrete class of the core communication model, plus
 * access to the owning package. The shared eINSTANCE comes from
 * CorecommunicationFactoryImpl.init(), which returns a factory already registered for the
 * package's namespace or builds a new one. Classes marked abstract in the package metadata, such
 * as Pdu and FrameTriggering, have no method here.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface CorecommunicationFactory extends EFactory {
	CorecommunicationFactory eINSTANCE = CorecommunicationFactoryImpl.init();

	DynamicPart createDynamicPart();

	Frame createFrame();

	FramePort createFramePort();

	IPduGroup createIPduGroup();

	IPduPort createIPduPort();

	IPduTiming createIPduTiming();

	IPduTriggering createIPduTriggering();

	ISignal createISignal();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignalTriggering createISignalTriggering();

	MultiplexedIPdu createMultiplexedIPdu();

	NPdu createNPdu();

	NmPdu createNmPdu();

	PduToFrameMapping createPduToFrameMapping();

	SegmentPosition createSegmentPosition();

	SignalIPdu createSignalIPdu();

	SignalPort createSignalPort();

	StaticPart createStaticPart();

	SystemSignal createSystemSignal();

	SystemSignalGroup createSystemSignalGroup();

	CorecommunicationPackage getCorecommunicationPackage();
} //CorecommunicationFactory
