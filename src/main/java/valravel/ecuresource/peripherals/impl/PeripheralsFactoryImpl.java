/*
 * Creates instances of the peripheral model classes and converts the package's enumeration data
 * types to and from text. Callers get a factory from init, which prefers the one registered for
 * the package namespace URI. The reflective create, createFromString and convertToString each
 * switch on a classifier ID and hand off to one typed method per class or enum type. The
 * implementation constructors are protected, so code outside this package creates these objects
 * here. Parsing unknown enum text throws an exception, while converting a null value to text
 * returns null.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.ADC;
import valravel.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import valravel.ecuresource.peripherals.AnalogueIoModeEnum;
import valravel.ecuresource.peripherals.Buffer;
import valravel.ecuresource.peripherals.CCU;
import valravel.ecuresource.peripherals.CcuModeEnum;
import valravel.ecuresource.peripherals.CommunicationArchitectureEnum;
import valravel.ecuresource.peripherals.CommunicationDirectionEnum;
import valravel.ecuresource.peripherals.CommunicationFilter;
import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationPhysicalMedium;
import valravel.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import valravel.ecuresource.peripherals.CommunicationProtocol;
import valravel.ecuresource.peripherals.CommunicationSpeedFixed;
import valravel.ecuresource.peripherals.CommunicationSpeedList;
import valravel.ecuresource.peripherals.CommunicationSpeedRange;
import valravel.ecuresource.peripherals.DAC;
import valravel.ecuresource.peripherals.DigitalIO;
import valravel.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import valravel.ecuresource.peripherals.ECUCommunicationPort;
import valravel.ecuresource.peripherals.OscillatorModeEnum;
import valravel.ecuresource.peripherals.PWD;
import valravel.ecuresource.peripherals.PWM;
import valravel.ecuresource.peripherals.Peripheral;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsFactory;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PwdModeEnum;
import valravel.ecuresource.peripherals.Timer;
import valravel.ecuresource.peripherals.TimerCountDirectionEnum;
import valravel.ecuresource.peripherals.TimerModeEnum;
import valravel.ecuresource.peripherals.WatchDog;
import valravel.ecuresource.peripherals.WatchDogModeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	/**
	 * Returns the factory registered for the package namespace URI when one exists. If the lookup
	 * throws, the exception is logged and control falls through, so the result is never null:
	 * either the registered factory or a new, unregistered instance.
	 */
	public static PeripheralsFactory init() {
		try {
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged rather than rethrown, so a failing registry still yields a
			// usable factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PeripheralsFactoryImpl();
	}

	/**
	 * Public so that init, and the registry, can build an instance when none is registered; the
	 * object holds no state of its own beyond the base factory's.
	 */
	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested class. For example, a class whose ID
		// equals PeripheralsPackage.TIMER goes to createTimer and comes back as a fresh TimerImpl
		// with count direction UP, mode CONTINUOUS and every flag unset.
		switch (eClass.getClassifierID()) {
			case PeripheralsPackage.BUFFER: return createBuffer();
			case PeripheralsPackage.CCU: return createCCU();
			// The plain peripheral class has a case of its own, so a bare PeripheralImpl can be
			// created; the abstract pulse-width base has no case and cannot be created through
			// this switch.
			case PeripheralsPackage.PERIPHERAL: return createPeripheral();
			case PeripheralsPackage.COMMUNICATION_FILTER: return createCommunicationFilter();
			case PeripheralsPackage.COMMUNICATION_HW_PORT: return createCommunicationHWPort();
			case PeripheralsPackage.PERIPHERAL_HW_PORT: return createPeripheralHWPort();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM: return createCommunicationPhysicalMedium();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: return createCommunicationPeripheral();
			case PeripheralsPackage.COMMUNICATION_PROTOCOL: return createCommunicationProtocol();
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED: return createCommunicationSpeedFixed();
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST: return createCommunicationSpeedList();
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE: return createCommunicationSpeedRange();
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: return createECUCommunicationPort();
			case PeripheralsPackage.TIMER: return createTimer();
			case PeripheralsPackage.WATCH_DOG: return createWatchDog();
			case PeripheralsPackage.ADC: return createADC();
			case PeripheralsPackage.DAC: return createDAC();
			case PeripheralsPackage.DIGITAL_IO: return createDigitalIO();
			case PeripheralsPackage.PWD: return createPWD();
			case PeripheralsPackage.PWM: return createPWM();
			// Any ID not listed, such as one from a class of another package, throws an
			// IllegalArgumentException naming the class instead of returning null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles the twelve enumeration data types of this package, and each case turns the text
		// into the matching enumerator through that type's own parse method.
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.ADC_BEHAVIOUR_AT_LIMIT_ENUM:
				return createAdcBehaviourAtLimitEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.ANALOGUE_IO_MODE_ENUM:
				return createAnalogueIoModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return createCommunicationArchitectureEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return createOscillatorModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.CCU_MODE_ENUM:
				return createCcuModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM_ENUM:
				return createCommunicationPhysicalMediumEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.DIGITAL_IO_EDGE_DETECTION_ENUM:
				return createDigitalIoEdgeDetectionEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.PWD_MODE_ENUM:
				return createPwdModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.TIMER_COUNT_DIRECTION_ENUM:
				return createTimerCountDirectionEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.TIMER_MODE_ENUM:
				return createTimerModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.WATCH_DOG_MODE_ENUM:
				return createWatchDogModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return createCommunicationDirectionEnumFromString(eDataType, initialValue);
			// Other data types, such as the Boolean and Integer attributes of the peripheral
			// classes, are parsed by the primitive-types factory, as their attribute defaults
			// show; passing one of them here throws.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case. A new enumeration type needs a case in both
		// switches, or text conversion in one direction will throw for it.
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.ADC_BEHAVIOUR_AT_LIMIT_ENUM:
				return convertAdcBehaviourAtLimitEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.ANALOGUE_IO_MODE_ENUM:
				return convertAnalogueIoModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return convertCommunicationArchitectureEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return convertOscillatorModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.CCU_MODE_ENUM:
				return convertCcuModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM_ENUM:
				return convertCommunicationPhysicalMediumEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.DIGITAL_IO_EDGE_DETECTION_ENUM:
				return convertDigitalIoEdgeDetectionEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.PWD_MODE_ENUM:
				return convertPwdModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.TIMER_COUNT_DIRECTION_ENUM:
				return convertTimerCountDirectionEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.TIMER_MODE_ENUM:
				return convertTimerModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.WATCH_DOG_MODE_ENUM:
				return convertWatchDogModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return convertCommunicationDirectionEnumToString(eDataType, instanceValue);
			// Like create, an unknown data type throws rather than falling back to a generic
			// conversion.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new, unattached object whose attributes sit at their
	 * defaults and report unset; nothing is cached or shared between calls.
	 */
	public Buffer createBuffer() {
		BufferImpl buffer = new BufferImpl();
		return buffer;
	}

	public CCU createCCU() {
		CCUImpl ccu = new CCUImpl();
		return ccu;
	}

	/**
	 * The bare peripheral starts with canBeDisabled false and isSetCanBeDisabled false.
	 */
	public Peripheral createPeripheral() {
		PeripheralImpl peripheral = new PeripheralImpl();
		return peripheral;
	}

	public CommunicationFilter createCommunicationFilter() {
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationHWPort createCommunicationHWPort() {
		CommunicationHWPortImpl communicationHWPort = new CommunicationHWPortImpl();
		return communicationHWPort;
	}

	public PeripheralHWPort createPeripheralHWPort() {
		PeripheralHWPortImpl peripheralHWPort = new PeripheralHWPortImpl();
		return peripheralHWPort;
	}

	public CommunicationPhysicalMedium createCommunicationPhysicalMedium() {
		CommunicationPhysicalMediumImpl communicationPhysicalMedium = new CommunicationPhysicalMediumImpl();
		return communicationPhysicalMedium;
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public CommunicationProtocol createCommunicationProtocol() {
		CommunicationProtocolImpl communicationProtocol = new CommunicationProtocolImpl();
		return communicationProtocol;
	}

	public CommunicationSpeedFixed createCommunicationSpeedFixed() {
		CommunicationSpeedFixedImpl communicationSpeedFixed = new CommunicationSpeedFixedImpl();
		return communicationSpeedFixed;
	}

	public CommunicationSpeedList createCommunicationSpeedList() {
		CommunicationSpeedListImpl communicationSpeedList = new CommunicationSpeedListImpl();
		return communicationSpeedList;
	}

	public CommunicationSpeedRange createCommunicationSpeedRange() {
		CommunicationSpeedRangeImpl communicationSpeedRange = new CommunicationSpeedRangeImpl();
		return communicationSpeedRange;
	}

	public ECUCommunicationPort createECUCommunicationPort() {
		ECUCommunicationPortImpl ecuCommunicationPort = new ECUCommunicationPortImpl();
		return ecuCommunicationPort;
	}

	/**
	 * The new timer reads count direction UP and mode CONTINUOUS, yet isSetCountDirection and
	 * isSetMode stay false until they are assigned.
	 */
	public Timer createTimer() {
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	/**
	 * The new watchdog has mode NORMAL, no clock source and no threshold list; the list is created
	 * the first time it is read.
	 */
	public WatchDog createWatchDog() {
		WatchDogImpl watchDog = new WatchDogImpl();
		return watchDog;
	}

	public ADC createADC() {
		ADCImpl adc = new ADCImpl();
		return adc;
	}

	public DAC createDAC() {
		DACImpl dac = new DACImpl();
		return dac;
	}

	public DigitalIO createDigitalIO() {
		DigitalIOImpl digitalIO = new DigitalIOImpl();
		return digitalIO;
	}

	public PWD createPWD() {
		PWDImpl pwd = new PWDImpl();
		return pwd;
	}

	public PWM createPWM() {
		PWMImpl pwm = new PWMImpl();
		return pwm;
	}

	/**
	 * Looks the text up with the enum's own get method. A null result means no enumerator matched
	 * and becomes an IllegalArgumentException naming both the text and the data type, so this
	 * method never returns null.
	 */
	public AdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnumFromString(EDataType eDataType, String initialValue) {
		AdcBehaviourAtLimitEnum result = AdcBehaviourAtLimitEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The data type argument is not used. A null value returns null rather than throwing, and any
	 * other value returns its toString form.
	 */
	public String convertAdcBehaviourAtLimitEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as the ADC parser: an unmatched text throws, and the data type is used only to
	 * name the type in the message.
	 */
	public AnalogueIoModeEnum createAnalogueIoModeEnumFromString(EDataType eDataType, String initialValue) {
		AnalogueIoModeEnum result = AnalogueIoModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAnalogueIoModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses communication-architecture text; an unknown literal throws instead of mapping to some
	 * default.
	 */
	public CommunicationArchitectureEnum createCommunicationArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationArchitectureEnum result = CommunicationArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses oscillator-mode text with the same rule: a match or an IllegalArgumentException,
	 * never null.
	 */
	public OscillatorModeEnum createOscillatorModeEnumFromString(EDataType eDataType, String initialValue) {
		OscillatorModeEnum result = OscillatorModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOscillatorModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses CCU-mode text; because the result is checked for null, callers need no null test of
	 * their own.
	 */
	public CcuModeEnum createCcuModeEnumFromString(EDataType eDataType, String initialValue) {
		CcuModeEnum result = CcuModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCcuModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses physical-medium text, throwing on any text the enum does not recognise.
	 */
	public CommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationPhysicalMediumEnum result = CommunicationPhysicalMediumEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationPhysicalMediumEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses edge-detection text for digital I/O, with the same reject-on-unknown rule.
	 */
	public DigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnumFromString(EDataType eDataType, String initialValue) {
		DigitalIoEdgeDetectionEnum result = DigitalIoEdgeDetectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDigitalIoEdgeDetectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses PWD-mode text with the same rule as the other enum parsers.
	 */
	public PwdModeEnum createPwdModeEnumFromString(EDataType eDataType, String initialValue) {
		PwdModeEnum result = PwdModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPwdModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses text for the timer's count direction. The UP fallback in TimerImpl applies only to
	 * setting null there, not to text here, which must match an enumerator or throw.
	 */
	public TimerCountDirectionEnum createTimerCountDirectionEnumFromString(EDataType eDataType, String initialValue) {
		TimerCountDirectionEnum result = TimerCountDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerCountDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses timer-mode text; unlike setMode(null), which falls back to CONTINUOUS, an unmatched
	 * text throws.
	 */
	public TimerModeEnum createTimerModeEnumFromString(EDataType eDataType, String initialValue) {
		TimerModeEnum result = TimerModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses watchdog-mode text; the NORMAL default in WatchDogImpl is never used as a fallback
	 * here.
	 */
	public WatchDogModeEnum createWatchDogModeEnumFromString(EDataType eDataType, String initialValue) {
		WatchDogModeEnum result = WatchDogModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWatchDogModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses communication-direction text, the last of the twelve enum types handled by the
	 * switches above.
	 */
	public CommunicationDirectionEnum createCommunicationDirectionEnumFromString(EDataType eDataType, String initialValue) {
		CommunicationDirectionEnum result = CommunicationDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package held by the base factory, so a factory attached to any other package type
	 * would throw ClassCastException here.
	 */
	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage)getEPackage();
	}

	/**
	 * Static route that skips the factory instance and returns the package singleton directly.
	 */
	@Deprecated
	public static PeripheralsPackage getPackage() {
		return PeripheralsPackage.eINSTANCE;
	}
} //PeripheralsFactoryImpl
