/*
 * Declares the EMF factory for the peripherals package: one create method for each concrete model
 * type, plus access to the package metadata. The shared eINSTANCE is built once by
 * PeripheralsFactoryImpl.init() when this interface is initialized. New model objects come from
 * it, since implementation constructors such as those of ADCImpl and AnalogueIOImpl are protected.
 */
package valravel.ecuresource.peripherals;

import valravel.ecuresource.peripherals.impl.PeripheralsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface PeripheralsFactory extends EFactory {
	PeripheralsFactory eINSTANCE = PeripheralsFactoryImpl.init();

	Buffer createBuffer();

	CCU createCCU();

	Peripheral createPeripheral();

	CommunicationFilter createCommunicationFilter();

	CommunicationHWPort createCommunicationHWPort();

	PeripheralHWPort createPeripheralHWPort();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationProtocol createCommunicationProtocol();

	CommunicationSpeedFixed createCommunicationSpeedFixed();

	CommunicationSpeedList createCommunicationSpeedList();

	CommunicationSpeedRange createCommunicationSpeedRange();

	ECUCommunicationPort createECUCommunicationPort();

	Timer createTimer();

	WatchDog createWatchDog();

	ADC createADC();

	DAC createDAC();

	DigitalIO createDigitalIO();

	PWD createPWD();

	PWM createPWM();

	PeripheralsPackage getPeripheralsPackage();
} //PeripheralsFactory
