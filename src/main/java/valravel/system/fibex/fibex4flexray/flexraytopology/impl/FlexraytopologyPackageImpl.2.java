package valravel.system.fibex.fibex4flexray.flexraytopology.impl;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the FlexRay topology model: four classes and one enum. Each attribute getter
 * reads by position from its class's own feature list, so every getter depends on the order of the
 * createEAttribute calls in createPackageContents.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Classifier fields stay null until createPackageContents runs. Until then every getter
	 * returns null, and every attribute getter throws NullPointerException.
	 */
	private EClass flexrayClusterEClass = null;
	private EClass flexRayCommunicationConnectorEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayPhysicalChannelEClass = null;
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Returns the cluster class, which is the first classifier created (classifier id 0).
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * Index 0 is the first attribute added to the cluster class, which is the one created with
	 * feature id 26. The getter index counts only this class's own attributes, while the creation
	 * call takes the feature id, so the two differ by 26.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches feature id 27 (1 + 26). Reordering the createEAttribute calls for the
	 * cluster class changes which attribute each getter returns without any compile error.
	 */
	public EAttribute getFlexrayCluster_Bit() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCluster_MaxPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCluster_MinPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCluster_NmDataCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCluster_NmReadySleepCount() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCluster_NmRepeatMessageTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCluster_NmRepetitionCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCluster_NmVotingCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCluster_NumberOfCycles() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(37);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(38);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(39);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(40);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Last cluster getter, at index 42. That matches the last cluster attribute, feature id 68 (42
	 * + 26). The range 26..68 gives 43 attributes for indexes 0..42.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Classifier id 1. It owns a single attribute.
	 */
	public EClass getFlexRayCommunicationConnector() {
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * Index 0 is the attribute created with feature id 22, the only one added to this class.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel() {
		return (EAttribute)flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier id 2.
	 */
	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Index 0 matches feature id 18. For this class the offset between getter index and feature id
	 * is 18.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCommunicationController_DecodingCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCommunicationController_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotID() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCommunicationController_LatestTX() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCommunicationController_ListenTimeout() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCommunicationController_MaxDrift() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationController_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationController_NmUserDataEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationController_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCommunicationController_SingleSlotEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayCommunicationController_StartUpNode() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayCommunicationController_SyncSlot() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Last controller getter, at index 34. It matches feature id 52 (34 + 18). The range 18..52
	 * gives 35 attributes for indexes 0..34.
	 */
	public EAttribute getFlexrayCommunicationController_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Classifier id 3.
	 */
	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * Index 0 is the attribute created with feature id 21, the only one added to this class.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier id 4. The enum shares the one id sequence with the classes, so it comes after the
	 * four classes rather than starting at 0.
	 */
	public EEnum getFlexrayChannelName() {
		return flexrayChannelNameEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance held by this package is not a
	 * FlexraytopologyFactory.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds the bare classifiers and attribute slots in a fixed order. No names, types or
	 * supertypes are set here.
	 */
	public void createPackageContents() {
		// The guard makes repeated calls no-ops. Without it, a second call would replace the
		// classifier fields and append another copy of every attribute.
		if (isCreated) return;
		// The flag is set before any classifier is built. An exception part way through therefore
		// leaves a partial model that later calls will not rebuild.
		isCreated = true;

		// Classifier ids are passed as 0 through 4 in creation order.
		flexrayClusterEClass = createEClass(0);
		// The number is a feature id, not a list position. This attribute still lands at index 0
		// of the class's own features, which is what getFlexrayCluster_ActionPointOffset reads.
		createEAttribute(flexrayClusterEClass, 26);
		createEAttribute(flexrayClusterEClass, 27);
		createEAttribute(flexrayClusterEClass, 28);
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		createEAttribute(flexrayClusterEClass, 54);
		createEAttribute(flexrayClusterEClass, 55);
		createEAttribute(flexrayClusterEClass, 56);
		createEAttribute(flexrayClusterEClass, 57);
		createEAttribute(flexrayClusterEClass, 58);
		createEAttribute(flexrayClusterEClass, 59);
		createEAttribute(flexrayClusterEClass, 60);
		createEAttribute(flexrayClusterEClass, 61);
		createEAttribute(flexrayClusterEClass, 62);
		createEAttribute(flexrayClusterEClass, 63);
		createEAttribute(flexrayClusterEClass, 64);
		createEAttribute(flexrayClusterEClass, 65);
		createEAttribute(flexrayClusterEClass, 66);
		createEAttribute(flexrayClusterEClass, 67);
		// Feature id 68 is the 43rd and last cluster attribute, read by
		// getFlexrayCluster_WakeUpSymbolTxLow at index 42.
		createEAttribute(flexrayClusterEClass, 68);

		flexRayCommunicationConnectorEClass = createEClass(1);
		// The single connector attribute uses feature id 22, and
		// getFlexRayCommunicationConnector_WakeUpChannel reads it at index 0.
		createEAttribute(flexRayCommunicationConnectorEClass, 22);

		flexrayCommunicationControllerEClass = createEClass(2);
		// The controller's own attributes start at feature id 18. Inserting a call anywhere in
		// this run shifts every later controller getter by one position.
		createEAttribute(flexrayCommunicationControllerEClass, 18);
		createEAttribute(flexrayCommunicationControllerEClass, 19);
		createEAttribute(flexrayCommunicationControllerEClass, 20);
		createEAttribute(flexrayCommunicationControllerEClass, 21);
		createEAttribute(flexrayCommunicationControllerEClass, 22);
		createEAttribute(flexrayCommunicationControllerEClass, 23);
		createEAttribute(flexrayCommunicationControllerEClass, 24);
		createEAttribute(flexrayCommunicationControllerEClass, 25);
		createEAttribute(flexrayCommunicationControllerEClass, 26);
		createEAttribute(flexrayCommunicationControllerEClass, 27);
		createEAttribute(flexrayCommunicationControllerEClass, 28);
		createEAttribute(flexrayCommunicationControllerEClass, 29);
		createEAttribute(flexrayCommunicationControllerEClass, 30);
		createEAttribute(flexrayCommunicationControllerEClass, 31);
		createEAttribute(flexrayCommunicationControllerEClass, 32);
		createEAttribute(flexrayCommunicationControllerEClass, 33);
		createEAttribute(flexrayCommunicationControllerEClass, 34);
		createEAttribute(flexrayCommunicationControllerEClass, 35);
		createEAttribute(flexrayCommunicationControllerEClass, 36);
		createEAttribute(flexrayCommunicationControllerEClass, 37);
		createEAttribute(flexrayCommunicationControllerEClass, 38);
		createEAttribute(flexrayCommunicationControllerEClass, 39);
		createEAttribute(flexrayCommunicationControllerEClass, 40);
		createEAttribute(flexrayCommunicationControllerEClass, 41);
		createEAttribute(flexrayCommunicationControllerEClass, 42);
		createEAttribute(flexrayCommunicationControllerEClass, 43);
		createEAttribute(flexrayCommunicationControllerEClass, 44);
		createEAttribute(flexrayCommunicationControllerEClass, 45);
		createEAttribute(flexrayCommunicationControllerEClass, 46);
		createEAttribute(flexrayCommunicationControllerEClass, 47);
		createEAttribute(flexrayCommunicationControllerEClass, 48);
		createEAttribute(flexrayCommunicationControllerEClass, 49);
		createEAttribute(flexrayCommunicationControllerEClass, 50);
		createEAttribute(flexrayCommunicationControllerEClass, 51);
		// Feature id 52 is the 35th controller attribute, read at index 34 by
		// getFlexrayCommunicationController_WakeUpPattern.
		createEAttribute(flexrayCommunicationControllerEClass, 52);

		flexrayPhysicalChannelEClass = createEClass(3);
		// The single physical-channel attribute uses feature id 21, and
		// getFlexrayPhysicalChannel_ChannelName reads it at index 0.
		createEAttribute(flexrayPhysicalChannelEClass, 21);

		// The enum is created last and gets no literals here. getFlexrayChannelName returns this
		// instance.
		flexrayChannelNameEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;
}
