package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.EcuresourcePackage;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.ecuelectronics.EcuelectronicsPackage;
import valravel.ecuresource.peripherals.ADC;
import valravel.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import valravel.ecuresource.peripherals.AnalogueIO;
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
import valravel.ecuresource.peripherals.CommunicationSpeed;
import valravel.ecuresource.peripherals.CommunicationSpeedFixed;
import valravel.ecuresource.peripherals.CommunicationSpeedList;
import valravel.ecuresource.peripherals.CommunicationSpeedRange;
import valravel.ecuresource.peripherals.DAC;
import valravel.ecuresource.peripherals.DigitalIO;
import valravel.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import valravel.ecuresource.peripherals.ECUCommunicationPort;
import valravel.ecuresource.peripherals.GeneralPurposeTimer;
import valravel.ecuresource.peripherals.OscillatorModeEnum;
import valravel.ecuresource.peripherals.PWD;
import valravel.ecuresource.peripherals.PWM;
import valravel.ecuresource.peripherals.Peripheral;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PulseWidthPeripheral;
import valravel.ecuresource.peripherals.PwdModeEnum;
import valravel.ecuresource.peripherals.Timer;
import valravel.ecuresource.peripherals.TimerCountDirectionEnum;
import valravel.ecuresource.peripherals.TimerModeEnum;
import valravel.ecuresource.peripherals.WatchDog;
import valravel.ecuresource.peripherals.WatchDogModeEnum;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the peripherals package: its classes, enums, their features and supertype
 * links, populated once by initializePackageContents.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * These fields stay null until they are assigned outside this method.
	 * initializePackageContents dereferences every one of them, so it may run only after all of
	 * them are set.
	 */
	private EClass adcEClass = null;

	private EClass analogueIOEClass = null;

	private EClass bufferEClass = null;

	private EClass ccuEClass = null;

	private EClass communicationFilterEClass = null;

	private EClass communicationHWPortEClass = null;

	private EClass peripheralHWPortEClass = null;

	private EClass communicationPhysicalMediumEClass = null;

	private EClass communicationSpeedEClass = null;

	private EClass communicationPeripheralEClass = null;

	private EClass communicationProtocolEClass = null;

	private EClass communicationSpeedFixedEClass = null;

	private EClass communicationSpeedListEClass = null;

	private EClass communicationSpeedRangeEClass = null;

	private EClass dacEClass = null;

	private EClass digitalIOEClass = null;

	private EClass ecuCommunicationPortEClass = null;

	private EClass generalPurposeTimerEClass = null;

	private EClass peripheralEClass = null;

	private EClass pulseWidthPeripheralEClass = null;

	private EClass pwdEClass = null;

	private EClass pwmEClass = null;

	private EClass timerEClass = null;

	private EClass watchDogEClass = null;

	private EEnum adcBehaviourAtLimitEnumEEnum = null;

	private EEnum analogueIoModeEnumEEnum = null;

	private EEnum communicationArchitectureEnumEEnum = null;

	private EEnum communicationDirectionEnumEEnum = null;

	private EEnum communicationPhysicalMediumEnumEEnum = null;

	private EEnum ccuModeEnumEEnum = null;

	private EEnum digitalIoEdgeDetectionEnumEEnum = null;

	private EEnum oscillatorModeEnumEEnum = null;

	private EEnum pwdModeEnumEEnum = null;

	private EEnum timerCountDirectionEnumEEnum = null;

	private EEnum timerModeEnumEEnum = null;

	private EEnum watchDogModeEnumEEnum = null;

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// This guard makes the method idempotent. A second call returns at once, so supertypes,
		// features and enum literals are never appended twice to the same lists.
		if (isInitialized)
			return;
		// The flag is set before any work. A call that reaches this method again while it is still
		// running returns immediately instead of repeating the setup, and a call that throws
		// partway is not run again.
		isInitialized = true;

		// Initialize package
		setName("peripherals"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The nsURI is the key under which this package is found in EPackage.Registry and the
		// namespace used for it in serialized models. Changing it stops existing documents and URI
		// lookups from finding this package.
		setNsURI("http://autosar.org/3.1.4/valravel/ecur/p"); //$NON-NLS-1$

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i"); //$NON-NLS-1$
		// Each lookup, like the one above it, casts the registry entry for a fixed URI. Those
		// packages must already be registered under exactly these strings, because the supertype
		// and feature calls below use the results without a null check.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt"); //$NON-NLS-1$
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue"); //$NON-NLS-1$
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur"); //$NON-NLS-1$
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be"); //$NON-NLS-1$
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i"); //$NON-NLS-1$

		// Add supertypes to classes
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Together with the Buffer line above, every supertype link is set before any initEClass
		// call. The full hierarchy, including ARObject, HWElement, HWPort and Identifiable from
		// other packages, is therefore in place before features and annotations are attached.
		// Resulting chains: CCU and Timer extend GeneralPurposeTimer, which extends Peripheral,
		// which extends HWElement; ECUCommunicationPort extends CommunicationHWPort, which extends
		// PeripheralHWPort, which extends HWPort.
		ccuEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		generalPurposeTimerEClass.getESuperTypes().add(this.getPeripheral());
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationSpeedFixedEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(this.getCommunicationSpeed());
		ecuCommunicationPortEClass.getESuperTypes().add(this.getCommunicationHWPort());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(this.getPeripheral());
		adcEClass.getESuperTypes().add(this.getAnalogueIO());
		analogueIOEClass.getESuperTypes().add(this.getPeripheral());
		dacEClass.getESuperTypes().add(this.getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(this.getPeripheral());
		pwdEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		pwmEClass.getESuperTypes().add(this.getPulseWidthPeripheral());

		// Initialize classes and features; add operations and parameters
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the container side of PeripheralHWPort.buffers, which is composite. It is
		// transient, so it is not saved and is set again when a Buffer is placed in a port's
		// buffers list. Both ends name each other as opposites, so renaming or retyping one
		// requires the other to match.
		initEReference(getBuffer_PeripheralHWPort(), this.getPeripheralHWPort(), this.getPeripheralHWPort_Buffers(), "peripheralHWPort", null, 0, 1, Buffer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The attributes in this package are unsettable, so an explicit value equal to the default
		// ("0" here) can be told apart from a value that was never set.
		initEAttribute(getBuffer_Number(), thePrimitivetypesPackage.getInteger(), "number", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getBuffer_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// The default names a literal of CommunicationDirectionEnum, whose literals are added
		// further down. The string must be one of INPUT, OUTPUT or INOUT.
		initEAttribute(getBuffer_Type(), this.getCommunicationDirectionEnum(), "type", "INPUT", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(ccuEClass, CCU.class, "CCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCCU_Mode(), this.getCcuModeEnum(), "mode", "CAPTURE", 0, 1, CCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// GeneralPurposeTimer is abstract; only CCU and Timer, which extend it, can be
		// instantiated. Both inherit clockSource, phaseDetection, resolution and thresholdValues
		// from here.
		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// This is a one-way, non-containing reference into the ecuelectronics package. Proxy
		// resolution is on, so the Oscillator may live in another resource.
		initEReference(getGeneralPurposeTimer_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getGeneralPurposeTimer_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// An upper bound of -1 means unbounded, so thresholdValues is a list of zero or more
		// integers. Because it is unique, duplicate values are not kept.
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", "0", 0, -1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Peripheral is concrete, so plain Peripheral instances are allowed alongside its
		// subclasses. canBeDisabled is inherited by every peripheral type in this package.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPeripheral_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCommunicationFilter_FilterCount(), thePrimitivetypesPackage.getInteger(), "filterCount", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationFilter_FilterWidth(), thePrimitivetypesPackage.getInteger(), "filterWidth", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationFilter_WildCards(), thePrimitivetypesPackage.getBoolean(), "wildCards", "false", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// This is the transient container back-reference for CommunicationPeripheral.hwPorts. It
		// is restored from that composite list, not saved.
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_HwPorts(), "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// physicalLayer and speed are each contained once per port. Each is paired with a
		// transient communicationHWPort back-reference on the child class, which is restored from
		// this side rather than stored.
		initEReference(getCommunicationHWPort_PhysicalLayer(), this.getCommunicationPhysicalMedium(), this.getCommunicationPhysicalMedium_CommunicationHWPort(), "physicalLayer", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCommunicationHWPort_Speed(), this.getCommunicationSpeed(), this.getCommunicationSpeed_CommunicationHWPort(), "speed", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPeripheralHWPort_Buffers(), this.getBuffer(), this.getBuffer_PeripheralHWPort(), "buffers", null, 0, -1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPeripheralHWPort_Inversion(), thePrimitivetypesPackage.getBoolean(), "inversion", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), thePrimitivetypesPackage.getBoolean(), "powerOnCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), thePrimitivetypesPackage.getBoolean(), "wakeUpCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCommunicationPhysicalMedium_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_PhysicalLayer(), "communicationHWPort", null, 0, 1, CommunicationPhysicalMedium.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumStandard(), thePrimitivetypesPackage.getString(), "physicalMediumStandard", "", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumType(), this.getCommunicationPhysicalMediumEnum(), "physicalMediumType", "ELECTRICAL", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// CommunicationSpeed is abstract, so a port's speed must be a CommunicationSpeedFixed,
		// CommunicationSpeedList or CommunicationSpeedRange. tolerance is inherited by all three.
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCommunicationSpeed_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_Speed(), "communicationHWPort", null, 0, 1, CommunicationSpeed.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationSpeed_Tolerance(), thePrimitivetypesPackage.getFloat(), "tolerance", "0.0", 0, 1, CommunicationSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// acceptanceFilter and rejectionFilter both contain a CommunicationFilter and have no
		// opposite. A filter therefore holds no reference back to its peripheral, and since a
		// contained object has a single container, one filter instance can occupy only one of the
		// two slots.
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), this.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPeripheral_Architecture(), this.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// Unlike the contained references around it, clock is a non-containing cross-package
		// reference with proxy resolution on.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// hwPorts and protocols are unbounded, ordered containment lists. Adding an element sets
		// its transient communicationPeripheral back-reference.
		initEReference(getCommunicationPeripheral_HwPorts(), this.getCommunicationHWPort(), this.getCommunicationHWPort_CommunicationPeripheral(), "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPeripheral_Monitor(), thePrimitivetypesPackage.getBoolean(), "monitor", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getCommunicationPeripheral_Protocols(), this.getCommunicationProtocol(), this.getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCommunicationPeripheral_RejectionFilter(), this.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), thePrimitivetypesPackage.getBoolean(), "timestampAvailable", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// versions is an unbounded, unique list of strings, so the same version string is not kept
		// twice.
		initEAttribute(getCommunicationProtocol_Versions(), thePrimitivetypesPackage.getString(), "versions", "", 0, -1, CommunicationProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCommunicationSpeedFixed_FixSpeed(), thePrimitivetypesPackage.getInteger(), "fixSpeed", "0", 0, 1, CommunicationSpeedFixed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCommunicationSpeedList_Speeds(), thePrimitivetypesPackage.getInteger(), "speeds", "0", 0, -1, CommunicationSpeedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// No rule here ties minSpeed to maxSpeed. Both default to "0" and are set independently.
		initEAttribute(getCommunicationSpeedRange_MaxSpeed(), thePrimitivetypesPackage.getInteger(), "maxSpeed", "0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationSpeedRange_MinSpeed(), thePrimitivetypesPackage.getInteger(), "minSpeed", "0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// ECUCommunicationPort declares no features of its own; everything comes from
		// CommunicationHWPort and its supertypes. DAC and PWM below are the same.
		initEClass(ecuCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTimer_CanBeReInit(), thePrimitivetypesPackage.getBoolean(), "canBeReInit", "false", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getTimer_CountDirection(), this.getTimerCountDirectionEnum(), "countDirection", "UP", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// Timer.mode and CCU.mode share the name "mode" but are typed by TimerModeEnum and
		// CcuModeEnum respectively.
		initEAttribute(getTimer_Mode(), this.getTimerModeEnum(), "mode", "CONTINUOUS", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// WatchDog does not extend GeneralPurposeTimer, so it declares its own clockSource and
		// thresholdValues with the same names and settings as the ones on GeneralPurposeTimer.
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWatchDog_Mode(), this.getWatchDogModeEnum(), "mode", "NORMAL", 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getWatchDog_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", "0", 0, -1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getADC_BehaviourAtLimit(), this.getAdcBehaviourAtLimitEnum(), "behaviourAtLimit", "CLIPPING", 0, 1, ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// AnalogueIO is abstract. Only ADC and DAC can be instantiated, and both get every
		// analogue feature from here.
		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAnalogueIO_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_ConversionTime(), thePrimitivetypesPackage.getFloat(), "conversionTime", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getAnalogueIO_ExternalReferenceVoltage(), theBasicelementsPackage.getElectricalRange(), null, "externalReferenceVoltage", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAnalogueIO_Mode(), this.getAnalogueIoModeEnum(), "mode", "CONTINUOUS", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_MultiplexedM(), thePrimitivetypesPackage.getInteger(), "multiplexedM", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_MultiplexedN(), thePrimitivetypesPackage.getInteger(), "multiplexedN", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// resolution here is a separate feature from GeneralPurposeTimer.resolution and
		// PulseWidthPeripheral.resolution. The three share only the name.
		initEAttribute(getAnalogueIO_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_Width(), thePrimitivetypesPackage.getInteger(), "width", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDigitalIO_EdgeDetection(), this.getDigitalIoEdgeDetectionEnum(), "edgeDetection", "RISING", 0, 1, DigitalIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(pwdEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		// The default is spelled with hyphens, while the Java constant is TWO_PHASE_INPUT. It has
		// to match the literal string of PwdModeEnum, not the constant name.
		initEAttribute(getPWD_Mode(), this.getPwdModeEnum(), "mode", "TWO-PHASE-INPUT", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// PWD declares its own phaseDetection because it descends from PulseWidthPeripheral, not
		// from GeneralPurposeTimer.
		initEAttribute(getPWD_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// PulseWidthPeripheral is the abstract base of PWD and PWM; only resolution is declared
		// here.
		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPulseWidthPeripheral_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, PulseWidthPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(pwmEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.class, "AdcBehaviourAtLimitEnum"); //$NON-NLS-1$
		// The order of the addEEnumLiteral calls fixes the order of each enum's literals in its
		// EEnum.
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.CLIPPING);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.DEFAULT);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.UNDEFINED);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.OTHER);

		initEEnum(analogueIoModeEnumEEnum, AnalogueIoModeEnum.class, "AnalogueIoModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.CONTINUOUS);
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.SINGLE);
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.SEQUENTIAL);

		initEEnum(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.class, "CommunicationArchitectureEnum"); //$NON-NLS-1$
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MASTER);
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.SLAVE);
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MULTI_MASTER);

		initEEnum(oscillatorModeEnumEEnum, OscillatorModeEnum.class, "OscillatorModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.FUNDAMENTAL);
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.OVERTONE);

		initEEnum(ccuModeEnumEEnum, CcuModeEnum.class, "CcuModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.CAPTURE);
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.COMPARE);

		initEEnum(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.class, "CommunicationPhysicalMediumEnum"); //$NON-NLS-1$
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.ELECTRICAL);
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.OPTICAL);
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.WIRELESS);

		initEEnum(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.class, "DigitalIoEdgeDetectionEnum"); //$NON-NLS-1$
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.RISING);
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.FALLING);
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.RAISING_FALLING);

		initEEnum(pwdModeEnumEEnum, PwdModeEnum.class, "PwdModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.TWO_PHASE_INPUT);
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.THREE_PHASE_INPUT);

		initEEnum(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.class, "TimerCountDirectionEnum"); //$NON-NLS-1$
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.DOWN);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.SELECTABLE);

		initEEnum(timerModeEnumEEnum, TimerModeEnum.class, "TimerModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.CONTINUOUS);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.SINGLE);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.FREE);

		initEEnum(watchDogModeEnumEEnum, WatchDogModeEnum.class, "WatchDogModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.NORMAL);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.WINDOWED);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.DEBUG);

		initEEnum(communicationDirectionEnumEEnum, CommunicationDirectionEnum.class, "CommunicationDirectionEnum"); //$NON-NLS-1$
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.INPUT);
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.OUTPUT);
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.INOUT);

		// Create annotations
		createMetaDataAnnotations();

		// Annotation creation runs after all classes, features, enums and literals above exist,
		// since annotations attach to those elements.
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		createTaggedValuesOfGeneralization_GeneralPurposeTimerAnnotations();

		createTaggedValuesOfGeneralization_PeripheralAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();

		createTaggedValuesOfGeneralization_PeripheralHWPortAnnotations();

		createTaggedValuesOfGeneralization_HWPortAnnotations();

		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createTaggedValuesOfGeneralization_CommunicationSpeedAnnotations();

		createTaggedValuesOfGeneralization_CommunicationHWPortAnnotations();

		createTaggedValuesOfGeneralization_AnalogueIOAnnotations();

		createTaggedValuesOfGeneralization_PulseWidthPeripheralAnnotations();
	}

}
