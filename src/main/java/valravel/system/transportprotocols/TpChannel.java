package valravel.system.transportprotocols;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tp Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.system.transportprotocols.TpChannel#getPhysicalChannel <em>Physical Channel</em>}</li>
 * </ul>
 *
 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getTpChannel()
 * @model abstract="true"
 * @generated
 */
public interface TpChannel extends ARObject {
	/**
	 * Returns the value of the '<em><b>Physical Channel</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Physical Channel</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Physical Channel</em>' reference.
	 * @see #setPhysicalChannel(PhysicalChannel)
	 * @see valravel.system.transportprotocols.TransportprotocolsPackage#getTpChannel_PhysicalChannel()
	 * @model
	 * @generated
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '{@link valravel.system.transportprotocols.TpChannel#getPhysicalChannel <em>Physical Channel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Physical Channel</em>' reference.
	 * @see #getPhysicalChannel()
	 * @generated
	 */
	void setPhysicalChannel(PhysicalChannel value);

} // TpChannel
