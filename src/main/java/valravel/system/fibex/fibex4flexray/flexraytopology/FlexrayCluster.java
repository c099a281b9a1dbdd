/*
 * Declares the configurable parameters of a FlexRay cluster on top of the core communication
 * cluster. Every parameter follows the same four-method pattern: a getter returning a boxed value,
 * a setter, an unset method and an isSet query. This is EMF's unsettable-attribute style, so a
 * property that was never given can be told apart from one given explicitly. A handful of
 * properties use Double, and the rest use Integer.
 */
package valravel.system.fibex.fibex4flexray.flexraytopology;

import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;

/**
 * A representation of the model object '<em><b>FlexrayCluster</b></em>'.
 */
public interface FlexrayCluster extends CommunicationCluster {
	/**
	 * Getters return a boxed Integer or Double, so a caller that unboxes the result into a
	 * primitive gets a NullPointerException if the value is null; check isSetActionPointOffset or
	 * test for null first.
	 */
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	/**
	 * Unsetting is not the same as setting a value. The isSet query is the way to tell whether the
	 * property was given explicitly, because the getter alone does not reveal whether a returned
	 * value came from a set call.
	 */
	void unsetActionPointOffset();

	boolean isSetActionPointOffset();

	/**
	 * Bit, Cycle and the other Double properties accept fractional values, but the neighbouring
	 * Integer properties do not, so a caller converting between the two kinds must round
	 * explicitly.
	 */
	Double getBit();

	void setBit(Double value);

	void unsetBit();

	boolean isSetBit();

	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	void unsetBusGuardianEnablePart();

	boolean isSetBusGuardianEnablePart();

	/**
	 * CasRxLowMax and CasRxLowMin are independent properties with separate setters and set states.
	 * This interface declares no check that the minimum stays at or below the maximum, so that
	 * ordering has to be checked elsewhere if it matters.
	 */
	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	void unsetCasRxLowMax();

	boolean isSetCasRxLowMax();

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	void unsetCasRxLowMin();

	boolean isSetCasRxLowMin();

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	void unsetColdStartAttempts();

	boolean isSetColdStartAttempts();

	Double getCycle();

	void setCycle(Double value);

	void unsetCycle();

	boolean isSetCycle();

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	void unsetDynamicSlotIdlePhase();

	boolean isSetDynamicSlotIdlePhase();

	Integer getListenNoise();

	void setListenNoise(Integer value);

	void unsetListenNoise();

	boolean isSetListenNoise();

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	void unsetMacroInitialOffset();

	boolean isSetMacroInitialOffset();

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	void unsetMacroPerCycle();

	boolean isSetMacroPerCycle();

	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	void unsetMacrotickDuration();

	boolean isSetMacrotickDuration();

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	void unsetMaxInitialisationError();

	boolean isSetMaxInitialisationError();

	Double getMaxPropagationDelay();

	void setMaxPropagationDelay(Double value);

	void unsetMaxPropagationDelay();

	boolean isSetMaxPropagationDelay();

	/**
	 * The Fatal and Passive variants of MaxWithoutClockCorrection are set and unset separately, so
	 * one may be present while the other is not.
	 */
	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	void unsetMaxWithoutClockCorrectionFatal();

	boolean isSetMaxWithoutClockCorrectionFatal();

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	void unsetMaxWithoutClockCorrectionPassive();

	boolean isSetMaxWithoutClockCorrectionPassive();

	/**
	 * MinPropagationDelay pairs by name with MaxPropagationDelay above, but as with the CasRxLow
	 * pair the interface keeps no relation between them.
	 */
	Double getMinPropagationDelay();

	void setMinPropagationDelay(Double value);

	void unsetMinPropagationDelay();

	boolean isSetMinPropagationDelay();

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	void unsetMinislotActionPointOffset();

	boolean isSetMinislotActionPointOffset();

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	void unsetMinislotDuration();

	boolean isSetMinislotDuration();

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	void unsetNetworkIdleTime();

	boolean isSetNetworkIdleTime();

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	void unsetNetworkManagementVectorLength();

