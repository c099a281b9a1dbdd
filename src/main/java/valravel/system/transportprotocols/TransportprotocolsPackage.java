package valravel.system.transportprotocols;

import valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see valravel.system.transportprotocols.TransportprotocolsFactory
 * @model kind="package"
 * @generated
 */
public interface TransportprotocolsPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "transportprotocols";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://autosar.org/3.1.4/valravel/s/tp";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.impl.TpChannelImpl <em>Tp Channel</em>}' class.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.impl.TpChannelImpl
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getTpChannel()
   * @generated
   */
  int TP_CHANNEL = 4;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int TP_CHANNEL__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int TP_CHANNEL__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int TP_CHANNEL__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int TP_CHANNEL__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Physical Channel</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int TP_CHANNEL__PHYSICAL_CHANNEL = 4;

  /**
   * The number of structural features of the '<em>Tp Channel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int TP_CHANNEL_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl <em>Can Tp Connection Channel</em>}' class.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getCanTpConnectionChannel()
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL = 0;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__GCHECKSUM = TP_CHANNEL__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__GTIMESTAMP = TP_CHANNEL__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__CHECKSUM = TP_CHANNEL__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__TIMESTAMP = TP_CHANNEL__TIMESTAMP;

  /**
   * The feature id for the '<em><b>Physical Channel</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__PHYSICAL_CHANNEL = TP_CHANNEL__PHYSICAL_CHANNEL;

  /**
   * The feature id for the '<em><b>Addressing Format</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = TP_CHANNEL_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Block Size</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = TP_CHANNEL_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Data Pdu</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__DATA_PDU = TP_CHANNEL_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Flow Control Pdu</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = TP_CHANNEL_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Minimum Separation Time</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = TP_CHANNEL_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Multicast Addressing</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = TP_CHANNEL_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Padding Activation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = TP_CHANNEL_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Source</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__SOURCE = TP_CHANNEL_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__TARGET = TP_CHANNEL_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Tp Sdu</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL__TP_SDU = TP_CHANNEL_FEATURE_COUNT + 9;

  /**
   * The number of structural features of the '<em>Can Tp Connection Channel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int CAN_TP_CONNECTION_CHANNEL_FEATURE_COUNT = TP_CHANNEL_FEATURE_COUNT + 10;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl <em>Flex Ray Tp Channel</em>}' class.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.impl.FlexRayTpChannelImpl
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getFlexRayTpChannel()
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL = 1;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__GCHECKSUM = TP_CHANNEL__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__GTIMESTAMP = TP_CHANNEL__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__CHECKSUM = TP_CHANNEL__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__TIMESTAMP = TP_CHANNEL__TIMESTAMP;

  /**
   * The feature id for the '<em><b>Physical Channel</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__PHYSICAL_CHANNEL = TP_CHANNEL__PHYSICAL_CHANNEL;

  /**
   * The feature id for the '<em><b>Ack Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__ACK_TYPE = TP_CHANNEL_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Extended Addressing</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__EXTENDED_ADDRESSING = TP_CHANNEL_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Flow Control Pdu</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__FLOW_CONTROL_PDU = TP_CHANNEL_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Maximum Message Length</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = TP_CHANNEL_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Minimum Separation Time</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME = TP_CHANNEL_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Multicast Segmentation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__MULTICAST_SEGMENTATION = TP_CHANNEL_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Pdu Pools</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__PDU_POOLS = TP_CHANNEL_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Time Cs</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__TIME_CS = TP_CHANNEL_FEATURE_COUNT + 7;

  /**
   * The feature id for the '<em><b>Tp Connections</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__TP_CONNECTIONS = TP_CHANNEL_FEATURE_COUNT + 8;

  /**
   * The feature id for the '<em><b>Transmit Cancellation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL__TRANSMIT_CANCELLATION = TP_CHANNEL_FEATURE_COUNT + 9;

  /**
   * The number of structural features of the '<em>Flex Ray Tp Channel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CHANNEL_FEATURE_COUNT = TP_CHANNEL_FEATURE_COUNT + 10;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.impl.FlexRayTpConnectionImpl <em>Flex Ray Tp Connection</em>}' class.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.impl.FlexRayTpConnectionImpl
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getFlexRayTpConnection()
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION = 2;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__GCHECKSUM = 0;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__GTIMESTAMP = 1;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__CHECKSUM = 2;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__TIMESTAMP = 3;

  /**
   * The feature id for the '<em><b>Flex Ray Tp Channel</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__FLEX_RAY_TP_CHANNEL = 4;

  /**
   * The feature id for the '<em><b>Direct Tp Sdu</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU = 5;

  /**
   * The feature id for the '<em><b>Flow Control Pdu</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU = 6;

  /**
   * The feature id for the '<em><b>Reversed Tp Sdu</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU = 7;

  /**
   * The feature id for the '<em><b>Source</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__SOURCE = 8;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__TARGET = 9;

  /**
   * The feature id for the '<em><b>Transmit Pdus</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS = 10;

  /**
   * The number of structural features of the '<em>Flex Ray Tp Connection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int FLEX_RAY_TP_CONNECTION_FEATURE_COUNT = 11;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.impl.LinTpChannelImpl <em>Lin Tp Channel</em>}' class.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.impl.LinTpChannelImpl
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getLinTpChannel()
   * @generated
   */
  int LIN_TP_CHANNEL = 3;

  /**
   * The feature id for the '<em><b>GChecksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__GCHECKSUM = TP_CHANNEL__GCHECKSUM;

  /**
   * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__GTIMESTAMP = TP_CHANNEL__GTIMESTAMP;

  /**
   * The feature id for the '<em><b>Checksum</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__CHECKSUM = TP_CHANNEL__CHECKSUM;

  /**
   * The feature id for the '<em><b>Timestamp</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__TIMESTAMP = TP_CHANNEL__TIMESTAMP;

  /**
   * The feature id for the '<em><b>Physical Channel</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__PHYSICAL_CHANNEL = TP_CHANNEL__PHYSICAL_CHANNEL;

  /**
   * The feature id for the '<em><b>Data Pdu</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__DATA_PDU = TP_CHANNEL_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Flow Control</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__FLOW_CONTROL = TP_CHANNEL_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Lin Tp NSdu</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__LIN_TP_NSDU = TP_CHANNEL_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Source</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__SOURCE = TP_CHANNEL_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL__TARGET = TP_CHANNEL_FEATURE_COUNT + 4;

  /**
   * The number of structural features of the '<em>Lin Tp Channel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  int LIN_TP_CHANNEL_FEATURE_COUNT = TP_CHANNEL_FEATURE_COUNT + 5;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.CanTpAddressingFormatType <em>Can Tp Addressing Format Type</em>}' enum.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.CanTpAddressingFormatType
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getCanTpAddressingFormatType()
   * @generated
   */
  int CAN_TP_ADDRESSING_FORMAT_TYPE = 5;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.MaximumMessageLengthType <em>Maximum Message Length Type</em>}' enum.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.MaximumMessageLengthType
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getMaximumMessageLengthType()
   * @generated
   */
  int MAXIMUM_MESSAGE_LENGTH_TYPE = 6;

  /**
   * The meta object id for the '{@link valravel.system.transportprotocols.TpAckType <em>Ack Type</em>}' enum.
   * <!-- begin-user-doc -->
   * @see valravel.system.transportprotocols.TpAckType
   * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getTpAckType()
   * @generated
   */
  int TP_ACK_TYPE = 7;

  /**
   * Returns the meta object for class '{@link valravel.system.transportprotocols.CanTpConnectionChannel <em>Can Tp Connection Channel</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for class '<em>Can Tp Connection Channel</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel
   * @generated
   */
  EClass getCanTpConnectionChannel();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getAddressingFormat <em>Addressing Format</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Addressing Format</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getAddressingFormat()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EAttribute getCanTpConnectionChannel_AddressingFormat();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getBlockSize <em>Block Size</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Block Size</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getBlockSize()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EAttribute getCanTpConnectionChannel_BlockSize();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getDataPdu <em>Data Pdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Data Pdu</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getDataPdu()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EReference getCanTpConnectionChannel_DataPdu();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getFlowControlPdu <em>Flow Control Pdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Flow Control Pdu</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getFlowControlPdu()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EReference getCanTpConnectionChannel_FlowControlPdu();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Minimum Separation Time</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getMinimumSeparationTime()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EAttribute getCanTpConnectionChannel_MinimumSeparationTime();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMulticastAddressing <em>Multicast Addressing</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Multicast Addressing</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getMulticastAddressing()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EAttribute getCanTpConnectionChannel_MulticastAddressing();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getPaddingActivation <em>Padding Activation</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Padding Activation</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getPaddingActivation()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EAttribute getCanTpConnectionChannel_PaddingActivation();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getSource <em>Source</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Source</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getSource()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EReference getCanTpConnectionChannel_Source();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getTarget <em>Target</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Target</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getTarget()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EReference getCanTpConnectionChannel_Target();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getTpSdu <em>Tp Sdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Tp Sdu</em>'.
   * @see valravel.system.transportprotocols.CanTpConnectionChannel#getTpSdu()
   * @see #getCanTpConnectionChannel()
   * @generated
   */
  EReference getCanTpConnectionChannel_TpSdu();

  /**
   * Returns the meta object for class '{@link valravel.system.transportprotocols.FlexRayTpChannel <em>Flex Ray Tp Channel</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for class '<em>Flex Ray Tp Channel</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel
   * @generated
   */
  EClass getFlexRayTpChannel();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#getAckType <em>Ack Type</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Ack Type</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getAckType()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_AckType();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#isExtendedAddressing <em>Extended Addressing</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Extended Addressing</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#isExtendedAddressing()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_ExtendedAddressing();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.FlexRayTpChannel#getFlowControlPdu <em>Flow Control Pdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Flow Control Pdu</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getFlowControlPdu()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EReference getFlexRayTpChannel_FlowControlPdu();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMaximumMessageLength <em>Maximum Message Length</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Maximum Message Length</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getMaximumMessageLength()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_MaximumMessageLength();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Minimum Separation Time</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getMinimumSeparationTime()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_MinimumSeparationTime();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#isMulticastSegmentation <em>Multicast Segmentation</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Multicast Segmentation</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#isMulticastSegmentation()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_MulticastSegmentation();

  /**
   * Returns the meta object for the reference list '{@link valravel.system.transportprotocols.FlexRayTpChannel#getPduPools <em>Pdu Pools</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference list '<em>Pdu Pools</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getPduPools()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EReference getFlexRayTpChannel_PduPools();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTimeCs <em>Time Cs</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Time Cs</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getTimeCs()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_TimeCs();

  /**
   * Returns the meta object for the containment reference list '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTpConnections <em>Tp Connections</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the containment reference list '<em>Tp Connections</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getTpConnections()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EReference getFlexRayTpChannel_TpConnections();

  /**
   * Returns the meta object for the attribute '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTransmitCancellation <em>Transmit Cancellation</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the attribute '<em>Transmit Cancellation</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpChannel#getTransmitCancellation()
   * @see #getFlexRayTpChannel()
   * @generated
   */
  EAttribute getFlexRayTpChannel_TransmitCancellation();

  /**
   * Returns the meta object for class '{@link valravel.system.transportprotocols.FlexRayTpConnection <em>Flex Ray Tp Connection</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for class '<em>Flex Ray Tp Connection</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection
   * @generated
   */
  EClass getFlexRayTpConnection();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlexRayTpChannel <em>Flex Ray Tp Channel</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Flex Ray Tp Channel</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getFlexRayTpChannel()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_FlexRayTpChannel();

  /**
   * Returns the meta object for the containment reference '{@link valravel.system.transportprotocols.FlexRayTpConnection#getDirectTpSdu <em>Direct Tp Sdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the containment reference '<em>Direct Tp Sdu</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getDirectTpSdu()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_DirectTpSdu();

  /**
   * Returns the meta object for the containment reference '{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlowControlPdu <em>Flow Control Pdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the containment reference '<em>Flow Control Pdu</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getFlowControlPdu()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_FlowControlPdu();

  /**
   * Returns the meta object for the containment reference '{@link valravel.system.transportprotocols.FlexRayTpConnection#getReversedTpSdu <em>Reversed Tp Sdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the containment reference '<em>Reversed Tp Sdu</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getReversedTpSdu()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_ReversedTpSdu();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.FlexRayTpConnection#getSource <em>Source</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Source</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getSource()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_Source();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.FlexRayTpConnection#getTarget <em>Target</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Target</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getTarget()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_Target();

  /**
   * Returns the meta object for the reference list '{@link valravel.system.transportprotocols.FlexRayTpConnection#getTransmitPdus <em>Transmit Pdus</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference list '<em>Transmit Pdus</em>'.
   * @see valravel.system.transportprotocols.FlexRayTpConnection#getTransmitPdus()
   * @see #getFlexRayTpConnection()
   * @generated
   */
  EReference getFlexRayTpConnection_TransmitPdus();

  /**
   * Returns the meta object for class '{@link valravel.system.transportprotocols.LinTpChannel <em>Lin Tp Channel</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for class '<em>Lin Tp Channel</em>'.
   * @see valravel.system.transportprotocols.LinTpChannel
   * @generated
   */
  EClass getLinTpChannel();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.LinTpChannel#getDataPdu <em>Data Pdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Data Pdu</em>'.
   * @see valravel.system.transportprotocols.LinTpChannel#getDataPdu()
   * @see #getLinTpChannel()
   * @generated
   */
  EReference getLinTpChannel_DataPdu();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.LinTpChannel#getFlowControl <em>Flow Control</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Flow Control</em>'.
   * @see valravel.system.transportprotocols.LinTpChannel#getFlowControl()
   * @see #getLinTpChannel()
   * @generated
   */
  EReference getLinTpChannel_FlowControl();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.LinTpChannel#getLinTpNSdu <em>Lin Tp NSdu</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Lin Tp NSdu</em>'.
   * @see valravel.system.transportprotocols.LinTpChannel#getLinTpNSdu()
   * @see #getLinTpChannel()
   * @generated
   */
  EReference getLinTpChannel_LinTpNSdu();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.LinTpChannel#getSource <em>Source</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Source</em>'.
   * @see valravel.system.transportprotocols.LinTpChannel#getSource()
   * @see #getLinTpChannel()
   * @generated
   */
  EReference getLinTpChannel_Source();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.LinTpChannel#getTarget <em>Target</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Target</em>'.
   * @see valravel.system.transportprotocols.LinTpChannel#getTarget()
   * @see #getLinTpChannel()
   * @generated
   */
  EReference getLinTpChannel_Target();

  /**
   * Returns the meta object for class '{@link valravel.system.transportprotocols.TpChannel <em>Tp Channel</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for class '<em>Tp Channel</em>'.
   * @see valravel.system.transportprotocols.TpChannel
   * @generated
   */
  EClass getTpChannel();

  /**
   * Returns the meta object for the reference '{@link valravel.system.transportprotocols.TpChannel#getPhysicalChannel <em>Physical Channel</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for the reference '<em>Physical Channel</em>'.
   * @see valravel.system.transportprotocols.TpChannel#getPhysicalChannel()
   * @see #getTpChannel()
   * @generated
   */
  EReference getTpChannel_PhysicalChannel();

  /**
   * Returns the meta object for enum '{@link valravel.system.transportprotocols.CanTpAddressingFormatType <em>Can Tp Addressing Format Type</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for enum '<em>Can Tp Addressing Format Type</em>'.
   * @see valravel.system.transportprotocols.CanTpAddressingFormatType
   * @generated
   */
  EEnum getCanTpAddressingFormatType();

  /**
   * Returns the meta object for enum '{@link valravel.system.transportprotocols.MaximumMessageLengthType <em>Maximum Message Length Type</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for enum '<em>Maximum Message Length Type</em>'.
   * @see valravel.system.transportprotocols.MaximumMessageLengthType
   * @generated
   */
  EEnum getMaximumMessageLengthType();

  /**
   * Returns the meta object for enum '{@link valravel.system.transportprotocols.TpAckType <em>Ack Type</em>}'.
   * <!-- begin-user-doc -->
   * @return the meta object for enum '<em>Ack Type</em>'.
   * @see valravel.system.transportprotocols.TpAckType
   * @generated
   */
  EEnum getTpAckType();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  TransportprotocolsFactory getTransportprotocolsFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl <em>Can Tp Connection Channel</em>}' class.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.impl.CanTpConnectionChannelImpl
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getCanTpConnectionChannel()
     * @generated
     */
    EClass CAN_TP_CONNECTION_CHANNEL = eINSTANCE.getCanTpConnectionChannel();

    /**
     * The meta object literal for the '<em><b>Addressing Format</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = eINSTANCE.getCanTpConnectionChannel_AddressingFormat();

    /**
     * The meta object literal for the '<em><b>Block Size</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = eINSTANCE.getCanTpConnectionChannel_BlockSize();

    /**
     * The meta object literal for the '<em><b>Data Pdu</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAN_TP_CONNECTION_CHANNEL__DATA_PDU = eINSTANCE.getCanTpConnectionChannel_DataPdu();

    /**
     * The meta object literal for the '<em><b>Flow Control Pdu</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = eINSTANCE.getCanTpConnectionChannel_FlowControlPdu();

    /**
     * The meta object literal for the '<em><b>Minimum Separation Time</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = eINSTANCE.getCanTpConnectionChannel_MinimumSeparationTime();

    /**
     * The meta object literal for the '<em><b>Multicast Addressing</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = eINSTANCE.getCanTpConnectionChannel_MulticastAddressing();

    /**
     * The meta object literal for the '<em><b>Padding Activation</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = eINSTANCE.getCanTpConnectionChannel_PaddingActivation();

    /**
     * The meta object literal for the '<em><b>Source</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAN_TP_CONNECTION_CHANNEL__SOURCE = eINSTANCE.getCanTpConnectionChannel_Source();

    /**
     * The meta object literal for the '<em><b>Target</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAN_TP_CONNECTION_CHANNEL__TARGET = eINSTANCE.getCanTpConnectionChannel_Target();

    /**
     * The meta object literal for the '<em><b>Tp Sdu</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CAN_TP_CONNECTION_CHANNEL__TP_SDU = eINSTANCE.getCanTpConnectionChannel_TpSdu();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.impl.FlexRayTpChannelImpl <em>Flex Ray Tp Channel</em>}' class.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.impl.FlexRayTpChannelImpl
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getFlexRayTpChannel()
     * @generated
     */
    EClass FLEX_RAY_TP_CHANNEL = eINSTANCE.getFlexRayTpChannel();

    /**
     * The meta object literal for the '<em><b>Ack Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__ACK_TYPE = eINSTANCE.getFlexRayTpChannel_AckType();

    /**
     * The meta object literal for the '<em><b>Extended Addressing</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__EXTENDED_ADDRESSING = eINSTANCE.getFlexRayTpChannel_ExtendedAddressing();

    /**
     * The meta object literal for the '<em><b>Flow Control Pdu</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CHANNEL__FLOW_CONTROL_PDU = eINSTANCE.getFlexRayTpChannel_FlowControlPdu();

    /**
     * The meta object literal for the '<em><b>Maximum Message Length</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = eINSTANCE.getFlexRayTpChannel_MaximumMessageLength();

    /**
     * The meta object literal for the '<em><b>Minimum Separation Time</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME = eINSTANCE.getFlexRayTpChannel_MinimumSeparationTime();

    /**
     * The meta object literal for the '<em><b>Multicast Segmentation</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__MULTICAST_SEGMENTATION = eINSTANCE.getFlexRayTpChannel_MulticastSegmentation();

    /**
     * The meta object literal for the '<em><b>Pdu Pools</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CHANNEL__PDU_POOLS = eINSTANCE.getFlexRayTpChannel_PduPools();

    /**
     * The meta object literal for the '<em><b>Time Cs</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__TIME_CS = eINSTANCE.getFlexRayTpChannel_TimeCs();

    /**
     * The meta object literal for the '<em><b>Tp Connections</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CHANNEL__TP_CONNECTIONS = eINSTANCE.getFlexRayTpChannel_TpConnections();

    /**
     * The meta object literal for the '<em><b>Transmit Cancellation</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLEX_RAY_TP_CHANNEL__TRANSMIT_CANCELLATION = eINSTANCE.getFlexRayTpChannel_TransmitCancellation();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.impl.FlexRayTpConnectionImpl <em>Flex Ray Tp Connection</em>}' class.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.impl.FlexRayTpConnectionImpl
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getFlexRayTpConnection()
     * @generated
     */
    EClass FLEX_RAY_TP_CONNECTION = eINSTANCE.getFlexRayTpConnection();

    /**
     * The meta object literal for the '<em><b>Flex Ray Tp Channel</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__FLEX_RAY_TP_CHANNEL = eINSTANCE.getFlexRayTpConnection_FlexRayTpChannel();

    /**
     * The meta object literal for the '<em><b>Direct Tp Sdu</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU = eINSTANCE.getFlexRayTpConnection_DirectTpSdu();

    /**
     * The meta object literal for the '<em><b>Flow Control Pdu</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU = eINSTANCE.getFlexRayTpConnection_FlowControlPdu();

    /**
     * The meta object literal for the '<em><b>Reversed Tp Sdu</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU = eINSTANCE.getFlexRayTpConnection_ReversedTpSdu();

    /**
     * The meta object literal for the '<em><b>Source</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__SOURCE = eINSTANCE.getFlexRayTpConnection_Source();

    /**
     * The meta object literal for the '<em><b>Target</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__TARGET = eINSTANCE.getFlexRayTpConnection_Target();

    /**
     * The meta object literal for the '<em><b>Transmit Pdus</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS = eINSTANCE.getFlexRayTpConnection_TransmitPdus();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.impl.LinTpChannelImpl <em>Lin Tp Channel</em>}' class.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.impl.LinTpChannelImpl
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getLinTpChannel()
     * @generated
     */
    EClass LIN_TP_CHANNEL = eINSTANCE.getLinTpChannel();

    /**
     * The meta object literal for the '<em><b>Data Pdu</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIN_TP_CHANNEL__DATA_PDU = eINSTANCE.getLinTpChannel_DataPdu();

    /**
     * The meta object literal for the '<em><b>Flow Control</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIN_TP_CHANNEL__FLOW_CONTROL = eINSTANCE.getLinTpChannel_FlowControl();

    /**
     * The meta object literal for the '<em><b>Lin Tp NSdu</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIN_TP_CHANNEL__LIN_TP_NSDU = eINSTANCE.getLinTpChannel_LinTpNSdu();

    /**
     * The meta object literal for the '<em><b>Source</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIN_TP_CHANNEL__SOURCE = eINSTANCE.getLinTpChannel_Source();

    /**
     * The meta object literal for the '<em><b>Target</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LIN_TP_CHANNEL__TARGET = eINSTANCE.getLinTpChannel_Target();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.impl.TpChannelImpl <em>Tp Channel</em>}' class.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.impl.TpChannelImpl
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getTpChannel()
     * @generated
     */
    EClass TP_CHANNEL = eINSTANCE.getTpChannel();

    /**
     * The meta object literal for the '<em><b>Physical Channel</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TP_CHANNEL__PHYSICAL_CHANNEL = eINSTANCE.getTpChannel_PhysicalChannel();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.CanTpAddressingFormatType <em>Can Tp Addressing Format Type</em>}' enum.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.CanTpAddressingFormatType
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getCanTpAddressingFormatType()
     * @generated
     */
    EEnum CAN_TP_ADDRESSING_FORMAT_TYPE = eINSTANCE.getCanTpAddressingFormatType();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.MaximumMessageLengthType <em>Maximum Message Length Type</em>}' enum.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.MaximumMessageLengthType
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getMaximumMessageLengthType()
     * @generated
     */
    EEnum MAXIMUM_MESSAGE_LENGTH_TYPE = eINSTANCE.getMaximumMessageLengthType();

    /**
     * The meta object literal for the '{@link valravel.system.transportprotocols.TpAckType <em>Ack Type</em>}' enum.
     * <!-- begin-user-doc -->
     * @see valravel.system.transportprotocols.TpAckType
     * @see valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl#getTpAckType()
     * @generated
     */
    EEnum TP_ACK_TYPE = eINSTANCE.getTpAckType();

  }

} //TransportprotocolsPackage
