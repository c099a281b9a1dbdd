package valravel.system.fibex.fibex4flexray.flexraytopology.impl;

import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flexray Communication Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDecodingCorrection <em>Decoding Correction</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetA <em>Macro Initial Offset A</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetB <em>Macro Initial Offset B</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMaxDrift <em>Max Drift</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmControlBitVectorEnabled <em>Nm Control Bit Vector Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmSourceNodeIdentifierEnabled <em>Nm Source Node Identifier Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getNmUserDataEnabled <em>Nm User Data Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getOffsetCorrectionOut <em>Offset Correction Out</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getRateCorrectionOut <em>Rate Correction Out</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSingleSlotEnabled <em>Single Slot Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * This is true if the Accepted Startup Range attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean acceptedStartupRangeESet;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * This is true if the Allow Halt Due To Clock attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowHaltDueToClockESet;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Allow Passive To Active attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowPassiveToActiveESet;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	/**
	 * This is true if the Cluster Drift Damping attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean clusterDriftDampingESet;

	/**
	 * The default value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecodingCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DECODING_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDecodingCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;

	/**
	 * This is true if the Decoding Correction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean decodingCorrectionESet;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	/**
	 * This is true if the Delay Compensation A attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean delayCompensationAESet;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	/**
	 * This is true if the Delay Compensation B attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean delayCompensationBESet;

	/**
	 * The default value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSegmentEnable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSegmentEnable()
	 * @generated
	 * @ordered
	 */
	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	/**
	 * This is true if the Dynamic Segment Enable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicSegmentEnableESet;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	/**
	 * This is true if the Extern Offset Correction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean externOffsetCorrectionESet;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	/**
	 * This is true if the Extern Rate Correction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean externRateCorrectionESet;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	/**
	 * This is true if the Key Slot ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keySlotIDESet;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * This is true if the Key Slot Used For Start Up attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keySlotUsedForStartUpESet;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * This is true if the Key Slot Used For Sync attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean keySlotUsedForSyncESet;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected Integer latestTX = LATEST_TX_EDEFAULT;

	/**
	 * This is true if the Latest TX attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean latestTXESet;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Listen Timeout attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean listenTimeoutESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset A attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset B attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroInitialOffsetBESet;

	/**
	 * The default value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDrift()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_DRIFT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDrift()
	 * @generated
	 * @ordered
	 */
	protected Integer maxDrift = MAX_DRIFT_EDEFAULT;

	/**
	 * This is true if the Max Drift attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxDriftESet;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Maximum Dynamic Payload Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumDynamicPayloadLengthESet;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * This is true if the Micro Initial Offset A attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * This is true if the Micro Initial Offset B attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microInitialOffsetBESet;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Micro Per Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microPerCycleESet;

	/**
	 * The default value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerMacroNom()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicroPerMacroNom()
	 * @generated
	 * @ordered
	 */
	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	/**
	 * This is true if the Micro Per Macro Nom attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microPerMacroNomESet;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Microtick Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean microtickDurationESet;

	/**
	 * The default value of the '{@link #getNmControlBitVectorEnabled() <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmControlBitVectorEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmControlBitVectorEnabled() <em>Nm Control Bit Vector Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmControlBitVectorEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Control Bit Vector Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmControlBitVectorEnabledESet;

	/**
	 * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmNodeDetectionEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Node Detection Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmNodeDetectionEnabledESet;

	/**
	 * The default value of the '{@link #getNmSourceNodeIdentifierEnabled() <em>Nm Source Node Identifier Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmSourceNodeIdentifierEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmSourceNodeIdentifierEnabled() <em>Nm Source Node Identifier Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmSourceNodeIdentifierEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Source Node Identifier Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmSourceNodeIdentifierEnabledESet;

	/**
	 * The default value of the '{@link #getNmUserDataEnabled() <em>Nm User Data Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmUserDataEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmUserDataEnabled() <em>Nm User Data Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNmUserDataEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm User Data Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean nmUserDataEnabledESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;

	/**
	 * This is true if the Offset Correction Out attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionOutESet;

	/**
	 * The default value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;

	/**
	 * This is true if the Rate Correction Out attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rateCorrectionOutESet;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	/**
	 * This is true if the Samples Per Microtick attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean samplesPerMicrotickESet;

	/**
	 * The default value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleSlotEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SINGLE_SLOT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSingleSlotEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;

	/**
	 * This is true if the Single Slot Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean singleSlotEnabledESet;

	/**
	 * The default value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartUpNode()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartUpNode()
	 * @generated
	 * @ordered
	 */
	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	/**
	 * This is true if the Start Up Node attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean startUpNodeESet;

	/**
	 * The default value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncSlot()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncSlot()
	 * @generated
	 * @ordered
	 */
	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	/**
	 * This is true if the Sync Slot attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncSlotESet;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	/**
	 * This is true if the Wake Up Pattern attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpPatternESet;

	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
	}

	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
	}

	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
	}

	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
	}

	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
	}

	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
	}

	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
	}

	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDecodingCorrection, decodingCorrection, !oldDecodingCorrectionESet));
	}

	public void unsetDecodingCorrection() {
		Integer oldDecodingCorrection = decodingCorrection;
		boolean oldDecodingCorrectionESet = decodingCorrectionESet;
		decodingCorrection = DECODING_CORRECTION_EDEFAULT;
		decodingCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDecodingCorrection, DECODING_CORRECTION_EDEFAULT, oldDecodingCorrectionESet));
	}

	public boolean isSetDecodingCorrection() {
		return decodingCorrectionESet;
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
	}

	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
	}

	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDynamicSegmentEnable, dynamicSegmentEnable, !oldDynamicSegmentEnableESet));
	}

	public void unsetDynamicSegmentEnable() {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
		dynamicSegmentEnableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldDynamicSegmentEnable, DYNAMIC_SEGMENT_ENABLE_EDEFAULT, oldDynamicSegmentEnableESet));
	}

	public boolean isSetDynamicSegmentEnable() {
		return dynamicSegmentEnableESet;
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
	}

	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
	}

	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	public Integer getKeySlotID() {
		return keySlotID;
	}

	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
	}

	public void unsetKeySlotID() {
		Integer oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
	}

	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
	}

	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldLatestTX, latestTX, !oldLatestTXESet));
	}

	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
	}

	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMacroInitialOffsetA, macroInitialOffsetA, !oldMacroInitialOffsetAESet));
	}

	public void unsetMacroInitialOffsetA() {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		boolean oldMacroInitialOffsetAESet = macroInitialOffsetAESet;
		macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;
		macroInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMacroInitialOffsetA, MACRO_INITIAL_OFFSET_A_EDEFAULT, oldMacroInitialOffsetAESet));
	}

	public boolean isSetMacroInitialOffsetA() {
		return macroInitialOffsetAESet;
	}

	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMacroInitialOffsetB, macroInitialOffsetB, !oldMacroInitialOffsetBESet));
	}

	public void unsetMacroInitialOffsetB() {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		boolean oldMacroInitialOffsetBESet = macroInitialOffsetBESet;
		macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;
		macroInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldMacroInitialOffsetB, MACRO_INITIAL_OFFSET_B_EDEFAULT, oldMacroInitialOffsetBESet));
	}

	public boolean isSetMacroInitialOffsetB() {
		return macroInitialOffsetBESet;
	}

	public Integer getMaxDrift() {
		return maxDrift;
	}

	public void setMaxDrift(Integer newMaxDrift) {
		Integer oldMaxDrift = maxDrift;
		maxDrift = newMaxDrift;
		boolean oldMaxDriftESet = maxDriftESet;
		maxDriftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaxDrift, maxDrift, !oldMaxDriftESet));
	}

	public void unsetMaxDrift() {
		Integer oldMaxDrift = maxDrift;
		boolean oldMaxDriftESet = maxDriftESet;
		maxDrift = MAX_DRIFT_EDEFAULT;
		maxDriftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMaxDrift, MAX_DRIFT_EDEFAULT, oldMaxDriftESet));
	}

	public boolean isSetMaxDrift() {
		return maxDriftESet;
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
	}

	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
	}

	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
	}

	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
	}

	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMicroPerMacroNom, microPerMacroNom, !oldMicroPerMacroNomESet));
	}

	public void unsetMicroPerMacroNom() {
		Double oldMicroPerMacroNom = microPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMicroPerMacroNom, MICRO_PER_MACRO_NOM_EDEFAULT, oldMicroPerMacroNomESet));
	}

	public boolean isSetMicroPerMacroNom() {
		return microPerMacroNomESet;
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
	}

	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	public Boolean getNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabled;
	}

	public void setNmControlBitVectorEnabled(Boolean newNmControlBitVectorEnabled) {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		nmControlBitVectorEnabled = newNmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldNmControlBitVectorEnabled, nmControlBitVectorEnabled, !oldNmControlBitVectorEnabledESet));
	}

	public void unsetNmControlBitVectorEnabled() {
		Boolean oldNmControlBitVectorEnabled = nmControlBitVectorEnabled;
		boolean oldNmControlBitVectorEnabledESet = nmControlBitVectorEnabledESet;
		nmControlBitVectorEnabled = NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT;
		nmControlBitVectorEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldNmControlBitVectorEnabled, NM_CONTROL_BIT_VECTOR_ENABLED_EDEFAULT, oldNmControlBitVectorEnabledESet));
	}

	public boolean isSetNmControlBitVectorEnabled() {
		return nmControlBitVectorEnabledESet;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabled;
	}

	public void setNmSourceNodeIdentifierEnabled(Boolean newNmSourceNodeIdentifierEnabled) {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		nmSourceNodeIdentifierEnabled = newNmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNmSourceNodeIdentifierEnabled, nmSourceNodeIdentifierEnabled, !oldNmSourceNodeIdentifierEnabledESet));
	}

	public void unsetNmSourceNodeIdentifierEnabled() {
		Boolean oldNmSourceNodeIdentifierEnabled = nmSourceNodeIdentifierEnabled;
		boolean oldNmSourceNodeIdentifierEnabledESet = nmSourceNodeIdentifierEnabledESet;
		nmSourceNodeIdentifierEnabled = NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT;
		nmSourceNodeIdentifierEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldNmSourceNodeIdentifierEnabled, NM_SOURCE_NODE_IDENTIFIER_ENABLED_EDEFAULT, oldNmSourceNodeIdentifierEnabledESet));
	}

	public boolean isSetNmSourceNodeIdentifierEnabled() {
		return nmSourceNodeIdentifierEnabledESet;
	}

	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldOffsetCorrectionOut, offsetCorrectionOut, !oldOffsetCorrectionOutESet));
	}

	public void unsetOffsetCorrectionOut() {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		boolean oldOffsetCorrectionOutESet = offsetCorrectionOutESet;
		offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;
		offsetCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldOffsetCorrectionOut, OFFSET_CORRECTION_OUT_EDEFAULT, oldOffsetCorrectionOutESet));
	}

	public boolean isSetOffsetCorrectionOut() {
		return offsetCorrectionOutESet;
	}

	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldRateCorrectionOut, rateCorrectionOut, !oldRateCorrectionOutESet));
	}

	public void unsetRateCorrectionOut() {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		boolean oldRateCorrectionOutESet = rateCorrectionOutESet;
		rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;
		rateCorrectionOutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldRateCorrectionOut, RATE_CORRECTION_OUT_EDEFAULT, oldRateCorrectionOutESet));
	}

	public boolean isSetRateCorrectionOut() {
		return rateCorrectionOutESet;
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
	}

	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	public Boolean getSingleSlotEnabled() {
		return singleSlotEnabled;
	}

	public void setSingleSlotEnabled(Boolean newSingleSlotEnabled) {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		singleSlotEnabled = newSingleSlotEnabled;
		boolean oldSingleSlotEnabledESet = singleSlotEnabledESet;
		singleSlotEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSingleSlotEnabled, singleSlotEnabled, !oldSingleSlotEnabledESet));
	}

	public void unsetSingleSlotEnabled() {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		boolean oldSingleSlotEnabledESet = singleSlotEnabledESet;
		singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;
		singleSlotEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldSingleSlotEnabled, SINGLE_SLOT_ENABLED_EDEFAULT, oldSingleSlotEnabledESet));
	}

	public boolean isSetSingleSlotEnabled() {
		return singleSlotEnabledESet;
	}

	public Boolean getStartUpNode() {
		return startUpNode;
	}

	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldStartUpNode, startUpNode, !oldStartUpNodeESet));
	}

	public void unsetStartUpNode() {
		Boolean oldStartUpNode = startUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNode = START_UP_NODE_EDEFAULT;
		startUpNodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldStartUpNode, START_UP_NODE_EDEFAULT, oldStartUpNodeESet));
	}

	public boolean isSetStartUpNode() {
		return startUpNodeESet;
	}

	public Integer getSyncSlot() {
		return syncSlot;
	}

	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSyncSlot, syncSlot, !oldSyncSlotESet));
	}

	public void unsetSyncSlot() {
		Integer oldSyncSlot = syncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlot = SYNC_SLOT_EDEFAULT;
		syncSlotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldSyncSlot, SYNC_SLOT_EDEFAULT, oldSyncSlotESet));
	}

	public boolean isSetSyncSlot() {
		return syncSlotESet;
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
	}

	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
	}

	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getAcceptedStartupRange();
			case 19:
				return getAllowHaltDueToClock();
			case 20:
				return getAllowPassiveToActive();
			case 21:
				return getClusterDriftDamping();
			case 22:
				return getDecodingCorrection();
			case 23:
				return getDelayCompensationA();
			case 24:
				return getDelayCompensationB();
			case 25:
				return getDynamicSegmentEnable();
			case 26:
				return getExternOffsetCorrection();
			case 27:
				return getExternRateCorrection();
			case 28:
				return getKeySlotID();
			case 29:
				return getKeySlotUsedForStartUp();
			case 30:
				return getKeySlotUsedForSync();
			case 31:
				return getLatestTX();
			case 32:
				return getListenTimeout();
			case 33:
				return getMacroInitialOffsetA();
			case 34:
				return getMacroInitialOffsetB();
			case 35:
				return getMaxDrift();
			case 36:
				return getMaximumDynamicPayloadLength();
			case 37:
				return getMicroInitialOffsetA();
			case 38:
				return getMicroInitialOffsetB();
			case 39:
				return getMicroPerCycle();
			case 40:
				return getMicroPerMacroNom();
			case 41:
				return getMicrotickDuration();
			case 42:
				return getNmControlBitVectorEnabled();
			case 43:
				return getNmNodeDetectionEnabled();
			case 44:
				return getNmSourceNodeIdentifierEnabled();
			case 45:
				return getNmUserDataEnabled();
			case 46:
				return getOffsetCorrectionOut();
			case 47:
				return getRateCorrectionOut();
			case 48:
				return getSamplesPerMicrotick();
			case 49:
				return getSingleSlotEnabled();
			case 50:
				return getStartUpNode();
			case 51:
				return getSyncSlot();
			case 52:
				return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 19:
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 20:
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 21:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 22:
				setDecodingCorrection((Integer)newValue);
				return;
			case 23:
				setDelayCompensationA((Integer)newValue);
				return;
			case 24:
				setDelayCompensationB((Integer)newValue);
				return;
			case 25:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case 26:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 27:
				setExternRateCorrection((Integer)newValue);
				return;
			case 28:
				setKeySlotID((Integer)newValue);
				return;
			case 29:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 30:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 31:
				setLatestTX((Integer)newValue);
				return;
			case 32:
				setListenTimeout((Integer)newValue);
				return;
			case 33:
				setMacroInitialOffsetA((Integer)newValue);
				return;
			case 34:
				setMacroInitialOffsetB((Integer)newValue);
				return;
			case 35:
				setMaxDrift((Integer)newValue);
				return;
			case 36:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 37:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 38:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 39:
				setMicroPerCycle((Integer)newValue);
				return;
			case 40:
				setMicroPerMacroNom((Double)newValue);
				return;
			case 41:
				setMicrotickDuration((Double)newValue);
				return;
			case 42:
				setNmControlBitVectorEnabled((Boolean)newValue);
				return;
			case 43:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 44:
				setNmSourceNodeIdentifierEnabled((Boolean)newValue);
				return;
			case 45:
				setNmUserDataEnabled((Boolean)newValue);
				return;
			case 46:
				setOffsetCorrectionOut((Integer)newValue);
				return;
			case 47:
				setRateCorrectionOut((Integer)newValue);
				return;
			case 48:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 49:
				setSingleSlotEnabled((Boolean)newValue);
				return;
			case 50:
				setStartUpNode((Boolean)newValue);
				return;
			case 51:
				setSyncSlot((Integer)newValue);
				return;
			case 52:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetAcceptedStartupRange();
				return;
			case 19:
				unsetAllowHaltDueToClock();
				return;
			case 20:
				unsetAllowPassiveToActive();
				return;
			case 21:
				unsetClusterDriftDamping();
				return;
			case 22:
				unsetDecodingCorrection();
				return;
			case 23:
				unsetDelayCompensationA();
				return;
			case 24:
				unsetDelayCompensationB();
				return;
			case 25:
				unsetDynamicSegmentEnable();
				return;
			case 26:
				unsetExternOffsetCorrection();
				return;
			case 27:
				unsetExternRateCorrection();
				return;
			case 28:
				unsetKeySlotID();
				return;
			case 29:
				unsetKeySlotUsedForStartUp();
				return;
			case 30:
				unsetKeySlotUsedForSync();
				return;
			case 31:
				unsetLatestTX();
				return;
			case 32:
				unsetListenTimeout();
				return;
			case 33:
				unsetMacroInitialOffsetA();
				return;
			case 34:
				unsetMacroInitialOffsetB();
				return;
			case 35:
				unsetMaxDrift();
				return;
			case 36:
				unsetMaximumDynamicPayloadLength();
				return;
			case 37:
				unsetMicroInitialOffsetA();
				return;
			case 38:
				unsetMicroInitialOffsetB();
				return;
			case 39:
				unsetMicroPerCycle();
				return;
			case 40:
				unsetMicroPerMacroNom();
				return;
			case 41:
				unsetMicrotickDuration();
				return;
			case 42:
				unsetNmControlBitVectorEnabled();
				return;
			case 43:
				unsetNmNodeDetectionEnabled();
				return;
			case 44:
				unsetNmSourceNodeIdentifierEnabled();
				return;
			case 45:
				unsetNmUserDataEnabled();
				return;
			case 46:
				unsetOffsetCorrectionOut();
				return;
			case 47:
				unsetRateCorrectionOut();
				return;
			case 48:
				unsetSamplesPerMicrotick();
				return;
			case 49:
				unsetSingleSlotEnabled();
				return;
			case 50:
				unsetStartUpNode();
				return;
			case 51:
				unsetSyncSlot();
				return;
			case 52:
				unsetWakeUpPattern();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetAcceptedStartupRange();
			case 19:
				return isSetAllowHaltDueToClock();
			case 20:
				return isSetAllowPassiveToActive();
			case 21:
				return isSetClusterDriftDamping();
			case 22:
				return isSetDecodingCorrection();
			case 23:
				return isSetDelayCompensationA();
			case 24:
				return isSetDelayCompensationB();
			case 25:
				return isSetDynamicSegmentEnable();
			case 26:
				return isSetExternOffsetCorrection();
			case 27:
				return isSetExternRateCorrection();
			case 28:
				return isSetKeySlotID();
			case 29:
				return isSetKeySlotUsedForStartUp();
			case 30:
				return isSetKeySlotUsedForSync();
			case 31:
				return isSetLatestTX();
			case 32:
				return isSetListenTimeout();
			case 33:
				return isSetMacroInitialOffsetA();
			case 34:
				return isSetMacroInitialOffsetB();
			case 35:
				return isSetMaxDrift();
			case 36:
				return isSetMaximumDynamicPayloadLength();
			case 37:
				return isSetMicroInitialOffsetA();
			case 38:
				return isSetMicroInitialOffsetB();
			case 39:
				return isSetMicroPerCycle();
			case 40:
				return isSetMicroPerMacroNom();
			case 41:
				return isSetMicrotickDuration();
			case 42:
				return isSetNmControlBitVectorEnabled();
			case 43:
				return isSetNmNodeDetectionEnabled();
			case 44:
				return isSetNmSourceNodeIdentifierEnabled();
			case 45:
				return isSetNmUserDataEnabled();
			case 46:
				return isSetOffsetCorrectionOut();
			case 47:
				return isSetRateCorrectionOut();
			case 48:
				return isSetSamplesPerMicrotick();
			case 49:
				return isSetSingleSlotEnabled();
			case 50:
				return isSetStartUpNode();
			case 51:
				return isSetSyncSlot();
			case 52:
				return isSetWakeUpPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", decodingCorrection: ");
		if (decodingCorrectionESet) result.append(decodingCorrection); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", dynamicSegmentEnable: ");
		if (dynamicSegmentEnableESet) result.append(dynamicSegmentEnable); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", macroInitialOffsetA: ");
		if (macroInitialOffsetAESet) result.append(macroInitialOffsetA); else result.append("<unset>");
		result.append(", macroInitialOffsetB: ");
		if (macroInitialOffsetBESet) result.append(macroInitialOffsetB); else result.append("<unset>");
		result.append(", maxDrift: ");
		if (maxDriftESet) result.append(maxDrift); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		result.append(", microInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", microInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", microPerMacroNom: ");
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", nmControlBitVectorEnabled: ");
		if (nmControlBitVectorEnabledESet) result.append(nmControlBitVectorEnabled); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmSourceNodeIdentifierEnabled: ");
		if (nmSourceNodeIdentifierEnabledESet) result.append(nmSourceNodeIdentifierEnabled); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(", offsetCorrectionOut: ");
		if (offsetCorrectionOutESet) result.append(offsetCorrectionOut); else result.append("<unset>");
		result.append(", rateCorrectionOut: ");
		if (rateCorrectionOutESet) result.append(rateCorrectionOut); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", singleSlotEnabled: ");
		if (singleSlotEnabledESet) result.append(singleSlotEnabled); else result.append("<unset>");
		result.append(", startUpNode: ");
		if (startUpNodeESet) result.append(startUpNode); else result.append("<unset>");
		result.append(", syncSlot: ");
		if (syncSlotESet) result.append(syncSlot); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationControllerImpl
