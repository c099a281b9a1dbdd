package valravel.system.transportprotocols;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flex Ray Tp Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlexRayTpChannel <em>Flex Ray Tp Channel</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getDirectTpSdu <em>Direct Tp Sdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getReversedTpSdu <em>Reversed Tp Sdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getSource <em>Source</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getTarget <em>Target</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.FlexRayTpConnection#getTransmitPdus <em>Transmit Pdus</em>}</li>
 * </ul>
 *
 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection()
 * @model
 * @generated
 */
public interface FlexRayTpConnection extends ARObject {
	/**
	 * Returns the value of the '<em><b>Flex Ray Tp Channel</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.transportprotocols.FlexRayTpChannel#getTpConnections <em>Tp Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flex Ray Tp Channel</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flex Ray Tp Channel</em>' container reference.
	 * @see #setFlexRayTpChannel(FlexRayTpChannel)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_FlexRayTpChannel()
	 * @see valravel.system.transportprotocols.FlexRayTpChannel#getTpConnections
	 * @model opposite="tpConnections" transient="false"
	 * @generated
	 */
	FlexRayTpChannel getFlexRayTpChannel();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlexRayTpChannel <em>Flex Ray Tp Channel</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flex Ray Tp Channel</em>' container reference.
	 * @see #getFlexRayTpChannel()
	 * @generated
	 */
	void setFlexRayTpChannel(FlexRayTpChannel value);

	/**
	 * Returns the value of the '<em><b>Direct Tp Sdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Direct Tp Sdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Direct Tp Sdu</em>' reference.
	 * @see #setDirectTpSdu(IPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_DirectTpSdu()
	 * @model
	 * @generated
	 */
	IPdu getDirectTpSdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpConnection#getDirectTpSdu <em>Direct Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Direct Tp Sdu</em>' reference.
	 * @see #getDirectTpSdu()
	 * @generated
	 */
	void setDirectTpSdu(IPdu value);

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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_FlowControlPdu()
	 * @model
	 * @generated
	 */
	NPdu getFlowControlPdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpConnection#getFlowControlPdu <em>Flow Control Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flow Control Pdu</em>' reference.
	 * @see #getFlowControlPdu()
	 * @generated
	 */
	void setFlowControlPdu(NPdu value);

	/**
	 * Returns the value of the '<em><b>Reversed Tp Sdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reversed Tp Sdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reversed Tp Sdu</em>' reference.
	 * @see #setReversedTpSdu(IPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_ReversedTpSdu()
	 * @model
	 * @generated
	 */
	IPdu getReversedTpSdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpConnection#getReversedTpSdu <em>Reversed Tp Sdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reversed Tp Sdu</em>' reference.
	 * @see #getReversedTpSdu()
	 * @generated
	 */
	void setReversedTpSdu(IPdu value);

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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_Source()
	 * @model
	 * @generated
	 */
	CommunicationConnector getSource();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpConnection#getSource <em>Source</em>}' reference.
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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_Target()
	 * @model
	 * @generated
	 */
	CommunicationConnector getTarget();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.FlexRayTpConnection#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Transmit Pdus</b></em>' reference list.
	 * The list contents are of type {@link valravel.system.fibex.fibexcore.corecommunication.NPdu}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transmit Pdus</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmit Pdus</em>' reference list.
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getFlexRayTpConnection_TransmitPdus()
	 * @model
	 * @generated
	 */
	EList<NPdu> getTransmitPdus();

} // FlexRayTpConnection
