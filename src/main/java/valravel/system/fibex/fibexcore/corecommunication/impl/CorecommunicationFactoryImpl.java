/*
 * Implements the core communication factory. create(EClass) dispatches on the classifier ID to one
 * method per concrete class, each returning a new implementation object. createFromString and
 * convertToString handle the single data type, the communicationDirectionType enum. init()
 * supplies the shared instance, preferring a factory already registered for the package namespace.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.DynamicPart;
import valravel.system.fibex.fibexcore.corecommunication.Frame;
import valravel.system.fibex.fibexcore.corecommunication.FramePort;
import valravel.system.fibex.fibexcore.corecommunication.IPduGroup;
import valravel.system.fibex.fibexcore.corecommunication.IPduPort;
import valravel.system.fibex.fibexcore.corecommunication.IPduTiming;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;
import valravel.system.fibex.fibexcore.corecommunication.ISignal;
import valravel.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import valravel.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.corecommunication.NmPdu;
import valravel.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import valravel.system.fibex.fibexcore.corecommunication.SegmentPosition;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;
import valravel.system.fibex.fibexcore.corecommunication.SignalPort;
import valravel.system.fibex.fibexcore.corecommunication.StaticPart;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import valravel.system.fibex.fibexcore.corecommunication.communicationDirectionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * Runs when CorecommunicationFactory.eINSTANCE is first read. The registry lookup lets a
	 * factory registered earlier for the same namespace win; if none is found, or the lookup
	 * throws, a new CorecommunicationFactoryImpl is returned.
	 */
	public static CorecommunicationFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of some other type raises
			// ClassCastException. That exception is logged, and a new instance is returned in its
			// place.
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CorecommunicationPackage.eNS_URI);
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged through EcorePlugin and never rethrown, so every caller
			// receives a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CorecommunicationFactoryImpl();
	}

	/**
	 * Public. Besides serving as init()'s fallback, it can build a separate factory that is not
	 * the shared eINSTANCE.
	 */
	public CorecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Switches only on the classifier ID, so callers must pass EClasses of this package. The
		// five abstract classes have no case and land in default.
		switch (eClass.getClassifierID()) {
			case CorecommunicationPackage.DYNAMIC_PART: return createDynamicPart();
			case CorecommunicationPackage.FRAME: return createFrame();
			case CorecommunicationPackage.FRAME_PORT: return createFramePort();
			case CorecommunicationPackage.IPDU_GROUP: return createIPduGroup();
			case CorecommunicationPackage.IPDU_PORT: return createIPduPort();
			case CorecommunicationPackage.IPDU_TIMING: return createIPduTiming();
			case CorecommunicationPackage.IPDU_TRIGGERING: return createIPduTriggering();
			case CorecommunicationPackage.ISIGNAL: return createISignal();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING: return createISignalToIPduMapping();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING: return createISignalTriggering();
			case CorecommunicationPackage.MULTIPLEXED_IPDU: return createMultiplexedIPdu();
			case CorecommunicationPackage.NPDU: return createNPdu();
			case CorecommunicationPackage.NM_PDU: return createNmPdu();
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING: return createPduToFrameMapping();
			case CorecommunicationPackage.SEGMENT_POSITION: return createSegmentPosition();
			case CorecommunicationPackage.SIGNAL_IPDU: return createSignalIPdu();
			case CorecommunicationPackage.SIGNAL_PORT: return createSignalPort();
			case CorecommunicationPackage.STATIC_PART: return createStaticPart();
			case CorecommunicationPackage.SYSTEM_SIGNAL: return createSystemSignal();
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP: return createSystemSignalGroup();
			default:
				// Reached for AbstractSignal, FrameTriggering, IPdu, MultiplexedPart, Pdu and any
				// unknown ID; the message names the offending class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only COMMUNICATION_DIRECTION_TYPE is handled, and a data type with any other classifier ID
	 * throws. On this path a string such as "OUT" becomes communicationDirectionType.OUT.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
				return createcommunicationDirectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirror of createFromString for printing values: in the enum case IN becomes "IN", and any
	 * other data type throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE:
				return convertcommunicationDirectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below only instantiates its implementation class. The new object has no
	 * container until it is added to an owning feature.
	 */
	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	public IPduGroup createIPduGroup() {
		IPduGroupImpl iPduGroup = new IPduGroupImpl();
		return iPduGroup;
	}

	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public IPduTriggering createIPduTriggering() {
		IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
		return iPduTriggering;
	}

	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	public SegmentPosition createSegmentPosition() {
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	public SignalIPdu createSignalIPdu() {
		SignalIPduImpl signalIPdu = new SignalIPduImpl();
		return signalIPdu;
	}

	public SignalPort createSignalPort() {
		SignalPortImpl signalPort = new SignalPortImpl();
		return signalPort;
	}

	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	/**
	 * Parses through get(String), which matches on the literal. For "OUT" the result is OUT; for
	 * "out" or null the lookup returns null, and this throws IllegalArgumentException naming the
	 * value and the data type.
	 */
	public communicationDirectionType createcommunicationDirectionTypeFromString(EDataType eDataType, String initialValue) {
		communicationDirectionType result = communicationDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertcommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Anything else is printed with toString(), which for the enum returns
		// its literal, so IN round-trips through createcommunicationDirectionTypeFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorecommunicationPackage getCorecommunicationPackage() {
		return (CorecommunicationPackage)getEPackage();
	}

	/**
	 * Static shortcut that ignores this instance and reads CorecommunicationPackage.eINSTANCE,
	 * which initializes the package on first use.
	 */
	@Deprecated
	public static CorecommunicationPackage getPackage() {
		return CorecommunicationPackage.eINSTANCE;
	}
} //CorecommunicationFactoryImpl
