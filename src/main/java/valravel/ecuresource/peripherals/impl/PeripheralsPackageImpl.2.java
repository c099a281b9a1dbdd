package valravel.ecuresource.peripherals.impl;
import valravel.ecuresource.peripherals.PeripheralsFactory;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs. Before that, the EClass
	 * and EEnum getters return null and every feature getter throws NullPointerException.
	 */
	private EClass bufferEClass = null;

	private EClass ccuEClass = null;

	private EClass generalPurposeTimerEClass = null;

	private EClass peripheralEClass = null;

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

	private EClass ecuCommunicationPortEClass = null;

	private EClass timerEClass = null;

	private EClass watchDogEClass = null;

	private EClass adcEClass = null;

	private EClass analogueIOEClass = null;

	private EClass dacEClass = null;

	private EClass digitalIOEClass = null;

	private EClass pwdEClass = null;

	private EClass pulseWidthPeripheralEClass = null;

	private EClass pwmEClass = null;

	private EEnum adcBehaviourAtLimitEnumEEnum = null;

	private EEnum analogueIoModeEnumEEnum = null;

	private EEnum communicationArchitectureEnumEEnum = null;

	private EEnum oscillatorModeEnumEEnum = null;

	private EEnum ccuModeEnumEEnum = null;

	private EEnum communicationPhysicalMediumEnumEEnum = null;

	private EEnum digitalIoEdgeDetectionEnumEEnum = null;

	private EEnum pwdModeEnumEEnum = null;

	private EEnum timerCountDirectionEnumEEnum = null;

	private EEnum timerModeEnumEEnum = null;

	private EEnum watchDogModeEnumEEnum = null;

	private EEnum communicationDirectionEnumEEnum = null;

	public EClass getBuffer() {
		return bufferEClass;
	}

	/**
	 * Feature getters look features up by their position in getEStructuralFeatures. That position
	 * follows the order of the create calls for the class, not the feature ID passed to them.
	 * Adding, removing or reordering a create call shifts every later position in that class.
	 */
	public EReference getBuffer_PeripheralHWPort() {
		// The cast must match the kind of call made at the same position. Position 0 here comes
		// from createEReference, so reading it as an EAttribute would throw ClassCastException.
		return (EReference) bufferEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBuffer_Number() {
		return (EAttribute) bufferEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBuffer_Size() {
		return (EAttribute) bufferEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBuffer_Type() {
		return (EAttribute) bufferEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCCU() {
		return ccuEClass;
	}

	public EAttribute getCCU_Mode() {
		return (EAttribute) ccuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralPurposeTimer() {
		return generalPurposeTimerEClass;
	}

	public EReference getGeneralPurposeTimer_ClockSource() {
		return (EReference) generalPurposeTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralPurposeTimer_PhaseDetection() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralPurposeTimer_Resolution() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneralPurposeTimer_ThresholdValues() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPeripheral() {
		return peripheralEClass;
	}

	public EAttribute getPeripheral_CanBeDisabled() {
		return (EAttribute) peripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	public EAttribute getCommunicationFilter_FilterCount() {
		return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationFilter_FilterWidth() {
		return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationFilter_WildCards() {
		return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	public EReference getCommunicationHWPort_CommunicationPeripheral() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationHWPort_PhysicalLayer() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationHWPort_Speed() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	public EReference getPeripheralHWPort_Buffers() {
		return (EReference) peripheralHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeripheralHWPort_Inversion() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPeripheralHWPort_PowerOnCapability() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPeripheralHWPort_WakeUpCapability() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationPhysicalMedium() {
		return communicationPhysicalMediumEClass;
	}

	public EReference getCommunicationPhysicalMedium_CommunicationHWPort() {
		return (EReference) communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines() {
		return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard() {
		return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType() {
		return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCommunicationSpeed() {
		return communicationSpeedEClass;
	}

	public EReference getCommunicationSpeed_CommunicationHWPort() {
		return (EReference) communicationSpeedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeed_Tolerance() {
		return (EAttribute) communicationSpeedEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	/**
	 * CommunicationPeripheral mixes kinds. Positions 0, 2, 3, 4, 6 and 7 are references and 1, 5
	 * and 8 are attributes, matching the order of the create calls with IDs 26 to 34.
	 */
	public EReference getCommunicationPeripheral_AcceptanceFilter() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPeripheral_Architecture() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationPeripheral_Clock() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationPeripheral_ErrorDetection() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommunicationPeripheral_HwPorts() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationPeripheral_Monitor() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationPeripheral_Protocols() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationPeripheral_RejectionFilter() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationPeripheral_TimestampAvailable() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(8);
	}

	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	public EReference getCommunicationProtocol_CommunicationPeripheral() {
		return (EReference) communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationProtocol_Versions() {
		return (EAttribute) communicationProtocolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationSpeedFixed() {
		return communicationSpeedFixedEClass;
	}

	public EAttribute getCommunicationSpeedFixed_FixSpeed() {
		return (EAttribute) communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedList() {
		return communicationSpeedListEClass;
	}

	public EAttribute getCommunicationSpeedList_Speeds() {
		return (EAttribute) communicationSpeedListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationSpeedRange() {
		return communicationSpeedRangeEClass;
	}

	public EAttribute getCommunicationSpeedRange_MaxSpeed() {
		return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationSpeedRange_MinSpeed() {
		return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No features are created for this class, so only the EClass is exposed.
	 */
	public EClass getECUCommunicationPort() {
		return ecuCommunicationPortEClass;
	}

	public EClass getTimer() {
		return timerEClass;
	}

	public EAttribute getTimer_CanBeReInit() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimer_CountDirection() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimer_Mode() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWatchDog() {
		return watchDogEClass;
	}

	public EReference getWatchDog_ClockSource() {
		return (EReference) watchDogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWatchDog_Mode() {
		return (EAttribute) watchDogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchDog_ThresholdValues() {
		return (EAttribute) watchDogEClass.getEStructuralFeatures().get(2);
	}

	public EClass getADC() {
		return adcEClass;
	}

	public EAttribute getADC_BehaviourAtLimit() {
		return (EAttribute) adcEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAnalogueIO() {
		return analogueIOEClass;
	}

	public EAttribute getAnalogueIO_Accuracy() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalogueIO_ConversionTime() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The one reference of AnalogueIO sits at position 2, between attributes, because
	 * createEReference with ID 28 is the third call for the class.
	 */
	public EReference getAnalogueIO_ExternalReferenceVoltage() {
		return (EReference) analogueIOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalogueIO_Mode() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAnalogueIO_MultiplexedM() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAnalogueIO_MultiplexedN() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAnalogueIO_Resolution() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getAnalogueIO_Width() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * DAC gets no features in createPackageContents, so it has no feature getters.
	 */
	public EClass getDAC() {
		return dacEClass;
	}

	public EClass getDigitalIO() {
		return digitalIOEClass;
	}

	public EAttribute getDigitalIO_EdgeDetection() {
		return (EAttribute) digitalIOEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPWD() {
		return pwdEClass;
	}

	public EAttribute getPWD_Mode() {
		return (EAttribute) pwdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWD_PhaseDetection() {
		return (EAttribute) pwdEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPulseWidthPeripheral() {
		return pulseWidthPeripheralEClass;
	}

	public EAttribute getPulseWidthPeripheral_Resolution() {
		return (EAttribute) pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PWM gets no features in createPackageContents, so it has no feature getters.
	 */
	public EClass getPWM() {
		return pwmEClass;
	}

	public EEnum getAdcBehaviourAtLimitEnum() {
		return adcBehaviourAtLimitEnumEEnum;
	}

	public EEnum getAnalogueIoModeEnum() {
		return analogueIoModeEnumEEnum;
	}

	public EEnum getCommunicationArchitectureEnum() {
		return communicationArchitectureEnumEEnum;
	}

	public EEnum getOscillatorModeEnum() {
		return oscillatorModeEnumEEnum;
	}

	public EEnum getCcuModeEnum() {
		return ccuModeEnumEEnum;
	}

	public EEnum getCommunicationPhysicalMediumEnum() {
		return communicationPhysicalMediumEnumEEnum;
	}

	public EEnum getDigitalIoEdgeDetectionEnum() {
		return digitalIoEdgeDetectionEnumEEnum;
	}

	public EEnum getPwdModeEnum() {
		return pwdModeEnumEEnum;
	}

	public EEnum getTimerCountDirectionEnum() {
		return timerCountDirectionEnumEEnum;
	}

	public EEnum getTimerModeEnum() {
		return timerModeEnumEEnum;
	}

	public EEnum getWatchDogModeEnum() {
		return watchDogModeEnumEEnum;
	}

	public EEnum getCommunicationDirectionEnum() {
		return communicationDirectionEnumEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory set on this package is not a
	 * PeripheralsFactory.
	 */
	public PeripheralsFactory getPeripheralsFactory() {
		return (PeripheralsFactory) getEFactoryInstance();
	}

	/**
	 * Set once and never reset, so the contents are built at most once per package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns here; without the guard it would create a second set of
		// classifiers and overwrite every field with them.
		if (isCreated) return;
		// The flag is set before any classifier is created, so every later call returns at the
		// guard.
		isCreated = true;

		// Create classes and their features
		bufferEClass = createEClass(0);
		// The second argument is the feature ID, not the local position. Buffer's IDs 4 to 7 land
		// at positions 0 to 3, which is what getBuffer_PeripheralHWPort through getBuffer_Type
		// read.
		createEReference(bufferEClass, 4);
		createEAttribute(bufferEClass, 5);
		createEAttribute(bufferEClass, 6);
		createEAttribute(bufferEClass, 7);

		ccuEClass = createEClass(1);
		// Feature IDs are numbered per class, so CCU and Timer can both use 30. An ID only has to
		// be unique within its own class.
		createEAttribute(ccuEClass, 30);

		generalPurposeTimerEClass = createEClass(2);
		createEReference(generalPurposeTimerEClass, 26);
		createEAttribute(generalPurposeTimerEClass, 27);
		createEAttribute(generalPurposeTimerEClass, 28);
		createEAttribute(generalPurposeTimerEClass, 29);

		peripheralEClass = createEClass(3);
		createEAttribute(peripheralEClass, 25);

		communicationFilterEClass = createEClass(4);
		// CommunicationFilter reuses IDs 4 to 6 that Buffer also uses; its getters read positions
		// 0 to 2.
		createEAttribute(communicationFilterEClass, 4);
		createEAttribute(communicationFilterEClass, 5);
		createEAttribute(communicationFilterEClass, 6);

		communicationHWPortEClass = createEClass(5);
		createEReference(communicationHWPortEClass, 23);
		createEReference(communicationHWPortEClass, 24);
		createEReference(communicationHWPortEClass, 25);

		peripheralHWPortEClass = createEClass(6);
		createEReference(peripheralHWPortEClass, 19);
		createEAttribute(peripheralHWPortEClass, 20);
		createEAttribute(peripheralHWPortEClass, 21);
		createEAttribute(peripheralHWPortEClass, 22);

		communicationPhysicalMediumEClass = createEClass(7);
		createEReference(communicationPhysicalMediumEClass, 4);
		createEAttribute(communicationPhysicalMediumEClass, 5);
		createEAttribute(communicationPhysicalMediumEClass, 6);
		createEAttribute(communicationPhysicalMediumEClass, 7);

		communicationSpeedEClass = createEClass(8);
		createEReference(communicationSpeedEClass, 4);
		createEAttribute(communicationSpeedEClass, 5);

		communicationPeripheralEClass = createEClass(9);
		// Nine features with IDs 26 to 34 are created in this exact order and read back by the
		// getters at positions 0 to 8.
		createEReference(communicationPeripheralEClass, 26);
		createEAttribute(communicationPeripheralEClass, 27);
		createEReference(communicationPeripheralEClass, 28);
		createEReference(communicationPeripheralEClass, 29);
		createEReference(communicationPeripheralEClass, 30);
		createEAttribute(communicationPeripheralEClass, 31);
		createEReference(communicationPeripheralEClass, 32);
		createEReference(communicationPeripheralEClass, 33);
		createEAttribute(communicationPeripheralEClass, 34);

		communicationProtocolEClass = createEClass(10);
		createEReference(communicationProtocolEClass, 16);
		createEAttribute(communicationProtocolEClass, 17);

		communicationSpeedFixedEClass = createEClass(11);
		// CommunicationSpeedFixed, CommunicationSpeedList and CommunicationSpeedRange each start
		// their features at ID 6. Range's MaxSpeed (ID 6) and MinSpeed (ID 7) are read at
		// positions 0 and 1.
		createEAttribute(communicationSpeedFixedEClass, 6);

		communicationSpeedListEClass = createEClass(12);
		createEAttribute(communicationSpeedListEClass, 6);

		communicationSpeedRangeEClass = createEClass(13);
		createEAttribute(communicationSpeedRangeEClass, 6);
		createEAttribute(communicationSpeedRangeEClass, 7);

		ecuCommunicationPortEClass = createEClass(14);

		timerEClass = createEClass(15);
		// Timer's IDs 30, 31 and 32 map to positions 0, 1 and 2, read by getTimer_CanBeReInit,
		// getTimer_CountDirection and getTimer_Mode.
		createEAttribute(timerEClass, 30);
		createEAttribute(timerEClass, 31);
		createEAttribute(timerEClass, 32);

		watchDogEClass = createEClass(16);
		createEReference(watchDogEClass, 26);
		createEAttribute(watchDogEClass, 27);
		createEAttribute(watchDogEClass, 28);

		adcEClass = createEClass(17);
		// ADC has only this one feature, ID 34, so getADC_BehaviourAtLimit reads position 0.
		createEAttribute(adcEClass, 34);

		analogueIOEClass = createEClass(18);
		createEAttribute(analogueIOEClass, 26);
		createEAttribute(analogueIOEClass, 27);
		createEReference(analogueIOEClass, 28);
		createEAttribute(analogueIOEClass, 29);
		createEAttribute(analogueIOEClass, 30);
		createEAttribute(analogueIOEClass, 31);
		createEAttribute(analogueIOEClass, 32);
		createEAttribute(analogueIOEClass, 33);

		dacEClass = createEClass(19);

		digitalIOEClass = createEClass(20);
		createEAttribute(digitalIOEClass, 26);

		pwdEClass = createEClass(21);
		createEAttribute(pwdEClass, 27);
		createEAttribute(pwdEClass, 28);

		pulseWidthPeripheralEClass = createEClass(22);
		createEAttribute(pulseWidthPeripheralEClass, 26);

		// PWM, like ECUCommunicationPort and DAC, is created with no features.
		pwmEClass = createEClass(23);

		// Create enums
		adcBehaviourAtLimitEnumEEnum = createEEnum(24);
		// Classes and enums share one classifier ID sequence. Classes take 0 to 23 and the enums
		// continue from 24 to 35, so a new classifier needs an ID not already used by either.
		analogueIoModeEnumEEnum = createEEnum(25);
		communicationArchitectureEnumEEnum = createEEnum(26);
		oscillatorModeEnumEEnum = createEEnum(27);
		ccuModeEnumEEnum = createEEnum(28);
		communicationPhysicalMediumEnumEEnum = createEEnum(29);
		digitalIoEdgeDetectionEnumEEnum = createEEnum(30);
		pwdModeEnumEEnum = createEEnum(31);
		timerCountDirectionEnumEEnum = createEEnum(32);
		timerModeEnumEEnum = createEEnum(33);
		watchDogModeEnumEEnum = createEEnum(34);
		communicationDirectionEnumEEnum = createEEnum(35);
	}

	private boolean isInitialized = false;

}
