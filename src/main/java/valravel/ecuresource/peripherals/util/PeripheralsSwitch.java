/*
 * Routes an object of the peripherals model to type-specific handler methods, trying the handler
 * for its own class first and then one handler per supertype in a fixed order, stopping at the
 * first non-null result. Subclasses override only the caseXxx methods they need. Every handler
 * here returns null, so an unchanged switch falls through to defaultCase, which also returns null.
 * The EMF Switch base class asks isSwitchFor whether the object's package is this one, and if so
 * calls doSwitch with the object's classifier ID. The only shared state is the static package
 * reference set by the first constructor call.
 */
package valravel.ecuresource.peripherals.util;

import valravel.ecuresource.HWElement;
import valravel.ecuresource.HWPort;
import valravel.ecuresource.peripherals.ADC;
import valravel.ecuresource.peripherals.AnalogueIO;
import valravel.ecuresource.peripherals.Buffer;
import valravel.ecuresource.peripherals.CCU;
import valravel.ecuresource.peripherals.CommunicationFilter;
import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationPhysicalMedium;
import valravel.ecuresource.peripherals.CommunicationProtocol;
import valravel.ecuresource.peripherals.CommunicationSpeed;
import valravel.ecuresource.peripherals.CommunicationSpeedFixed;
import valravel.ecuresource.peripherals.CommunicationSpeedList;
import valravel.ecuresource.peripherals.CommunicationSpeedRange;
import valravel.ecuresource.peripherals.DAC;
import valravel.ecuresource.peripherals.DigitalIO;
import valravel.ecuresource.peripherals.ECUCommunicationPort;
import valravel.ecuresource.peripherals.GeneralPurposeTimer;
import valravel.ecuresource.peripherals.PWD;
import valravel.ecuresource.peripherals.PWM;
import valravel.ecuresource.peripherals.Peripheral;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PulseWidthPeripheral;
import valravel.ecuresource.peripherals.Timer;
import valravel.ecuresource.peripherals.WatchDog;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)}
 * calls {@link #caseXXX(XXX) caseXXX(object)} for each class of the model, from the class up its supertypes,
 * until a non-null result is returned.
 */
public class PeripheralsSwitch<T> extends Switch<T> {
	/**
	 * Static, so all instances share it. The constructor fills it lazily from the package
	 * singleton, and isSwitchFor compares against it by identity.
	 */
	protected static PeripheralsPackage modelPackage;

	/**
	 * Only the first construction assigns the package. Later instances see a non-null field and
	 * leave it unchanged.
	 */
	public PeripheralsSwitch() {
		if (modelPackage == null) {
			modelPackage = PeripheralsPackage.eINSTANCE;
		}
	}

	/**
	 * Uses reference identity rather than equals, so only the exact package instance held in
	 * modelPackage is dispatched by classifier ID here. Objects whose class lives in another
	 * package are left to the base Switch logic.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * The classifier ID picks a branch, and the branch casts the object to that class. An ID that
	 * disagrees with the object's real type makes the cast throw ClassCastException. Handlers run
	 * from most specific to most general, and a null result means "not handled, keep going". For
	 * example, for a Timer where only casePeripheral is overridden, caseTimer and
	 * caseGeneralPurposeTimer return null, casePeripheral returns its value, and the later
	 * handlers are never called. A handler therefore cannot deliver null as a real answer.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Buffer has the shortest kind of chain: after its own handler, only caseARObject and
			// caseGARObject are tried before defaultCase. Peripheral, identifiable and referrable
			// handlers never see a Buffer.
			case PeripheralsPackage.BUFFER: {
				Buffer buffer = (Buffer)theEObject;
				T result = caseBuffer(buffer);
				if (result == null) result = caseARObject(buffer);
				if (result == null) result = caseGARObject(buffer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The CCU chain passes through caseGeneralPurposeTimer and then casePeripheral. An
			// override of either handler also catches CCU objects, unless caseCCU returns non-null
			// first.
			case PeripheralsPackage.CCU: {
				CCU ccu = (CCU)theEObject;
				T result = caseCCU(ccu);
				if (result == null) result = caseGeneralPurposeTimer(ccu);
				if (result == null) result = casePeripheral(ccu);
				if (result == null) result = caseHWElement(ccu);
				if (result == null) result = caseARElement(ccu);
				if (result == null) result = casePackageableElement(ccu);
				if (result == null) result = caseIdentifiable(ccu);
				// The two hierarchies are interleaved: caseGPackageableElement runs before
				// caseARObject, and caseGIdentifiable before caseGARObject. Overriding an earlier
				// one of these shadows the later ones for the same object.
				if (result == null) result = caseGPackageableElement(ccu);
				if (result == null) result = caseARObject(ccu);
				if (result == null) result = caseGIdentifiable(ccu);
				if (result == null) result = caseGARObject(ccu);
				// caseGReferrable is the last typed handler in this chain, so it only runs when
				// every more specific handler returned null. Only defaultCase follows.
				if (result == null) result = caseGReferrable(ccu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A GeneralPurposeTimer chain is the CCU and Timer chains without their first step. An
			// override of caseGeneralPurposeTimer covers all three kinds.
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER: {
				GeneralPurposeTimer generalPurposeTimer = (GeneralPurposeTimer)theEObject;
				T result = caseGeneralPurposeTimer(generalPurposeTimer);
				if (result == null) result = casePeripheral(generalPurposeTimer);
				if (result == null) result = caseHWElement(generalPurposeTimer);
				if (result == null) result = caseARElement(generalPurposeTimer);
				if (result == null) result = casePackageableElement(generalPurposeTimer);
				if (result == null) result = caseIdentifiable(generalPurposeTimer);
				if (result == null) result = caseGPackageableElement(generalPurposeTimer);
				if (result == null) result = caseARObject(generalPurposeTimer);
				if (result == null) result = caseGIdentifiable(generalPurposeTimer);
				if (result == null) result = caseGARObject(generalPurposeTimer);
				if (result == null) result = caseGReferrable(generalPurposeTimer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The base peripheral chain. Every peripheral kind below repeats this tail, from
			// casePeripheral through caseGReferrable, after its own more specific handlers.
			case PeripheralsPackage.PERIPHERAL: {
				Peripheral peripheral = (Peripheral)theEObject;
				T result = casePeripheral(peripheral);
				if (result == null) result = caseHWElement(peripheral);
				if (result == null) result = caseARElement(peripheral);
				if (result == null) result = casePackageableElement(peripheral);
				if (result == null) result = caseIdentifiable(peripheral);
				if (result == null) result = caseGPackageableElement(peripheral);
				if (result == null) result = caseARObject(peripheral);
				if (result == null) result = caseGIdentifiable(peripheral);
				if (result == null) result = caseGARObject(peripheral);
				if (result == null) result = caseGReferrable(peripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommunicationFilter uses the same short chain as Buffer: its own handler, then
			// caseARObject and caseGARObject only.
			case PeripheralsPackage.COMMUNICATION_FILTER: {
				CommunicationFilter communicationFilter = (CommunicationFilter)theEObject;
				T result = caseCommunicationFilter(communicationFilter);
				if (result == null) result = caseARObject(communicationFilter);
				if (result == null) result = caseGARObject(communicationFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Hardware ports go through casePeripheralHWPort and caseHWPort instead of
			// casePeripheral and caseHWElement. A peripheral-level override therefore never sees a
			// port.
			case PeripheralsPackage.COMMUNICATION_HW_PORT: {
				CommunicationHWPort communicationHWPort = (CommunicationHWPort)theEObject;
				T result = caseCommunicationHWPort(communicationHWPort);
				if (result == null) result = casePeripheralHWPort(communicationHWPort);
				if (result == null) result = caseHWPort(communicationHWPort);
				if (result == null) result = caseARElement(communicationHWPort);
				if (result == null) result = casePackageableElement(communicationHWPort);
				if (result == null) result = caseIdentifiable(communicationHWPort);
				if (result == null) result = caseGPackageableElement(communicationHWPort);
				if (result == null) result = caseARObject(communicationHWPort);
				if (result == null) result = caseGIdentifiable(communicationHWPort);
				if (result == null) result = caseGARObject(communicationHWPort);
				if (result == null) result = caseGReferrable(communicationHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PeripheralHWPort is the general port chain that CommunicationHWPort and
			// ECUCommunicationPort extend. An override of casePeripheralHWPort catches all three
			// port kinds.
			case PeripheralsPackage.PERIPHERAL_HW_PORT: {
				PeripheralHWPort peripheralHWPort = (PeripheralHWPort)theEObject;
				T result = casePeripheralHWPort(peripheralHWPort);
				if (result == null) result = caseHWPort(peripheralHWPort);
				if (result == null) result = caseARElement(peripheralHWPort);
				if (result == null) result = casePackageableElement(peripheralHWPort);
				if (result == null) result = caseIdentifiable(peripheralHWPort);
				if (result == null) result = caseGPackageableElement(peripheralHWPort);
				if (result == null) result = caseARObject(peripheralHWPort);
				if (result == null) result = caseGIdentifiable(peripheralHWPort);
				if (result == null) result = caseGARObject(peripheralHWPort);
				if (result == null) result = caseGReferrable(peripheralHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommunicationPhysicalMedium has the short non-identifiable chain: its own handler,
			// then caseARObject and caseGARObject.
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM: {
				CommunicationPhysicalMedium communicationPhysicalMedium = (CommunicationPhysicalMedium)theEObject;
				T result = caseCommunicationPhysicalMedium(communicationPhysicalMedium);
				if (result == null) result = caseARObject(communicationPhysicalMedium);
				if (result == null) result = caseGARObject(communicationPhysicalMedium);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plain CommunicationSpeed has the same short chain. The three speed variants below
			// insert their own handler in front of it.
			case PeripheralsPackage.COMMUNICATION_SPEED: {
				CommunicationSpeed communicationSpeed = (CommunicationSpeed)theEObject;
				T result = caseCommunicationSpeed(communicationSpeed);
				if (result == null) result = caseARObject(communicationSpeed);
				if (result == null) result = caseGARObject(communicationSpeed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommunicationPeripheral has one specific step before the shared peripheral tail.
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: {
				CommunicationPeripheral communicationPeripheral = (CommunicationPeripheral)theEObject;
				T result = caseCommunicationPeripheral(communicationPeripheral);
				if (result == null) result = casePeripheral(communicationPeripheral);
				if (result == null) result = caseHWElement(communicationPeripheral);
				if (result == null) result = caseARElement(communicationPeripheral);
				if (result == null) result = casePackageableElement(communicationPeripheral);
				if (result == null) result = caseIdentifiable(communicationPeripheral);
				if (result == null) result = caseGPackageableElement(communicationPeripheral);
				if (result == null) result = caseARObject(communicationPeripheral);
				if (result == null) result = caseGIdentifiable(communicationPeripheral);
				if (result == null) result = caseGARObject(communicationPeripheral);
				if (result == null) result = caseGReferrable(communicationPeripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommunicationProtocol is identifiable but skips the packageable and ARElement
			// levels. Its chain is caseIdentifiable, caseARObject, caseGIdentifiable,
			// caseGARObject, caseGReferrable.
			case PeripheralsPackage.COMMUNICATION_PROTOCOL: {
				CommunicationProtocol communicationProtocol = (CommunicationProtocol)theEObject;
				T result = caseCommunicationProtocol(communicationProtocol);
				if (result == null) result = caseIdentifiable(communicationProtocol);
				if (result == null) result = caseARObject(communicationProtocol);
				if (result == null) result = caseGIdentifiable(communicationProtocol);
				if (result == null) result = caseGARObject(communicationProtocol);
				if (result == null) result = caseGReferrable(communicationProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each speed variant (fixed, list, range) falls back to caseCommunicationSpeed. One
			// override there handles all three unless a variant's own handler returns non-null.
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED: {
				CommunicationSpeedFixed communicationSpeedFixed = (CommunicationSpeedFixed)theEObject;
				T result = caseCommunicationSpeedFixed(communicationSpeedFixed);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedFixed);
				if (result == null) result = caseARObject(communicationSpeedFixed);
				if (result == null) result = caseGARObject(communicationSpeedFixed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST: {
				CommunicationSpeedList communicationSpeedList = (CommunicationSpeedList)theEObject;
				T result = caseCommunicationSpeedList(communicationSpeedList);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedList);
				if (result == null) result = caseARObject(communicationSpeedList);
				if (result == null) result = caseGARObject(communicationSpeedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE: {
				CommunicationSpeedRange communicationSpeedRange = (CommunicationSpeedRange)theEObject;
				T result = caseCommunicationSpeedRange(communicationSpeedRange);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedRange);
				if (result == null) result = caseARObject(communicationSpeedRange);
				if (result == null) result = caseGARObject(communicationSpeedRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ECUCommunicationPort has the deepest port chain, passing through
			// caseCommunicationHWPort, casePeripheralHWPort and caseHWPort in that order.
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: {
				ECUCommunicationPort ecuCommunicationPort = (ECUCommunicationPort)theEObject;
				T result = caseECUCommunicationPort(ecuCommunicationPort);
				if (result == null) result = caseCommunicationHWPort(ecuCommunicationPort);
				if (result == null) result = casePeripheralHWPort(ecuCommunicationPort);
				if (result == null) result = caseHWPort(ecuCommunicationPort);
				if (result == null) result = caseARElement(ecuCommunicationPort);
				if (result == null) result = casePackageableElement(ecuCommunicationPort);
				if (result == null) result = caseIdentifiable(ecuCommunicationPort);
				if (result == null) result = caseGPackageableElement(ecuCommunicationPort);
				if (result == null) result = caseARObject(ecuCommunicationPort);
				if (result == null) result = caseGIdentifiable(ecuCommunicationPort);
				if (result == null) result = caseGARObject(ecuCommunicationPort);
				if (result == null) result = caseGReferrable(ecuCommunicationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Timer, like CCU, reaches casePeripheral through caseGeneralPurposeTimer.
			case PeripheralsPackage.TIMER: {
				Timer timer = (Timer)theEObject;
				T result = caseTimer(timer);
				if (result == null) result = caseGeneralPurposeTimer(timer);
				if (result == null) result = casePeripheral(timer);
				if (result == null) result = caseHWElement(timer);
				if (result == null) result = caseARElement(timer);
				if (result == null) result = casePackageableElement(timer);
				if (result == null) result = caseIdentifiable(timer);
				if (result == null) result = caseGPackageableElement(timer);
				if (result == null) result = caseARObject(timer);
				if (result == null) result = caseGIdentifiable(timer);
				if (result == null) result = caseGARObject(timer);
				if (result == null) result = caseGReferrable(timer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WatchDog sits directly under Peripheral, with no intermediate handler.
			case PeripheralsPackage.WATCH_DOG: {
				WatchDog watchDog = (WatchDog)theEObject;
				T result = caseWatchDog(watchDog);
				if (result == null) result = casePeripheral(watchDog);
				if (result == null) result = caseHWElement(watchDog);
				if (result == null) result = caseARElement(watchDog);
				if (result == null) result = casePackageableElement(watchDog);
				if (result == null) result = caseIdentifiable(watchDog);
				if (result == null) result = caseGPackageableElement(watchDog);
				if (result == null) result = caseARObject(watchDog);
				if (result == null) result = caseGIdentifiable(watchDog);
				if (result == null) result = caseGARObject(watchDog);
				if (result == null) result = caseGReferrable(watchDog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ADC and DAC both fall back to caseAnalogueIO, so a single override there serves both
			// converters and plain AnalogueIO objects.
			case PeripheralsPackage.ADC: {
				ADC adc = (ADC)theEObject;
				T result = caseADC(adc);
				if (result == null) result = caseAnalogueIO(adc);
				if (result == null) result = casePeripheral(adc);
				if (result == null) result = caseHWElement(adc);
				if (result == null) result = caseARElement(adc);
				if (result == null) result = casePackageableElement(adc);
				if (result == null) result = caseIdentifiable(adc);
				if (result == null) result = caseGPackageableElement(adc);
				if (result == null) result = caseARObject(adc);
				if (result == null) result = caseGIdentifiable(adc);
				if (result == null) result = caseGARObject(adc);
				if (result == null) result = caseGReferrable(adc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnalogueIO is the shared intermediate level for ADC and DAC, directly under
			// Peripheral.
			case PeripheralsPackage.ANALOGUE_IO: {
				AnalogueIO analogueIO = (AnalogueIO)theEObject;
				T result = caseAnalogueIO(analogueIO);
				if (result == null) result = casePeripheral(analogueIO);
				if (result == null) result = caseHWElement(analogueIO);
				if (result == null) result = caseARElement(analogueIO);
				if (result == null) result = casePackageableElement(analogueIO);
				if (result == null) result = caseIdentifiable(analogueIO);
				if (result == null) result = caseGPackageableElement(analogueIO);
				if (result == null) result = caseARObject(analogueIO);
				if (result == null) result = caseGIdentifiable(analogueIO);
				if (result == null) result = caseGARObject(analogueIO);
				if (result == null) result = caseGReferrable(analogueIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PeripheralsPackage.DAC: {
				DAC dac = (DAC)theEObject;
				T result = caseDAC(dac);
				if (result == null) result = caseAnalogueIO(dac);
				if (result == null) result = casePeripheral(dac);
				if (result == null) result = caseHWElement(dac);
				if (result == null) result = caseARElement(dac);
				if (result == null) result = casePackageableElement(dac);
				if (result == null) result = caseIdentifiable(dac);
				if (result == null) result = caseGPackageableElement(dac);
				if (result == null) result = caseARObject(dac);
				if (result == null) result = caseGIdentifiable(dac);
				if (result == null) result = caseGARObject(dac);
				if (result == null) result = caseGReferrable(dac);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DigitalIO has no intermediate handler between its own and casePeripheral.
			case PeripheralsPackage.DIGITAL_IO: {
				DigitalIO digitalIO = (DigitalIO)theEObject;
				T result = caseDigitalIO(digitalIO);
				if (result == null) result = casePeripheral(digitalIO);
				if (result == null) result = caseHWElement(digitalIO);
				if (result == null) result = caseARElement(digitalIO);
				if (result == null) result = casePackageableElement(digitalIO);
				if (result == null) result = caseIdentifiable(digitalIO);
				if (result == null) result = caseGPackageableElement(digitalIO);
				if (result == null) result = caseARObject(digitalIO);
				if (result == null) result = caseGIdentifiable(digitalIO);
				if (result == null) result = caseGARObject(digitalIO);
				if (result == null) result = caseGReferrable(digitalIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PWD and PWM both fall back to casePulseWidthPeripheral before the shared peripheral
			// tail.
			case PeripheralsPackage.PWD: {
				PWD pwd = (PWD)theEObject;
				T result = casePWD(pwd);
				if (result == null) result = casePulseWidthPeripheral(pwd);
				if (result == null) result = casePeripheral(pwd);
				if (result == null) result = caseHWElement(pwd);
				if (result == null) result = caseARElement(pwd);
				if (result == null) result = casePackageableElement(pwd);
				if (result == null) result = caseIdentifiable(pwd);
				if (result == null) result = caseGPackageableElement(pwd);
				if (result == null) result = caseARObject(pwd);
				if (result == null) result = caseGIdentifiable(pwd);
				if (result == null) result = caseGARObject(pwd);
				if (result == null) result = caseGReferrable(pwd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PulseWidthPeripheral is the shared intermediate level for PWD and PWM.
			case PeripheralsPackage.PULSE_WIDTH_PERIPHERAL: {
				PulseWidthPeripheral pulseWidthPeripheral = (PulseWidthPeripheral)theEObject;
				T result = casePulseWidthPeripheral(pulseWidthPeripheral);
				if (result == null) result = casePeripheral(pulseWidthPeripheral);
				if (result == null) result = caseHWElement(pulseWidthPeripheral);
				if (result == null) result = caseARElement(pulseWidthPeripheral);
				if (result == null) result = casePackageableElement(pulseWidthPeripheral);
				if (result == null) result = caseIdentifiable(pulseWidthPeripheral);
				if (result == null) result = caseGPackageableElement(pulseWidthPeripheral);
				if (result == null) result = caseARObject(pulseWidthPeripheral);
				if (result == null) result = caseGIdentifiable(pulseWidthPeripheral);
				if (result == null) result = caseGARObject(pulseWidthPeripheral);
				if (result == null) result = caseGReferrable(pulseWidthPeripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PeripheralsPackage.PWM: {
				PWM pwm = (PWM)theEObject;
				T result = casePWM(pwm);
				if (result == null) result = casePulseWidthPeripheral(pwm);
				if (result == null) result = casePeripheral(pwm);
				if (result == null) result = caseHWElement(pwm);
				if (result == null) result = caseARElement(pwm);
				if (result == null) result = casePackageableElement(pwm);
				if (result == null) result = caseIdentifiable(pwm);
				if (result == null) result = caseGPackageableElement(pwm);
				if (result == null) result = caseARObject(pwm);
				if (result == null) result = caseGIdentifiable(pwm);
				if (result == null) result = caseGARObject(pwm);
				if (result == null) result = caseGReferrable(pwm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID matching no branch skips every typed handler and goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each handler returns null by default, meaning "not handled". Override it and return a
	 * non-null value to end dispatch at this level.
	 */
	public T caseBuffer(Buffer object) {
		return null;
	}

	public T caseCCU(CCU object) {
		return null;
	}

	public T caseGeneralPurposeTimer(GeneralPurposeTimer object) {
		return null;
	}

	public T casePeripheral(Peripheral object) {
		return null;
	}

	public T caseCommunicationFilter(CommunicationFilter object) {
		return null;
	}

	public T caseCommunicationHWPort(CommunicationHWPort object) {
		return null;
	}

	public T casePeripheralHWPort(PeripheralHWPort object) {
		return null;
	}

	public T caseCommunicationPhysicalMedium(CommunicationPhysicalMedium object) {
		return null;
	}

	public T caseCommunicationSpeed(CommunicationSpeed object) {
		return null;
	}

	public T caseCommunicationPeripheral(CommunicationPeripheral object) {
		return null;
	}

	public T caseCommunicationProtocol(CommunicationProtocol object) {
		return null;
	}

	public T caseCommunicationSpeedFixed(CommunicationSpeedFixed object) {
		return null;
	}

	public T caseCommunicationSpeedList(CommunicationSpeedList object) {
		return null;
	}

	public T caseCommunicationSpeedRange(CommunicationSpeedRange object) {
		return null;
	}

	public T caseECUCommunicationPort(ECUCommunicationPort object) {
		return null;
	}

	public T caseTimer(Timer object) {
		return null;
	}

	public T caseWatchDog(WatchDog object) {
		return null;
	}

	public T caseADC(ADC object) {
		return null;
	}

	public T caseAnalogueIO(AnalogueIO object) {
		return null;
	}

	public T caseDAC(DAC object) {
		return null;
	}

	public T caseDigitalIO(DigitalIO object) {
		return null;
	}

	public T casePWD(PWD object) {
		return null;
	}

	public T casePulseWidthPeripheral(PulseWidthPeripheral object) {
		return null;
	}

	public T casePWM(PWM object) {
		return null;
	}

	/**
	 * Called from every class branch of doSwitch. It is a catch-all for all peripherals-package
	 * objects that reach it unhandled.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Also reached by every class branch. For Buffer, filters, media and speed kinds it is the
	 * last typed handler before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached only by the peripheral kinds, never by ports, filters, speeds, media, protocols or
	 * buffers.
	 */
	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached by every branch except Buffer, CommunicationFilter, CommunicationPhysicalMedium and
	 * the four speed kinds.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Reached only by the three hardware-port kinds.
	 */
	public T caseHWPort(HWPort object) {
		return null;
	}

	/**
	 * Final fallback for each branch and for unknown classifier IDs. Returning null here makes the
	 * whole dispatch return null.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
} //PeripheralsSwitch
