/*
 * Declares a connector that refers to an EcuInstance, a PhysicalChannel and a
 * CommunicationController, and holds a list of ports. It also carries optional network-management
 * and transport-protocol addresses, each with unset and isSet methods that tell an explicit value
 * from none.
 */
package valravel.system.fibex.fibexcore.coretopology;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationConnector</b></em>'.
 */
public interface CommunicationConnector extends Identifiable {
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	PhysicalChannel getChannel();

	void setChannel(PhysicalChannel value);

	CommunicationController getCommController();

	void setCommController(CommunicationController value);

	EList<CommConnectorPort> getEcuCommPortInstances();

	Integer getNmAddress();

	void setNmAddress(Integer value);

	void unsetNmAddress();

	boolean isSetNmAddress();

	Integer getTpAddress();

	void setTpAddress(Integer value);

	void unsetTpAddress();

	boolean isSetTpAddress();
} // CommunicationConnector
