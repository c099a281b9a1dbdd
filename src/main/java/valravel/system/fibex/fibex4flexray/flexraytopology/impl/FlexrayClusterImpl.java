package valravel.system.fibex.fibex4flexray.flexraytopology.impl;

import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxPropagationDelay <em>Max Propagation Delay</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinPropagationDelay <em>Min Propagation Delay</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmDataCycle <em>Nm Data Cycle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmReadySleepCount <em>Nm Ready Sleep Count</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepeatMessageTime <em>Nm Repeat Message Time</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmRepetitionCycle <em>Nm Repetition Cycle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNmVotingCycle <em>Nm Voting Cycle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfCycles <em>Number Of Cycles</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionMax <em>Offset Correction Max</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSyncNodeMax <em>Sync Node Max</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Action Point Offset attribute has been set.
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * @see #getBit()
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * @see #getBit()
	 */
	protected Double bit = BIT_EDEFAULT;

	/**
	 * This is true if the Bit attribute has been set.
	 */
	protected boolean bitESet;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * This is true if the Bus Guardian Enable Part attribute has been set.
	 */
	protected boolean busGuardianEnablePartESet;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Max attribute has been set.
	 */
	protected boolean casRxLowMaxESet;

	/**
	 * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Min attribute has been set.
	 */
	protected boolean casRxLowMinESet;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * This is true if the Cold Start Attempts attribute has been set.
	 */
	protected boolean coldStartAttemptsESet;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * This is true if the Cycle attribute has been set.
	 */
	protected boolean cycleESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * This is true if the Dynamic Slot Idle Phase attribute has been set.
	 */
	protected boolean dynamicSlotIdlePhaseESet;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * This is true if the Listen Noise attribute has been set.
	 */
	protected boolean listenNoiseESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset attribute has been set.
	 */
	protected boolean macroInitialOffsetESet;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Macro Per Cycle attribute has been set.
	 */
	protected boolean macroPerCycleESet;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Macrotick Duration attribute has been set.
	 */
	protected boolean macrotickDurationESet;

	/**
	 * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	/**
	 * This is true if the Max Initialisation Error attribute has been set.
	 */
	protected boolean maxInitialisationErrorESet;

	/**
	 * The default value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * @see #getMaxPropagationDelay()
	 */
	protected static final Double MAX_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * @see #getMaxPropagationDelay()
	 */
	protected Double maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Max Propagation Delay attribute has been set.
	 */
	protected boolean maxPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Fatal attribute has been set.
	 */
	protected boolean maxWithoutClockCorrectionFatalESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Passive attribute has been set.
	 */
	protected boolean maxWithoutClockCorrectionPassiveESet;

	/**
	 * The default value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * @see #getMinPropagationDelay()
	 */
	protected static final Double MIN_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * @see #getMinPropagationDelay()
	 */
	protected Double minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Min Propagation Delay attribute has been set.
	 */
	protected boolean minPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Minislot Action Point Offset attribute has been set.
	 */
	protected boolean minislotActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Minislot Duration attribute has been set.
	 */
	protected boolean minislotDurationESet;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Network Idle Time attribute has been set.
	 */
	protected boolean networkIdleTimeESet;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * This is true if the Network Management Vector Length attribute has been set.
	 */
	protected boolean networkManagementVectorLengthESet;

	/**
	 * The default value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected static final Integer NM_DATA_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmDataCycle() <em>Nm Data Cycle</em>}' attribute.
	 * @see #getNmDataCycle()
	 */
	protected Integer nmDataCycle = NM_DATA_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Data Cycle attribute has been set.
	 */
	protected boolean nmDataCycleESet;

	/**
	 * The default value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected static final Integer NM_READY_SLEEP_COUNT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmReadySleepCount() <em>Nm Ready Sleep Count</em>}' attribute.
	 * @see #getNmReadySleepCount()
	 */
	protected Integer nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;

	/**
	 * This is true if the Nm Ready Sleep Count attribute has been set.
	 */
	protected boolean nmReadySleepCountESet;

	/**
	 * The default value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected static final Double NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRemoteSleepIndicationTime() <em>Nm Remote Sleep Indication Time</em>}' attribute.
	 * @see #getNmRemoteSleepIndicationTime()
	 */
	protected Double nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Remote Sleep Indication Time attribute has been set.
	 */
	protected boolean nmRemoteSleepIndicationTimeESet;

	/**
	 * The default value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected static final Double NM_REPEAT_MESSAGE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmRepeatMessageTime() <em>Nm Repeat Message Time</em>}' attribute.
	 * @see #getNmRepeatMessageTime()
	 */
	protected Double nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Repeat Message Time attribute has been set.
	 */
	protected boolean nmRepeatMessageTimeESet;

	/**
	 * The default value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected static final Integer NM_REPETITION_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmRepetitionCycle() <em>Nm Repetition Cycle</em>}' attribute.
	 * @see #getNmRepetitionCycle()
	 */
	protected Integer nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Repetition Cycle attribute has been set.
	 */
	protected boolean nmRepetitionCycleESet;

	/**
	 * The default value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected static final Integer NM_VOTING_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmVotingCycle() <em>Nm Voting Cycle</em>}' attribute.
	 * @see #getNmVotingCycle()
	 */
	protected Integer nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;

	/**
	 * This is true if the Nm Voting Cycle attribute has been set.
	 */
	protected boolean nmVotingCycleESet;

	/**
	 * The default value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * @see #getNumberOfCycles()
	 */
	protected static final Integer NUMBER_OF_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * @see #getNumberOfCycles()
	 */
	protected Integer numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;

	/**
	 * This is true if the Number Of Cycles attribute has been set.
	 */
	protected boolean numberOfCyclesESet;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Minislots attribute has been set.
	 */
	protected boolean numberOfMinislotsESet;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Static Slots attribute has been set.
	 */
	protected boolean numberOfStaticSlotsESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * @see #getOffsetCorrectionMax()
	 */
	protected static final Double OFFSET_CORRECTION_MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * @see #getOffsetCorrectionMax()
	 */
	protected Double offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;

	/**
	 * This is true if the Offset Correction Max attribute has been set.
	 */
	protected boolean offsetCorrectionMaxESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * This is true if the Offset Correction Start attribute has been set.
	 */
	protected boolean offsetCorrectionStartESet;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * This is true if the Payload Length Static attribute has been set.
	 */
	protected boolean payloadLengthStaticESet;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sample Clock Period attribute has been set.
	 */
	protected boolean sampleClockPeriodESet;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Static Slot Duration attribute has been set.
	 */
	protected boolean staticSlotDurationESet;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * This is true if the Symbol Window attribute has been set.
	 */
	protected boolean symbolWindowESet;

	/**
	 * The default value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * @see #getSyncNodeMax()
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * @see #getSyncNodeMax()
	 */
	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	/**
	 * This is true if the Sync Node Max attribute has been set.
	 */
	protected boolean syncNodeMaxESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * This is true if the Transmission Start Sequence Duration attribute has been set.
	 */
	protected boolean transmissionStartSequenceDurationESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolRxIdle()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolRxIdle()
	 */
	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Idle attribute has been set.
	 */
	protected boolean wakeUpSymbolRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * @see #getWakeUpSymbolRxLow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * @see #getWakeUpSymbolRxLow()
	 */
	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Low attribute has been set.
	 */
	protected boolean wakeUpSymbolRxLowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * @see #getWakeUpSymbolRxWindow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * @see #getWakeUpSymbolRxWindow()
	 */
	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Window attribute has been set.
	 */
	protected boolean wakeUpSymbolRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolTxIdle()
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolTxIdle()
	 */
	protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Idle attribute has been set.
	 */
	protected boolean wakeUpSymbolTxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * @see #getWakeUpSymbolTxLow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * @see #getWakeUpSymbolTxLow()
	 */
	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Low attribute has been set.
	 */
	protected boolean wakeUpSymbolTxLowESet;

	/**
	 * Protected, so only code in this package or a subclass can call it. Every attribute starts at
	 * its default with its set flag false.
	 */
	protected FlexrayClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs in the notifications and switches of this class refer to
		// features of this EClass, so they must stay in step with it.
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	/**
	 * Returns 0 both before any set and after unset, and returns null after an explicit set of
	 * null. Only isSetActionPointOffset tells an explicit 0 apart from the default.
	 */
	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * Stores the new value with no validation and no equality check. Null is accepted and counts
	 * as set, and setting the current value again still marks it set and notifies. The
	 * notification carries feature ID 26, which must match case 26 in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setActionPointOffset(Integer newActionPointOffset) {
		// Captured before the assignment so the notification can report the value being replaced.
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		// The previous flag must be read before it is overwritten with true. The notification's
		// last argument, !oldActionPointOffsetESet, is true only when this call moves the
		// attribute from unset to set.
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		// eNotificationRequired is false when no adapter is attached or delivery is switched off,
		// and then no notification object is built. The field and the flag are already updated
		// either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
	}

	/**
	 * Restores the shared ACTION_POINT_OFFSET_EDEFAULT instance and clears the set flag. Calling
	 * it when the attribute is already unset still sends an UNSET notification, whose last
	 * argument is then false because the set state did not change.
	 */
	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = actionPointOffset;
		// Read before the flag is cleared and passed unchanged as the notification's last
		// argument, so that argument is true only when a previously set value is removed.
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		// After this the field refers to the same Integer object as the constant. That object
		// comes from new Integer(0), so it is distinct from an autoboxed 0; compare values with
		// equals, not ==.
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
	}

	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	/**
	 * Returns 0.0 both when never set and after unsetBit; an explicit 0.0 differs only in
	 * isSetBit.
	 */
	public Double getBit() {
		return bit;
	}

	/**
	 * Stores newBit unchecked, null included, and marks it set. Sends SET with feature ID 27; eSet
	 * reaches this only with a Double.
	 */
	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		boolean oldBitESet = bitESet;
		bitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBit, bit, !oldBitESet));
	}

	/**
	 * Resets to BIT_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET with feature ID 27
	 * even if Bit was already unset.
	 */
	public void unsetBit() {
		Double oldBit = bit;
		boolean oldBitESet = bitESet;
		bit = BIT_EDEFAULT;
		bitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldBit, BIT_EDEFAULT, oldBitESet));
	}

	public boolean isSetBit() {
		return bitESet;
	}

	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	/**
	 * Accepts null and repeats of the current value, and marks the attribute set. The SET
	 * notification uses feature ID 28 and flags a set-state change only on the first set.
	 */
	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBusGuardianEnablePart, busGuardianEnablePart, !oldBusGuardianEnablePartESet));
	}

	/**
	 * Resets to BUS_GUARDIAN_ENABLE_PART_EDEFAULT, which is 0, and clears the flag. The UNSET
	 * notification uses feature ID 28.
	 */
	public void unsetBusGuardianEnablePart() {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
		busGuardianEnablePartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldBusGuardianEnablePart, BUS_GUARDIAN_ENABLE_PART_EDEFAULT, oldBusGuardianEnablePartESet));
	}

	public boolean isSetBusGuardianEnablePart() {
		return busGuardianEnablePartESet;
	}

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * Stores newCasRxLowMax as given, with no range check against casRxLowMin. Marks it set and
	 * sends SET with feature ID 29.
	 */
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
	}

	/**
	 * Resets to CAS_RX_LOW_MAX_EDEFAULT, which is 0, and clears the flag. Sends UNSET with feature
	 * ID 29.
	 */
	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
	}

	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	/**
	 * Stores newCasRxLowMin as given, with no range check against casRxLowMax. Marks it set and
	 * sends SET with feature ID 30.
	 */
	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
	}

	/**
	 * Resets to CAS_RX_LOW_MIN_EDEFAULT, which is 0, and clears the flag. Sends UNSET with feature
	 * ID 30.
	 */
	public void unsetCasRxLowMin() {
		Integer oldCasRxLowMin = casRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
		casRxLowMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
	}

	public boolean isSetCasRxLowMin() {
		return casRxLowMinESet;
	}

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values, and marks the attribute set.
	 * Sends SET with feature ID 31.
	 */
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
	}

	/**
	 * Resets to COLD_START_ATTEMPTS_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 31.
	 */
	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
	}

	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	public Double getCycle() {
		return cycle;
	}

	/**
	 * Stores newCycle unchecked and marks it set. Sends SET with feature ID 32; through eSet the
	 * value must be a Double.
	 */
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCycle, cycle, !oldCycleESet));
	}

	/**
	 * Resets to CYCLE_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET with feature ID 32.
	 */
	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
	}

	public boolean isSetCycle() {
		return cycleESet;
	}

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * Accepts null and unchanged values alike and marks the attribute set. Sends SET with feature
	 * ID 33.
	 */
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
	}

	/**
	 * Resets to DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, which is 0, and clears the flag. Sends UNSET
	 * with feature ID 33.
	 */
	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
	}

	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 34.
	 */
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldListenNoise, listenNoise, !oldListenNoiseESet));
	}

	/**
	 * Resets to LISTEN_NOISE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with feature
	 * ID 34.
	 */
	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
	}

	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 35.
	 */
	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMacroInitialOffset, macroInitialOffset, !oldMacroInitialOffsetESet));
	}

	/**
	 * Resets to MACRO_INITIAL_OFFSET_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 35.
	 */
	public void unsetMacroInitialOffset() {
		Integer oldMacroInitialOffset = macroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
		macroInitialOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT, oldMacroInitialOffsetESet));
	}

	public boolean isSetMacroInitialOffset() {
		return macroInitialOffsetESet;
	}

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * Stores the value unchecked, with nothing tying it to the other timing attributes. Marks it
	 * set and sends SET with feature ID 36.
	 */
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
	}

	/**
	 * Resets to MACRO_PER_CYCLE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 36.
	 */
	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
	}

	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * Stores newMacrotickDuration unchecked, null included, and marks it set. Sends SET with
	 * feature ID 37; eSet requires a Double here.
	 */
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
	}

	/**
	 * Resets to MACROTICK_DURATION_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET with
	 * feature ID 37.
	 */
	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
	}

	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	/**
	 * Stores the Double unchecked and marks it set. Sends SET with feature ID 38.
	 */
	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMaxInitialisationError, maxInitialisationError, !oldMaxInitialisationErrorESet));
	}

	/**
	 * Resets to MAX_INITIALISATION_ERROR_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET
	 * with feature ID 38.
	 */
	public void unsetMaxInitialisationError() {
		Double oldMaxInitialisationError = maxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
		maxInitialisationErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMaxInitialisationError, MAX_INITIALISATION_ERROR_EDEFAULT, oldMaxInitialisationErrorESet));
	}

	public boolean isSetMaxInitialisationError() {
		return maxInitialisationErrorESet;
	}

	public Double getMaxPropagationDelay() {
		return maxPropagationDelay;
	}

	/**
	 * Stores the Double with no ordering check against minPropagationDelay. Marks it set and sends
	 * SET with feature ID 39.
	 */
	public void setMaxPropagationDelay(Double newMaxPropagationDelay) {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		maxPropagationDelay = newMaxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaxPropagationDelay, maxPropagationDelay, !oldMaxPropagationDelayESet));
	}

	/**
	 * Resets to MAX_PROPAGATION_DELAY_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET
	 * with feature ID 39.
	 */
	public void unsetMaxPropagationDelay() {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;
		maxPropagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMaxPropagationDelay, MAX_PROPAGATION_DELAY_EDEFAULT, oldMaxPropagationDelayESet));
	}

	public boolean isSetMaxPropagationDelay() {
		return maxPropagationDelayESet;
	}

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * Stores the value unchecked, with no comparison to the passive limit. Marks it set and sends
	 * SET with feature ID 40.
	 */
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
	}

	/**
	 * Resets to MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, which is 0, and clears the flag.
	 * Sends UNSET with feature ID 40.
	 */
	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
	}

	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * Stores the value unchecked, with no comparison to the fatal limit. Marks it set and sends
	 * SET with feature ID 41.
	 */
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
	}

	/**
	 * Resets to MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, which is 0, and clears the flag.
	 * Sends UNSET with feature ID 41.
	 */
	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
	}

	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	public Double getMinPropagationDelay() {
		return minPropagationDelay;
	}

	/**
	 * Stores the Double with no ordering check against maxPropagationDelay. Marks it set and sends
	 * SET with feature ID 42.
	 */
	public void setMinPropagationDelay(Double newMinPropagationDelay) {
		Double oldMinPropagationDelay = minPropagationDelay;
		minPropagationDelay = newMinPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMinPropagationDelay, minPropagationDelay, !oldMinPropagationDelayESet));
	}

	/**
	 * Resets to MIN_PROPAGATION_DELAY_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET
	 * with feature ID 42.
	 */
	public void unsetMinPropagationDelay() {
		Double oldMinPropagationDelay = minPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;
		minPropagationDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMinPropagationDelay, MIN_PROPAGATION_DELAY_EDEFAULT, oldMinPropagationDelayESet));
	}

	public boolean isSetMinPropagationDelay() {
		return minPropagationDelayESet;
	}

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 43.
	 */
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
	}

	/**
	 * Resets to MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, which is 0, and clears the flag. Sends
	 * UNSET with feature ID 43.
	 */
	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
	}

	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 44.
	 */
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
	}

	/**
	 * Resets to MINISLOT_DURATION_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 44.
	 */
	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
	}

	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 45.
	 */
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
	}

	/**
	 * Resets to NETWORK_IDLE_TIME_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 45.
	 */
	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
	}

	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * Stores the value unchecked; zero and negative lengths are accepted. Marks it set and sends
	 * SET with feature ID 46.
	 */
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
	}

	/**
	 * Resets to NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, which is 0, and clears the flag. Sends
	 * UNSET with feature ID 46.
	 */
	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
	}

	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	public Integer getNmDataCycle() {
		return nmDataCycle;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 47.
	 */
	public void setNmDataCycle(Integer newNmDataCycle) {
		Integer oldNmDataCycle = nmDataCycle;
		nmDataCycle = newNmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldNmDataCycle, nmDataCycle, !oldNmDataCycleESet));
	}

	/**
	 * Resets to NM_DATA_CYCLE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with feature
	 * ID 47.
	 */
	public void unsetNmDataCycle() {
		Integer oldNmDataCycle = nmDataCycle;
		boolean oldNmDataCycleESet = nmDataCycleESet;
		nmDataCycle = NM_DATA_CYCLE_EDEFAULT;
		nmDataCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldNmDataCycle, NM_DATA_CYCLE_EDEFAULT, oldNmDataCycleESet));
	}

	public boolean isSetNmDataCycle() {
		return nmDataCycleESet;
	}

	public Integer getNmReadySleepCount() {
		return nmReadySleepCount;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 48.
	 */
	public void setNmReadySleepCount(Integer newNmReadySleepCount) {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		nmReadySleepCount = newNmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNmReadySleepCount, nmReadySleepCount, !oldNmReadySleepCountESet));
	}

	/**
	 * Resets to NM_READY_SLEEP_COUNT_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 48.
	 */
	public void unsetNmReadySleepCount() {
		Integer oldNmReadySleepCount = nmReadySleepCount;
		boolean oldNmReadySleepCountESet = nmReadySleepCountESet;
		nmReadySleepCount = NM_READY_SLEEP_COUNT_EDEFAULT;
		nmReadySleepCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldNmReadySleepCount, NM_READY_SLEEP_COUNT_EDEFAULT, oldNmReadySleepCountESet));
	}

	public boolean isSetNmReadySleepCount() {
		return nmReadySleepCountESet;
	}

	public Double getNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTime;
	}

	/**
	 * Stores the Double unchecked and marks it set. Sends SET with feature ID 49; eSet requires a
	 * Double.
	 */
	public void setNmRemoteSleepIndicationTime(Double newNmRemoteSleepIndicationTime) {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		nmRemoteSleepIndicationTime = newNmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldNmRemoteSleepIndicationTime, nmRemoteSleepIndicationTime, !oldNmRemoteSleepIndicationTimeESet));
	}

	/**
	 * Resets to NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, which is 0.0, and clears the flag. Sends
	 * UNSET with feature ID 49.
	 */
	public void unsetNmRemoteSleepIndicationTime() {
		Double oldNmRemoteSleepIndicationTime = nmRemoteSleepIndicationTime;
		boolean oldNmRemoteSleepIndicationTimeESet = nmRemoteSleepIndicationTimeESet;
		nmRemoteSleepIndicationTime = NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT;
		nmRemoteSleepIndicationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldNmRemoteSleepIndicationTime, NM_REMOTE_SLEEP_INDICATION_TIME_EDEFAULT, oldNmRemoteSleepIndicationTimeESet));
	}

	public boolean isSetNmRemoteSleepIndicationTime() {
		return nmRemoteSleepIndicationTimeESet;
	}

	public Double getNmRepeatMessageTime() {
		return nmRepeatMessageTime;
	}

	/**
	 * Stores the Double unchecked and marks it set. Sends SET with feature ID 50; eSet requires a
	 * Double.
	 */
	public void setNmRepeatMessageTime(Double newNmRepeatMessageTime) {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		nmRepeatMessageTime = newNmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldNmRepeatMessageTime, nmRepeatMessageTime, !oldNmRepeatMessageTimeESet));
	}

	/**
	 * Resets to NM_REPEAT_MESSAGE_TIME_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET
	 * with feature ID 50.
	 */
	public void unsetNmRepeatMessageTime() {
		Double oldNmRepeatMessageTime = nmRepeatMessageTime;
		boolean oldNmRepeatMessageTimeESet = nmRepeatMessageTimeESet;
		nmRepeatMessageTime = NM_REPEAT_MESSAGE_TIME_EDEFAULT;
		nmRepeatMessageTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldNmRepeatMessageTime, NM_REPEAT_MESSAGE_TIME_EDEFAULT, oldNmRepeatMessageTimeESet));
	}

	public boolean isSetNmRepeatMessageTime() {
		return nmRepeatMessageTimeESet;
	}

	public Integer getNmRepetitionCycle() {
		return nmRepetitionCycle;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 51.
	 */
	public void setNmRepetitionCycle(Integer newNmRepetitionCycle) {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		nmRepetitionCycle = newNmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldNmRepetitionCycle, nmRepetitionCycle, !oldNmRepetitionCycleESet));
	}

	/**
	 * Resets to NM_REPETITION_CYCLE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 51.
	 */
	public void unsetNmRepetitionCycle() {
		Integer oldNmRepetitionCycle = nmRepetitionCycle;
		boolean oldNmRepetitionCycleESet = nmRepetitionCycleESet;
		nmRepetitionCycle = NM_REPETITION_CYCLE_EDEFAULT;
		nmRepetitionCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldNmRepetitionCycle, NM_REPETITION_CYCLE_EDEFAULT, oldNmRepetitionCycleESet));
	}

	public boolean isSetNmRepetitionCycle() {
		return nmRepetitionCycleESet;
	}

	public Integer getNmVotingCycle() {
		return nmVotingCycle;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 52.
	 */
	public void setNmVotingCycle(Integer newNmVotingCycle) {
		Integer oldNmVotingCycle = nmVotingCycle;
		nmVotingCycle = newNmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldNmVotingCycle, nmVotingCycle, !oldNmVotingCycleESet));
	}

	/**
	 * Resets to NM_VOTING_CYCLE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 52.
	 */
	public void unsetNmVotingCycle() {
		Integer oldNmVotingCycle = nmVotingCycle;
		boolean oldNmVotingCycleESet = nmVotingCycleESet;
		nmVotingCycle = NM_VOTING_CYCLE_EDEFAULT;
		nmVotingCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldNmVotingCycle, NM_VOTING_CYCLE_EDEFAULT, oldNmVotingCycleESet));
	}

	public boolean isSetNmVotingCycle() {
		return nmVotingCycleESet;
	}

	public Integer getNumberOfCycles() {
		return numberOfCycles;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 53.
	 */
	public void setNumberOfCycles(Integer newNumberOfCycles) {
		Integer oldNumberOfCycles = numberOfCycles;
		numberOfCycles = newNumberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldNumberOfCycles, numberOfCycles, !oldNumberOfCyclesESet));
	}

	/**
	 * Resets to NUMBER_OF_CYCLES_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 53.
	 */
	public void unsetNumberOfCycles() {
		Integer oldNumberOfCycles = numberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;
		numberOfCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldNumberOfCycles, NUMBER_OF_CYCLES_EDEFAULT, oldNumberOfCyclesESet));
	}

	public boolean isSetNumberOfCycles() {
		return numberOfCyclesESet;
	}

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * Stores the count unchecked; negative values are accepted. Marks it set and sends SET with
	 * feature ID 54.
	 */
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
	}

	/**
	 * Resets to NUMBER_OF_MINISLOTS_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 54.
	 */
	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
	}

	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	/**
	 * Stores the count unchecked; negative values are accepted. Marks it set and sends SET with
	 * feature ID 55.
	 */
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
	}

	/**
	 * Resets to NUMBER_OF_STATIC_SLOTS_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 55.
	 */
	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
	}

	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	public Double getOffsetCorrectionMax() {
		return offsetCorrectionMax;
	}

	/**
	 * Stores the Double unchecked and marks it set. Sends SET with feature ID 56; eSet requires a
	 * Double.
	 */
	public void setOffsetCorrectionMax(Double newOffsetCorrectionMax) {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		offsetCorrectionMax = newOffsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldOffsetCorrectionMax, offsetCorrectionMax, !oldOffsetCorrectionMaxESet));
	}

	/**
	 * Resets to OFFSET_CORRECTION_MAX_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET
	 * with feature ID 56.
	 */
	public void unsetOffsetCorrectionMax() {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;
		offsetCorrectionMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldOffsetCorrectionMax, OFFSET_CORRECTION_MAX_EDEFAULT, oldOffsetCorrectionMaxESet));
	}

	public boolean isSetOffsetCorrectionMax() {
		return offsetCorrectionMaxESet;
	}

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * Stores the Integer unchecked and marks it set. Sends SET with feature ID 57.
	 */
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
	}

	/**
	 * Resets to OFFSET_CORRECTION_START_EDEFAULT, which is 0, and clears the flag. Sends UNSET
	 * with feature ID 57.
	 */
	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
	}

	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 58.
	 */
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
	}

	/**
	 * Resets to PAYLOAD_LENGTH_STATIC_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 58.
	 */
	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
	}

	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	/**
	 * Stores the Double unchecked and marks it set. Sends SET with feature ID 59; eSet requires a
	 * Double.
	 */
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
	}

	/**
	 * Resets to SAMPLE_CLOCK_PERIOD_EDEFAULT, which is 0.0, and clears the flag. Sends UNSET with
	 * feature ID 59.
	 */
	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
	}

	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 60.
	 */
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
	}

	/**
	 * Resets to STATIC_SLOT_DURATION_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 60.
	 */
	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
	}

	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 61.
	 */
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
	}

	/**
	 * Resets to SYMBOL_WINDOW_EDEFAULT, which is 0, and clears the flag. Sends UNSET with feature
	 * ID 61.
	 */
	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
	}

	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 62.
	 */
	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldSyncNodeMax, syncNodeMax, !oldSyncNodeMaxESet));
	}

	/**
	 * Resets to SYNC_NODE_MAX_EDEFAULT, which is 0, and clears the flag. Sends UNSET with feature
	 * ID 62.
	 */
	public void unsetSyncNodeMax() {
		Integer oldSyncNodeMax = syncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMax = SYNC_NODE_MAX_EDEFAULT;
		syncNodeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldSyncNodeMax, SYNC_NODE_MAX_EDEFAULT, oldSyncNodeMaxESet));
	}

	public boolean isSetSyncNodeMax() {
		return syncNodeMaxESet;
	}

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 63.
	 */
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
	}

	/**
	 * Resets to TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, which is 0, and clears the flag.
	 * Sends UNSET with feature ID 63.
	 */
	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 63, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
	}

	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 64.
	 */
	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle, !oldWakeUpSymbolRxIdleESet));
	}

	/**
	 * Resets to WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 64.
	 */
	public void unsetWakeUpSymbolRxIdle() {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;
		wakeUpSymbolRxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 64, oldWakeUpSymbolRxIdle, WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT, oldWakeUpSymbolRxIdleESet));
	}

	public boolean isSetWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdleESet;
	}

	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 65.
	 */
	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldWakeUpSymbolRxLow, wakeUpSymbolRxLow, !oldWakeUpSymbolRxLowESet));
	}

	/**
	 * Resets to WAKE_UP_SYMBOL_RX_LOW_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 65.
	 */
	public void unsetWakeUpSymbolRxLow() {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;
		wakeUpSymbolRxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 65, oldWakeUpSymbolRxLow, WAKE_UP_SYMBOL_RX_LOW_EDEFAULT, oldWakeUpSymbolRxLowESet));
	}

	public boolean isSetWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLowESet;
	}

	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 66.
	 */
	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow, !oldWakeUpSymbolRxWindowESet));
	}

	/**
	 * Resets to WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT, which is 0, and clears the flag. Sends UNSET
	 * with feature ID 66.
	 */
	public void unsetWakeUpSymbolRxWindow() {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;
		wakeUpSymbolRxWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 66, oldWakeUpSymbolRxWindow, WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT, oldWakeUpSymbolRxWindowESet));
	}

	public boolean isSetWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindowESet;
	}

	public Integer getWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdle;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 67.
	 */
	public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle, !oldWakeUpSymbolTxIdleESet));
	}

	/**
	 * Resets to WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 67.
	 */
	public void unsetWakeUpSymbolTxIdle() {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;
		wakeUpSymbolTxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 67, oldWakeUpSymbolTxIdle, WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT, oldWakeUpSymbolTxIdleESet));
	}

	public boolean isSetWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdleESet;
	}

	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	/**
	 * Stores the value unchecked and marks it set. Sends SET with feature ID 68, the highest ID
	 * this class handles.
	 */
	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldWakeUpSymbolTxLow, wakeUpSymbolTxLow, !oldWakeUpSymbolTxLowESet));
	}

	/**
	 * Resets to WAKE_UP_SYMBOL_TX_LOW_EDEFAULT, which is 0, and clears the flag. Sends UNSET with
	 * feature ID 68.
	 */
	public void unsetWakeUpSymbolTxLow() {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;
		wakeUpSymbolTxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 68, oldWakeUpSymbolTxLow, WAKE_UP_SYMBOL_TX_LOW_EDEFAULT, oldWakeUpSymbolTxLowESet));
	}

	public boolean isSetWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLowESet;
	}

	// Feature IDs 26 to 68 are this class's attributes; all others go to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType change nothing in these cases because every attribute here is a
		// plain boxed value. The result is whatever the field holds, including null after an
		// explicit set of null.
		switch (featureID) {
			case 26:
				return getActionPointOffset();
			case 27:
				return getBit();
			case 28:
				return getBusGuardianEnablePart();
			case 29:
				return getCasRxLowMax();
			case 30:
				return getCasRxLowMin();
			case 31:
				return getColdStartAttempts();
			case 32:
				return getCycle();
			case 33:
				return getDynamicSlotIdlePhase();
			case 34:
				return getListenNoise();
			case 35:
				return getMacroInitialOffset();
			case 36:
				return getMacroPerCycle();
			case 37:
				return getMacrotickDuration();
			case 38:
				return getMaxInitialisationError();
			case 39:
				return getMaxPropagationDelay();
			case 40:
				return getMaxWithoutClockCorrectionFatal();
			case 41:
				return getMaxWithoutClockCorrectionPassive();
			case 42:
				return getMinPropagationDelay();
			case 43:
				return getMinislotActionPointOffset();
			case 44:
				return getMinislotDuration();
			case 45:
				return getNetworkIdleTime();
			case 46:
				return getNetworkManagementVectorLength();
			case 47:
				return getNmDataCycle();
			case 48:
				return getNmReadySleepCount();
			case 49:
				return getNmRemoteSleepIndicationTime();
			case 50:
				return getNmRepeatMessageTime();
			case 51:
				return getNmRepetitionCycle();
			case 52:
				return getNmVotingCycle();
			case 53:
				return getNumberOfCycles();
			case 54:
				return getNumberOfMinislots();
			case 55:
				return getNumberOfStaticSlots();
			case 56:
				return getOffsetCorrectionMax();
			case 57:
				return getOffsetCorrectionStart();
			case 58:
				return getPayloadLengthStatic();
			case 59:
				return getSampleClockPeriod();
			case 60:
				return getStaticSlotDuration();
			case 61:
				return getSymbolWindow();
			case 62:
				return getSyncNodeMax();
			case 63:
				return getTransmissionStartSequenceDuration();
			case 64:
				return getWakeUpSymbolRxIdle();
			case 65:
				return getWakeUpSymbolRxLow();
			case 66:
				return getWakeUpSymbolRxWindow();
			case 67:
				return getWakeUpSymbolTxIdle();
			case 68:
				return getWakeUpSymbolTxLow();
		}
		// Also reached for IDs in this class's range only if a case above is removed, so each of
		// the 43 attributes needs its case here and in eSet, eUnset and eIsSet.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the attribute's boxed type, so a value of the wrong type
		// throws ClassCastException before any field changes. IDs 27, 32, 37, 38, 39, 42, 49, 50,
		// 56 and 59 need a Double, and every other ID here needs an Integer; passing Integer 5 for
		// ID 27 fails. A null newValue passes every cast and is stored and marked as set.
		switch (featureID) {
			case 26:
				setActionPointOffset((Integer)newValue);
				return;
			case 27:
				setBit((Double)newValue);
				return;
			case 28:
				setBusGuardianEnablePart((Integer)newValue);
				return;
			case 29:
				setCasRxLowMax((Integer)newValue);
				return;
			case 30:
				setCasRxLowMin((Integer)newValue);
				return;
			case 31:
				setColdStartAttempts((Integer)newValue);
				return;
			case 32:
				setCycle((Double)newValue);
				return;
			case 33:
				setDynamicSlotIdlePhase((Integer)newValue);
				return;
			case 34:
				setListenNoise((Integer)newValue);
				return;
			case 35:
				setMacroInitialOffset((Integer)newValue);
				return;
			case 36:
				setMacroPerCycle((Integer)newValue);
				return;
			case 37:
				setMacrotickDuration((Double)newValue);
				return;
			case 38:
				setMaxInitialisationError((Double)newValue);
				return;
			case 39:
				setMaxPropagationDelay((Double)newValue);
				return;
			case 40:
				setMaxWithoutClockCorrectionFatal((Integer)newValue);
				return;
			case 41:
				setMaxWithoutClockCorrectionPassive((Integer)newValue);
				return;
			case 42:
				setMinPropagationDelay((Double)newValue);
				return;
			case 43:
				setMinislotActionPointOffset((Integer)newValue);
				return;
			case 44:
				setMinislotDuration((Integer)newValue);
				return;
			case 45:
				setNetworkIdleTime((Integer)newValue);
				return;
			case 46:
				setNetworkManagementVectorLength((Integer)newValue);
				return;
			case 47:
				setNmDataCycle((Integer)newValue);
				return;
			case 48:
				setNmReadySleepCount((Integer)newValue);
				return;
			case 49:
				setNmRemoteSleepIndicationTime((Double)newValue);
				return;
			case 50:
				setNmRepeatMessageTime((Double)newValue);
				return;
			case 51:
				setNmRepetitionCycle((Integer)newValue);
				return;
			case 52:
				setNmVotingCycle((Integer)newValue);
				return;
			case 53:
				setNumberOfCycles((Integer)newValue);
				return;
			case 54:
				setNumberOfMinislots((Integer)newValue);
				return;
			case 55:
				setNumberOfStaticSlots((Integer)newValue);
				return;
			case 56:
				setOffsetCorrectionMax((Double)newValue);
				return;
			case 57:
				setOffsetCorrectionStart((Integer)newValue);
				return;
			case 58:
				setPayloadLengthStatic((Integer)newValue);
				return;
			case 59:
				setSampleClockPeriod((Double)newValue);
				return;
			case 60:
				setStaticSlotDuration((Integer)newValue);
				return;
			case 61:
				setSymbolWindow((Integer)newValue);
				return;
			case 62:
				setSyncNodeMax((Integer)newValue);
				return;
			case 63:
				setTransmissionStartSequenceDuration((Integer)newValue);
				return;
			case 64:
				setWakeUpSymbolRxIdle((Integer)newValue);
				return;
			case 65:
				setWakeUpSymbolRxLow((Integer)newValue);
				return;
			case 66:
				setWakeUpSymbolRxWindow((Integer)newValue);
				return;
			case 67:
				setWakeUpSymbolTxIdle((Integer)newValue);
				return;
			case 68:
				setWakeUpSymbolTxLow((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through the typed unset method, so a reflective unset and a typed unset
		// restore the same default, clear the same flag and send the same UNSET notification.
		switch (featureID) {
			case 26:
				unsetActionPointOffset();
				return;
			case 27:
				unsetBit();
				return;
			case 28:
				unsetBusGuardianEnablePart();
				return;
			case 29:
				unsetCasRxLowMax();
				return;
			case 30:
				unsetCasRxLowMin();
				return;
			case 31:
				unsetColdStartAttempts();
				return;
			case 32:
				unsetCycle();
				return;
			case 33:
				unsetDynamicSlotIdlePhase();
				return;
			case 34:
				unsetListenNoise();
				return;
			case 35:
				unsetMacroInitialOffset();
				return;
			case 36:
				unsetMacroPerCycle();
				return;
			case 37:
				unsetMacrotickDuration();
				return;
			case 38:
				unsetMaxInitialisationError();
				return;
			case 39:
				unsetMaxPropagationDelay();
				return;
			case 40:
				unsetMaxWithoutClockCorrectionFatal();
				return;
			case 41:
				unsetMaxWithoutClockCorrectionPassive();
				return;
			case 42:
				unsetMinPropagationDelay();
				return;
			case 43:
				unsetMinislotActionPointOffset();
				return;
			case 44:
				unsetMinislotDuration();
				return;
			case 45:
				unsetNetworkIdleTime();
				return;
			case 46:
				unsetNetworkManagementVectorLength();
				return;
			case 47:
				unsetNmDataCycle();
				return;
			case 48:
				unsetNmReadySleepCount();
				return;
			case 49:
				unsetNmRemoteSleepIndicationTime();
				return;
			case 50:
				unsetNmRepeatMessageTime();
				return;
			case 51:
				unsetNmRepetitionCycle();
				return;
			case 52:
				unsetNmVotingCycle();
				return;
			case 53:
				unsetNumberOfCycles();
				return;
			case 54:
				unsetNumberOfMinislots();
				return;
			case 55:
				unsetNumberOfStaticSlots();
				return;
			case 56:
				unsetOffsetCorrectionMax();
				return;
			case 57:
				unsetOffsetCorrectionStart();
				return;
			case 58:
				unsetPayloadLengthStatic();
				return;
			case 59:
				unsetSampleClockPeriod();
				return;
			case 60:
				unsetStaticSlotDuration();
				return;
			case 61:
				unsetSymbolWindow();
				return;
			case 62:
				unsetSyncNodeMax();
				return;
			case 63:
				unsetTransmissionStartSequenceDuration();
				return;
			case 64:
				unsetWakeUpSymbolRxIdle();
				return;
			case 65:
				unsetWakeUpSymbolRxLow();
				return;
			case 66:
				unsetWakeUpSymbolRxWindow();
				return;
			case 67:
				unsetWakeUpSymbolTxIdle();
				return;
			case 68:
				unsetWakeUpSymbolTxLow();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the ESet flag rather than comparing against the default. An attribute explicitly
		// set to 0 or 0.0 reads as set, while one never touched reads as unset, even though both
		// hold the same value.
		switch (featureID) {
			case 26:
				return isSetActionPointOffset();
			case 27:
				return isSetBit();
			case 28:
				return isSetBusGuardianEnablePart();
			case 29:
				return isSetCasRxLowMax();
			case 30:
				return isSetCasRxLowMin();
			case 31:
				return isSetColdStartAttempts();
			case 32:
				return isSetCycle();
			case 33:
				return isSetDynamicSlotIdlePhase();
			case 34:
				return isSetListenNoise();
			case 35:
				return isSetMacroInitialOffset();
			case 36:
				return isSetMacroPerCycle();
			case 37:
				return isSetMacrotickDuration();
			case 38:
				return isSetMaxInitialisationError();
			case 39:
				return isSetMaxPropagationDelay();
			case 40:
				return isSetMaxWithoutClockCorrectionFatal();
			case 41:
				return isSetMaxWithoutClockCorrectionPassive();
			case 42:
				return isSetMinPropagationDelay();
			case 43:
				return isSetMinislotActionPointOffset();
			case 44:
				return isSetMinislotDuration();
			case 45:
				return isSetNetworkIdleTime();
			case 46:
				return isSetNetworkManagementVectorLength();
			case 47:
				return isSetNmDataCycle();
			case 48:
				return isSetNmReadySleepCount();
			case 49:
				return isSetNmRemoteSleepIndicationTime();
			case 50:
				return isSetNmRepeatMessageTime();
			case 51:
				return isSetNmRepetitionCycle();
			case 52:
				return isSetNmVotingCycle();
			case 53:
				return isSetNumberOfCycles();
			case 54:
				return isSetNumberOfMinislots();
			case 55:
				return isSetNumberOfStaticSlots();
			case 56:
				return isSetOffsetCorrectionMax();
			case 57:
				return isSetOffsetCorrectionStart();
			case 58:
				return isSetPayloadLengthStatic();
			case 59:
				return isSetSampleClockPeriod();
			case 60:
				return isSetStaticSlotDuration();
			case 61:
				return isSetSymbolWindow();
			case 62:
				return isSetSyncNodeMax();
			case 63:
				return isSetTransmissionStartSequenceDuration();
			case 64:
				return isSetWakeUpSymbolRxIdle();
			case 65:
				return isSetWakeUpSymbolRxLow();
			case 66:
				return isSetWakeUpSymbolRxWindow();
			case 67:
				return isSetWakeUpSymbolTxIdle();
			case 68:
				return isSetWakeUpSymbolTxLow();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only stands in for an object that is not yet loaded, so its attribute fields
		// carry no meaningful values and only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		// Attributes follow the superclass text in declaration order, for example "
		// (actionPointOffset: 5, bit: <unset>, ..." with one entry for each of the 43 attributes.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		// The set flag, not the value, decides what is printed. An explicit 0 prints 0, a
		// never-set attribute prints <unset>, and an explicit null prints null.
		if (actionPointOffsetESet) result.append(actionPointOffset); else result.append("<unset>");
		result.append(", bit: ");
		if (bitESet) result.append(bit); else result.append("<unset>");
		result.append(", busGuardianEnablePart: ");
		if (busGuardianEnablePartESet) result.append(busGuardianEnablePart); else result.append("<unset>");
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet) result.append(casRxLowMax); else result.append("<unset>");
		result.append(", casRxLowMin: ");
		if (casRxLowMinESet) result.append(casRxLowMin); else result.append("<unset>");
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet) result.append(coldStartAttempts); else result.append("<unset>");
		result.append(", cycle: ");
		if (cycleESet) result.append(cycle); else result.append("<unset>");
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet) result.append(dynamicSlotIdlePhase); else result.append("<unset>");
		result.append(", listenNoise: ");
		if (listenNoiseESet) result.append(listenNoise); else result.append("<unset>");
		result.append(", macroInitialOffset: ");
		if (macroInitialOffsetESet) result.append(macroInitialOffset); else result.append("<unset>");
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet) result.append(macroPerCycle); else result.append("<unset>");
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet) result.append(macrotickDuration); else result.append("<unset>");
		result.append(", maxInitialisationError: ");
		if (maxInitialisationErrorESet) result.append(maxInitialisationError); else result.append("<unset>");
		result.append(", maxPropagationDelay: ");
		if (maxPropagationDelayESet) result.append(maxPropagationDelay); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet) result.append(maxWithoutClockCorrectionFatal); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet) result.append(maxWithoutClockCorrectionPassive); else result.append("<unset>");
		result.append(", minPropagationDelay: ");
		if (minPropagationDelayESet) result.append(minPropagationDelay); else result.append("<unset>");
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet) result.append(minislotActionPointOffset); else result.append("<unset>");
		result.append(", minislotDuration: ");
		if (minislotDurationESet) result.append(minislotDuration); else result.append("<unset>");
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet) result.append(networkIdleTime); else result.append("<unset>");
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet) result.append(networkManagementVectorLength); else result.append("<unset>");
		result.append(", nmDataCycle: ");
		if (nmDataCycleESet) result.append(nmDataCycle); else result.append("<unset>");
		result.append(", nmReadySleepCount: ");
		if (nmReadySleepCountESet) result.append(nmReadySleepCount); else result.append("<unset>");
		result.append(", nmRemoteSleepIndicationTime: ");
		if (nmRemoteSleepIndicationTimeESet) result.append(nmRemoteSleepIndicationTime); else result.append("<unset>");
		result.append(", nmRepeatMessageTime: ");
		if (nmRepeatMessageTimeESet) result.append(nmRepeatMessageTime); else result.append("<unset>");
		result.append(", nmRepetitionCycle: ");
		if (nmRepetitionCycleESet) result.append(nmRepetitionCycle); else result.append("<unset>");
		result.append(", nmVotingCycle: ");
		if (nmVotingCycleESet) result.append(nmVotingCycle); else result.append("<unset>");
		result.append(", numberOfCycles: ");
		if (numberOfCyclesESet) result.append(numberOfCycles); else result.append("<unset>");
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet) result.append(numberOfMinislots); else result.append("<unset>");
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet) result.append(numberOfStaticSlots); else result.append("<unset>");
		result.append(", offsetCorrectionMax: ");
		if (offsetCorrectionMaxESet) result.append(offsetCorrectionMax); else result.append("<unset>");
		result.append(", OffsetCorrectionStart: ");
		if (offsetCorrectionStartESet) result.append(offsetCorrectionStart); else result.append("<unset>");
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet) result.append(payloadLengthStatic); else result.append("<unset>");
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet) result.append(sampleClockPeriod); else result.append("<unset>");
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet) result.append(staticSlotDuration); else result.append("<unset>");
		result.append(", symbolWindow: ");
		if (symbolWindowESet) result.append(symbolWindow); else result.append("<unset>");
		result.append(", syncNodeMax: ");
		if (syncNodeMaxESet) result.append(syncNodeMax); else result.append("<unset>");
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet) result.append(transmissionStartSequenceDuration); else result.append("<unset>");
		result.append(", wakeUpSymbolRxIdle: ");
		if (wakeUpSymbolRxIdleESet) result.append(wakeUpSymbolRxIdle); else result.append("<unset>");
		result.append(", wakeUpSymbolRxLow: ");
		if (wakeUpSymbolRxLowESet) result.append(wakeUpSymbolRxLow); else result.append("<unset>");
		result.append(", wakeUpSymbolRxWindow: ");
		if (wakeUpSymbolRxWindowESet) result.append(wakeUpSymbolRxWindow); else result.append("<unset>");
		result.append(", wakeUpSymbolTxIdle: ");
		if (wakeUpSymbolTxIdleESet) result.append(wakeUpSymbolTxIdle); else result.append("<unset>");
		result.append(", wakeUpSymbolTxLow: ");
		if (wakeUpSymbolTxLowESet) result.append(wakeUpSymbolTxLow); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute name.
		result.append(')');
		return result.toString();
	}

} //FlexrayClusterImpl