	boolean isSetNetworkManagementVectorLength();

	/**
	 * The Nm-prefixed properties mix Integer values with two Double ones,
	 * NmRemoteSleepIndicationTime and NmRepeatMessageTime, so their types must be checked one by
	 * one.
	 */
	Integer getNmDataCycle();

	void setNmDataCycle(Integer value);

	void unsetNmDataCycle();

	boolean isSetNmDataCycle();

	Integer getNmReadySleepCount();

	void setNmReadySleepCount(Integer value);

	void unsetNmReadySleepCount();

	boolean isSetNmReadySleepCount();

	Double getNmRemoteSleepIndicationTime();

	void setNmRemoteSleepIndicationTime(Double value);

	void unsetNmRemoteSleepIndicationTime();

	boolean isSetNmRemoteSleepIndicationTime();

	Double getNmRepeatMessageTime();

	void setNmRepeatMessageTime(Double value);

	void unsetNmRepeatMessageTime();

	boolean isSetNmRepeatMessageTime();

	Integer getNmRepetitionCycle();

	void setNmRepetitionCycle(Integer value);

	void unsetNmRepetitionCycle();

	boolean isSetNmRepetitionCycle();

	Integer getNmVotingCycle();

	void setNmVotingCycle(Integer value);

	void unsetNmVotingCycle();

	boolean isSetNmVotingCycle();

	/**
	 * NumberOfCycles, NumberOfMinislots and NumberOfStaticSlots are plain Integer properties, and
	 * the interface declares no range for them.
	 */
	Integer getNumberOfCycles();

	void setNumberOfCycles(Integer value);

	void unsetNumberOfCycles();

	boolean isSetNumberOfCycles();

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	void unsetNumberOfMinislots();

	boolean isSetNumberOfMinislots();

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	void unsetNumberOfStaticSlots();

	boolean isSetNumberOfStaticSlots();

	Double getOffsetCorrectionMax();

	void setOffsetCorrectionMax(Double value);

	void unsetOffsetCorrectionMax();

	boolean isSetOffsetCorrectionMax();

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	void unsetOffsetCorrectionStart();

	boolean isSetOffsetCorrectionStart();

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	void unsetPayloadLengthStatic();

	boolean isSetPayloadLengthStatic();

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	void unsetSampleClockPeriod();

	boolean isSetSampleClockPeriod();

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	void unsetStaticSlotDuration();

	boolean isSetStaticSlotDuration();

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	void unsetSymbolWindow();

	boolean isSetSymbolWindow();

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	void unsetSyncNodeMax();

	boolean isSetSyncNodeMax();

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	void unsetTransmissionStartSequenceDuration();

	boolean isSetTransmissionStartSequenceDuration();

	/**
	 * The five WakeUpSymbol properties fall into Rx and Tx groups by name only; each still has its
	 * own independent set state.
	 */
	Integer getWakeUpSymbolRxIdle();

	void setWakeUpSymbolRxIdle(Integer value);

	void unsetWakeUpSymbolRxIdle();

	boolean isSetWakeUpSymbolRxIdle();

	Integer getWakeUpSymbolRxLow();

	void setWakeUpSymbolRxLow(Integer value);

	void unsetWakeUpSymbolRxLow();

	boolean isSetWakeUpSymbolRxLow();

	Integer getWakeUpSymbolRxWindow();

	void setWakeUpSymbolRxWindow(Integer value);

	void unsetWakeUpSymbolRxWindow();

	boolean isSetWakeUpSymbolRxWindow();

	Integer getWakeUpSymbolTxIdle();

	void setWakeUpSymbolTxIdle(Integer value);

	void unsetWakeUpSymbolTxIdle();

	boolean isSetWakeUpSymbolTxIdle();

	Integer getWakeUpSymbolTxLow();

	void setWakeUpSymbolTxLow(Integer value);

	void unsetWakeUpSymbolTxLow();

	boolean isSetWakeUpSymbolTxLow();
} // FlexrayCluster
