package valravel.system.transportprotocols;

import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Can Tp Connection Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getAddressingFormat <em>Addressing Format</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getBlockSize <em>Block Size</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMulticastAddressing <em>Multicast Addressing</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getPaddingActivation <em>Padding Activation</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getSource <em>Source</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getTarget <em>Target</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.CanTpConnectionChannel#getTpSdu <em>Tp Sdu</em>}</li>
 * </ul>
 *
 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel()
 * @model
 * @generated
 */
public interface CanTpConnectionChannel extends TpChannel {

	/**
	 * Returns the value of the '<em><b>Addressing Format</b></em>' attribute.
	 * The literals are from the enumeration {@link valravel.system.transportprotocols.CanTpAddressingFormatType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Addressing Format</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Addressing Format</em>' attribute.
	 * @see valravel.system.transportprotocols.CanTpAddressingFormatType
	 * @see #isSetAddressingFormat()
	 * @see #unsetAddressingFormat()
	 * @see #setAddressingFormat(CanTpAddressingFormatType)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_AddressingFormat()
	 * @model unsettable="true"
	 * @generated
	 */
	CanTpAddressingFormatType getAddressingFormat();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getAddressingFormat <em>Addressing Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Addressing Format</em>' attribute.
	 * @see valravel.system.transportprotocols.CanTpAddressingFormatType
	 * @see #isSetAddressingFormat()
	 * @see #unsetAddressingFormat()
	 * @see #getAddressingFormat()
	 * @generated
	 */
	void setAddressingFormat(CanTpAddressingFormatType value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getAddressingFormat <em>Addressing Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAddressingFormat()
	 * @see #getAddressingFormat()
	 * @see #setAddressingFormat(CanTpAddressingFormatType)
	 * @generated
	 */
	void unsetAddressingFormat();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getAddressingFormat <em>Addressing Format</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Addressing Format</em>' attribute is set.
	 * @see #unsetAddressingFormat()
	 * @see #getAddressingFormat()
	 * @see #setAddressingFormat(CanTpAddressingFormatType)
	 * @generated
	 */
	boolean isSetAddressingFormat();

	/**
	 * Returns the value of the '<em><b>Block Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Block Size</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Block Size</em>' attribute.
	 * @see #isSetBlockSize()
	 * @see #unsetBlockSize()
	 * @see #setBlockSize(Integer)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_BlockSize()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getBlockSize();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getBlockSize <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Block Size</em>' attribute.
	 * @see #isSetBlockSize()
	 * @see #unsetBlockSize()
	 * @see #getBlockSize()
	 * @generated
	 */
	void setBlockSize(Integer value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getBlockSize <em>Block Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBlockSize()
	 * @see #getBlockSize()
	 * @see #setBlockSize(Integer)
	 * @generated
	 */
	void unsetBlockSize();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getBlockSize <em>Block Size</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Block Size</em>' attribute is set.
	 * @see #unsetBlockSize()
	 * @see #getBlockSize()
	 * @see #setBlockSize(Integer)
	 * @generated
	 */
	boolean isSetBlockSize();

	/**
	 * Returns the value of the '<em><b>Data Pdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Pdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Pdu</em>' reference.
	 * @see #setDataPdu(NPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_DataPdu()
	 * @model
	 * @generated
	 */
	NPdu getDataPdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getDataPdu <em>Data Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Pdu</em>' reference.
	 * @see #getDataPdu()
	 * @generated
	 */
	void setDataPdu(NPdu value);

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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_FlowControlPdu()
	 * @model
	 * @generated
	 */
	NPdu getFlowControlPdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getFlowControlPdu <em>Flow Control Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flow Control Pdu</em>' reference.
	 * @see #getFlowControlPdu()
	 * @generated
	 */
	void setFlowControlPdu(NPdu value);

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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_MinimumSeparationTime()
	 * @model unsettable="true"
	 * @generated
	 */
	Double getMinimumSeparationTime();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}' attribute.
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
	 * Unsets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMinimumSeparationTime()
	 * @see #getMinimumSeparationTime()
	 * @see #setMinimumSeparationTime(Double)
	 * @generated
	 */
	void unsetMinimumSeparationTime();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMinimumSeparationTime <em>Minimum Separation Time</em>}' attribute is set.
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
	 * Returns the value of the '<em><b>Multicast Addressing</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Multicast Addressing</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multicast Addressing</em>' attribute.
	 * @see #isSetMulticastAddressing()
	 * @see #unsetMulticastAddressing()
	 * @see #setMulticastAddressing(Boolean)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_MulticastAddressing()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getMulticastAddressing();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMulticastAddressing <em>Multicast Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multicast Addressing</em>' attribute.
	 * @see #isSetMulticastAddressing()
	 * @see #unsetMulticastAddressing()
	 * @see #getMulticastAddressing()
	 * @generated
	 */
	void setMulticastAddressing(Boolean value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMulticastAddressing <em>Multicast Addressing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMulticastAddressing()
	 * @see #getMulticastAddressing()
	 * @see #setMulticastAddressing(Boolean)
	 * @generated
	 */
	void unsetMulticastAddressing();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getMulticastAddressing <em>Multicast Addressing</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Multicast Addressing</em>' attribute is set.
	 * @see #unsetMulticastAddressing()
	 * @see #getMulticastAddressing()
	 * @see #setMulticastAddressing(Boolean)
	 * @generated
	 */
	boolean isSetMulticastAddressing();

	/**
	 * Returns the value of the '<em><b>Padding Activation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Padding Activation</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Padding Activation</em>' attribute.
	 * @see #isSetPaddingActivation()
	 * @see #unsetPaddingActivation()
	 * @see #setPaddingActivation(Boolean)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_PaddingActivation()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getPaddingActivation();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getPaddingActivation <em>Padding Activation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Padding Activation</em>' attribute.
	 * @see #isSetPaddingActivation()
	 * @see #unsetPaddingActivation()
	 * @see #getPaddingActivation()
	 * @generated
	 */
	void setPaddingActivation(Boolean value);

	/**
	 * Unsets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getPaddingActivation <em>Padding Activation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPaddingActivation()
	 * @see #getPaddingActivation()
	 * @see #setPaddingActivation(Boolean)
	 * @generated
	 */
	void unsetPaddingActivation();

	/**
	 * Returns whether the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getPaddingActivation <em>Padding Activation</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Padding Activation</em>' attribute is set.
	 * @see #unsetPaddingActivation()
	 * @see #getPaddingActivation()
	 * @see #setPaddingActivation(Boolean)
	 * @generated
	 */
	boolean isSetPaddingActivation();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(CommunicationConnector)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_Source()
	 * @model
	 * @generated
	 */
	CommunicationConnector getSource();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(CommunicationConnector)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_Target()
	 * @model
	 * @generated
	 */
	CommunicationConnector getTarget();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Tp Sdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tp Sdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tp Sdu</em>' reference.
	 * @see #setTpSdu(IPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getCanTpConnectionChannel_TpSdu()
	 * @model
	 * @generated
	 */
	IPdu getTpSdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.CanTpConnectionChannel#getTpSdu <em>Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tp Sdu</em>' reference.
	 * @see #getTpSdu()
	 * @generated
	 */
	void setTpSdu(IPdu value);

} // CanTpConnectionChannel
