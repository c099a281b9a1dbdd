package valravel.system.transportprotocols;

import valravel.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flex Ray Tp Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getAckType <em>Ack Type</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getExtendedAddressing <em>Extended Addressing</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getMaximumMessageLength <em>Maximum Message Length</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getMulticastSegmentation <em>Multicast Segmentation</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getPduPools <em>Pdu Pools</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getTimeCs <em>Time Cs</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getTpConnections <em>Tp Connections</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpChannel#getTransmitCancellation <em>Transmit Cancellation</em>}</li>
 * </ul>
 *
 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel()
 * @model
 * @generated
 */
public interface FlexRayTpChannel extends TpChannel {
	/**
	 * Returns the value of the '<em><b>Ack Type</b></em>' attribute.
	 * The literals are from the enumeration {@link valravel.system.transportprotocols.TpAckType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ack Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ack Type</em>' attribute.
	 * @see valravel.system.transportprotocols.TpAckType
	 * @see #isSetAckType()
	 * @see #unsetAckType()
	 * @see #setAckType(TpAckType)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_AckType()
	 * @model unsettable="true"
	 * @generated
	 */
	TpAckType getAckType();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getAckType <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ack Type</em>' attribute.
	 * @see valravel.system.transportprotocols.TpAckType
	 * @see #isSetAckType()
	 * @see #unsetAckType()
	 * @see #getAckType()
	 * @generated
	 */
	void setAckType(TpAckType value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getAckType <em>Ack Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAckType()
	 * @see #getAckType()
	 * @see #setAckType(TpAckType)
	 * @generated
	 */
	void unsetAckType();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getAckType <em>Ack Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Ack Type</em>' attribute is set.
	 * @see #unsetAckType()
	 * @see #getAckType()
	 * @see #setAckType(TpAckType)
	 * @generated
	 */
	boolean isSetAckType();

	/**
	 * Returns the value of the '<em><b>Extended Addressing</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Extended Addressing</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Extended Addressing</em>' attribute.
	 * @see #isSetExtendedAddressing()
	 * @see #unsetExtendedAddressing()
	 * @see #setExtendedAddressing(Boolean)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_ExtendedAddressing()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getExtendedAddressing();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getExtendedAddressing <em>Extended Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extended Addressing</em>' attribute.
	 * @see #isSetExtendedAddressing()
	 * @see #unsetExtendedAddressing()
	 * @see #getExtendedAddressing()
	 * @generated
	 */
	void setExtendedAddressing(Boolean value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getExtendedAddressing <em>Extended Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetExtendedAddressing()
	 * @see #getExtendedAddressing()
	 * @see #setExtendedAddressing(Boolean)
	 * @generated
	 */
	void unsetExtendedAddressing();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getExtendedAddressing <em>Extended Addressing</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Extended Addressing</em>' attribute is set.
	 * @see #unsetExtendedAddressing()
	 * @see #getExtendedAddressing()
	 * @see #setExtendedAddressing(Boolean)
	 * @generated
	 */
	boolean isSetExtendedAddressing();

	/**
	 * Returns the value of the '<em><b>Flow Control Pdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flow Control Pdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flow Control Pdu</em>' reference.
	 * @see #setFlowControlPdu(NPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_FlowControlPdu()
	 * @model
	 * @generated
	 */
	NPdu getFlowControlPdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getFlowControlPdu <em>Flow Control Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flow Control Pdu</em>' reference.
	 * @see #getFlowControlPdu()
	 * @generated
	 */
	void setFlowControlPdu(NPdu value);

	/**
	 * Returns the value of the '<em><b>Maximum Message Length</b></em>' attribute.
	 * The literals are from the enumeration {@link valravel.system.transportprotocols.MaximumMessageLengthType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Maximum Message Length</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum Message Length</em>' attribute.
	 * @see valravel.system.transportprotocols.MaximumMessageLengthType
	 * @see #isSetMaximumMessageLength()
	 * @see #unsetMaximumMessageLength()
	 * @see #setMaximumMessageLength(MaximumMessageLengthType)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_MaximumMessageLength()
	 * @model unsettable="true"
	 * @generated
	 */
	MaximumMessageLengthType getMaximumMessageLength();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMaximumMessageLength <em>Maximum Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum Message Length</em>' attribute.
	 * @see valravel.system.transportprotocols.MaximumMessageLengthType
	 * @see #isSetMaximumMessageLength()
	 * @see #unsetMaximumMessageLength()
	 * @see #getMaximumMessageLength()
	 * @generated
	 */
	void setMaximumMessageLength(MaximumMessageLengthType value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMaximumMessageLength <em>Maximum Message Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaximumMessageLength()
	 * @see #getMaximumMessageLength()
	 * @see #setMaximumMessageLength(MaximumMessageLengthType)
	 * @generated
	 */
	void unsetMaximumMessageLength();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMaximumMessageLength <em>Maximum Message Length</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Maximum Message Length</em>' attribute is set.
	 * @see #unsetMaximumMessageLength()
	 * @see #getMaximumMessageLength()
	 * @see #setMaximumMessageLength(MaximumMessageLengthType)
	 * @generated
	 */
	boolean isSetMaximumMessageLength();

	/**
	 * Returns the value of the '<em><b>Minimum Separation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Minimum Separation Time</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimum Separation Time</em>' attribute.
	 * @see #isSetMinimumSeparationTime()
	 * @see #unsetMinimumSeparationTime()
	 * @see #setMinimumSeparationTime(Double)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_MinimumSeparationTime()
	 * @model unsettable="true"
	 * @generated
	 */
	Double getMinimumSeparationTime();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimum Separation Time</em>' attribute.
	 * @see #isSetMinimumSeparationTime()
	 * @see #unsetMinimumSeparationTime()
	 * @see #getMinimumSeparationTime()
	 * @generated
	 */
	void setMinimumSeparationTime(Double value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMinimumSeparationTime()
	 * @see #getMinimumSeparationTime()
	 * @see #setMinimumSeparationTime(Double)
	 * @generated
	 */
	void unsetMinimumSeparationTime();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Minimum Separation Time</em>' attribute is set.
	 * @see #unsetMinimumSeparationTime()
	 * @see #getMinimumSeparationTime()
	 * @see #setMinimumSeparationTime(Double)
	 * @generated
	 */
	boolean isSetMinimumSeparationTime();

	/**
	 * Returns the value of the '<em><b>Multicast Segmentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Multicast Segmentation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multicast Segmentation</em>' attribute.
	 * @see #isSetMulticastSegmentation()
	 * @see #unsetMulticastSegmentation()
	 * @see #setMulticastSegmentation(Boolean)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_MulticastSegmentation()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getMulticastSegmentation();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMulticastSegmentation <em>Multicast Segmentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multicast Segmentation</em>' attribute.
	 * @see #isSetMulticastSegmentation()
	 * @see #unsetMulticastSegmentation()
	 * @see #getMulticastSegmentation()
	 * @generated
	 */
	void setMulticastSegmentation(Boolean value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMulticastSegmentation <em>Multicast Segmentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMulticastSegmentation()
	 * @see #getMulticastSegmentation()
	 * @see #setMulticastSegmentation(Boolean)
	 * @generated
	 */
	void unsetMulticastSegmentation();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getMulticastSegmentation <em>Multicast Segmentation</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Multicast Segmentation</em>' attribute is set.
	 * @see #unsetMulticastSegmentation()
	 * @see #getMulticastSegmentation()
	 * @see #setMulticastSegmentation(Boolean)
	 * @generated
	 */
	boolean isSetMulticastSegmentation();

	/**
	 * Returns the value of the '<em><b>Pdu Pools</b></em>' reference list.
	 * The list contents are of type {@link valravel.system.fibex.fibexcore.corecommunication.NPdu}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Pdu Pools</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Pdu Pools</em>' reference list.
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_PduPools()
	 * @model
	 * @generated
	 */
	EList<NPdu> getPduPools();

	/**
	 * Returns the value of the '<em><b>Time Cs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Time Cs</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Cs</em>' attribute.
	 * @see #isSetTimeCs()
	 * @see #unsetTimeCs()
	 * @see #setTimeCs(Double)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_TimeCs()
	 * @model unsettable="true"
	 * @generated
	 */
	Double getTimeCs();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTimeCs <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Cs</em>' attribute.
	 * @see #isSetTimeCs()
	 * @see #unsetTimeCs()
	 * @see #getTimeCs()
	 * @generated
	 */
	void setTimeCs(Double value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTimeCs <em>Time Cs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTimeCs()
	 * @see #getTimeCs()
	 * @see #setTimeCs(Double)
	 * @generated
	 */
	void unsetTimeCs();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTimeCs <em>Time Cs</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Cs</em>' attribute is set.
	 * @see #unsetTimeCs()
	 * @see #getTimeCs()
	 * @see #setTimeCs(Double)
	 * @generated
	 */
	boolean isSetTimeCs();

	/**
	 * Returns the value of the '<em><b>Tp Connections</b></em>' containment reference list.
	 * The list contents are of type {@link valravel.system.transportprotocols.FlexRayTpConnection}.
	 * It is bidirectional and its opposite is '{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlexRayTpChannel <em>Flex Ray Tp Channel</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tp Connections</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tp Connections</em>' containment reference list.
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_TpConnections()
	 * @see valravel.system.transportprotocols.FlexRayTpConnection#getFlexRayTpChannel
	 * @model opposite="flexRayTpChannel" containment="true"
	 * @generated
	 */
	EList<FlexRayTpConnection> getTpConnections();

	/**
	 * Returns the value of the '<em><b>Transmit Cancellation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmit Cancellation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmit Cancellation</em>' attribute.
	 * @see #isSetTransmitCancellation()
	 * @see #unsetTransmitCancellation()
	 * @see #setTransmitCancellation(Boolean)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpChannel_TransmitCancellation()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getTransmitCancellation();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTransmitCancellation <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmit Cancellation</em>' attribute.
	 * @see #isSetTransmitCancellation()
	 * @see #unsetTransmitCancellation()
	 * @see #getTransmitCancellation()
	 * @generated
	 */
	void setTransmitCancellation(Boolean value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTransmitCancellation <em>Transmit Cancellation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTransmitCancellation()
	 * @see #getTransmitCancellation()
	 * @see #setTransmitCancellation(Boolean)
	 * @generated
	 */
	void unsetTransmitCancellation();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTransmitCancellation <em>Transmit Cancellation</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Transmit Cancellation</em>' attribute is set.
	 * @see #unsetTransmitCancellation()
	 * @see #getTransmitCancellation()
	 * @see #setTransmitCancellation(Boolean)
	 * @generated
	 */
	boolean isSetTransmitCancellation();

} // FlexRayTpChannel
