/*
 * Declares the FlexRay-specific configuration of a communication controller on top of the core
 * controller type. As with the cluster, each parameter comes as a getter, a setter, an unset
 * method and an isSet method, so callers can tell an explicitly given value from an absent one.
 * Values are Integer, Double or Boolean. Several parameters exist as separate A and B variants
 * rather than as one value indexed by channel.
 */
package valravel.system.fibex.fibex4flexray.flexraytopology;

import valravel.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>FlexrayCommunicationController</b></em>'.
 */
public interface FlexrayCommunicationController extends CommunicationController {
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	void unsetAcceptedStartupRange();

	boolean isSetAcceptedStartupRange();

	/**
	 * Boolean properties are effectively three-state: true, false or not set, and
	 * isSetAllowHaltDueToClock tells these apart. Unboxing a null getter result into a primitive
	 * boolean throws.
	 */
	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	void unsetAllowHaltDueToClock();

	boolean isSetAllowHaltDueToClock();

	/**
	 * AllowPassiveToActive is an Integer, unlike the Boolean flags around it, so it takes numeric
	 * values rather than true or false.
	 */
	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	void unsetAllowPassiveToActive();

	boolean isSetAllowPassiveToActive();

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	void unsetClusterDriftDamping();

	boolean isSetClusterDriftDamping();

	Integer getDecodingCorrection();

	void setDecodingCorrection(Integer value);

	void unsetDecodingCorrection();

	boolean isSetDecodingCorrection();

	/**
	 * DelayCompensationA and DelayCompensationB are separate properties, each with its own setter
	 * and set state, so configuring both takes two calls.
	 */
	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	void unsetDelayCompensationA();

	boolean isSetDelayCompensationA();

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	void unsetDelayCompensationB();

	boolean isSetDelayCompensationB();

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	void unsetDynamicSegmentEnable();

	boolean isSetDynamicSegmentEnable();

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	void unsetExternOffsetCorrection();

	boolean isSetExternOffsetCorrection();

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	void unsetExternRateCorrection();

	boolean isSetExternRateCorrection();

	/**
	 * KeySlotID is accompanied by two Boolean flags, KeySlotUsedForStartUp and KeySlotUsedForSync,
	 * and each of the three can be set or unset on its own.
	 */
	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	void unsetKeySlotID();

	boolean isSetKeySlotID();

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	void unsetKeySlotUsedForStartUp();

	boolean isSetKeySlotUsedForStartUp();

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	void unsetKeySlotUsedForSync();

	boolean isSetKeySlotUsedForSync();

	Integer getLatestTX();

	void setLatestTX(Integer value);

	void unsetLatestTX();

	boolean isSetLatestTX();

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	void unsetListenTimeout();

	boolean isSetListenTimeout();

	/**
	 * The A/B split repeats for MacroInitialOffset and MicroInitialOffset. The cluster also
	 * declares a single MacroInitialOffset, and no link between it and these A and B values is
	 * defined here.
	 */
	Integer getMacroInitialOffsetA();

	void setMacroInitialOffsetA(Integer value);

	void unsetMacroInitialOffsetA();

	boolean isSetMacroInitialOffsetA();

	Integer getMacroInitialOffsetB();

	void setMacroInitialOffsetB(Integer value);

	void unsetMacroInitialOffsetB();

	boolean isSetMacroInitialOffsetB();

	Integer getMaxDrift();

	void setMaxDrift(Integer value);

	void unsetMaxDrift();

	boolean isSetMaxDrift();

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	void unsetMaximumDynamicPayloadLength();

	boolean isSetMaximumDynamicPayloadLength();

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	void unsetMicroInitialOffsetA();

	boolean isSetMicroInitialOffsetA();

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	void unsetMicroInitialOffsetB();

	boolean isSetMicroInitialOffsetB();

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	void unsetMicroPerCycle();

	boolean isSetMicroPerCycle();

	/**
	 * MicroPerMacroNom and MicrotickDuration are Double, while MicroPerCycle is Integer, so
	 * calculations that mix them need explicit type conversion.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	void unsetMicroPerMacroNom();

	boolean isSetMicroPerMacroNom();

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	void unsetMicrotickDuration();

	boolean isSetMicrotickDuration();

	/**
	 * The four Nm flags below are Boolean and unsettable, so an absent flag is distinct from one
	 * explicitly set to false.
	 */
	Boolean getNmControlBitVectorEnabled();

	void setNmControlBitVectorEnabled(Boolean value);

	void unsetNmControlBitVectorEnabled();

	boolean isSetNmControlBitVectorEnabled();

	Boolean getNmNodeDetectionEnabled();

	void setNmNodeDetectionEnabled(Boolean value);

	void unsetNmNodeDetectionEnabled();

	boolean isSetNmNodeDetectionEnabled();

	Boolean getNmSourceNodeIdentifierEnabled();

	void setNmSourceNodeIdentifierEnabled(Boolean value);

	void unsetNmSourceNodeIdentifierEnabled();

	boolean isSetNmSourceNodeIdentifierEnabled();

	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	void unsetNmUserDataEnabled();

	boolean isSetNmUserDataEnabled();

	Integer getOffsetCorrectionOut();

	void setOffsetCorrectionOut(Integer value);

	void unsetOffsetCorrectionOut();

	boolean isSetOffsetCorrectionOut();

	Integer getRateCorrectionOut();

	void setRateCorrectionOut(Integer value);

	void unsetRateCorrectionOut();

	boolean isSetRateCorrectionOut();

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	void unsetSamplesPerMicrotick();

	boolean isSetSamplesPerMicrotick();

	Boolean getSingleSlotEnabled();

	void setSingleSlotEnabled(Boolean value);

	void unsetSingleSlotEnabled();

	boolean isSetSingleSlotEnabled();

	/**
	 * StartUpNode keeps its set state apart from KeySlotUsedForStartUp, and the interface does not
	 * tie the two together.
	 */
	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	void unsetStartUpNode();

	boolean isSetStartUpNode();

	/**
	 * SyncSlot is an Integer property kept apart from KeySlotID, with no declared relation between
	 * them.
	 */
	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	void unsetSyncSlot();

	boolean isSetSyncSlot();

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

	void unsetWakeUpPattern();

	boolean isSetWakeUpPattern();
} // FlexrayCommunicationController
