package valravel.system.transportprotocols;

import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lin Tp Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.LinTpChannel#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.LinTpChannel#getFlowControl <em>Flow Control</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.LinTpChannel#getLinTpNSdu <em>Lin Tp NSdu</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.LinTpChannel#getSource <em>Source</em>}</li>
 *   <li>{@link valravel.system.transportprotocols.LinTpChannel#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getLinTpChannel()
 * @model
 * @generated
 */
public interface LinTpChannel extends TpChannel {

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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getLinTpChannel_DataPdu()
	 * @model
	 * @generated
	 */
	NPdu getDataPdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.LinTpChannel#getDataPdu <em>Data Pdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Pdu</em>' reference.
	 * @see #getDataPdu()
	 * @generated
	 */
	void setDataPdu(NPdu value);

	/**
	 * Returns the value of the '<em><b>Flow Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Flow Control</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Flow Control</em>' reference.
	 * @see #setFlowControl(NPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getLinTpChannel_FlowControl()
	 * @model
	 * @generated
	 */
	NPdu getFlowControl();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.LinTpChannel#getFlowControl <em>Flow Control</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Flow Control</em>' reference.
	 * @see #getFlowControl()
	 * @generated
	 */
	void setFlowControl(NPdu value);

	/**
	 * Returns the value of the '<em><b>Lin Tp NSdu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Lin Tp NSdu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lin Tp NSdu</em>' reference.
	 * @see #setLinTpNSdu(IPdu)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getLinTpChannel_LinTpNSdu()
	 * @model
	 * @generated
	 */
	IPdu getLinTpNSdu();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.LinTpChannel#getLinTpNSdu <em>Lin Tp NSdu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lin Tp NSdu</em>' reference.
	 * @see #getLinTpNSdu()
	 * @generated
	 */
	void setLinTpNSdu(IPdu value);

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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getLinTpChannel_Source()
	 * @model
	 * @generated
	 */
	CommunicationConnector getSource();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.LinTpChannel#getSource <em>Source</em>}' reference.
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
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getLinTpChannel_Target()
	 * @model
	 * @generated
	 */
	CommunicationConnector getTarget();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.LinTpChannel#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(CommunicationConnector value);

} // LinTpChannel
