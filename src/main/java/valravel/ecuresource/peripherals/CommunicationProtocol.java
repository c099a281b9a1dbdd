/*
 * Declares an identifiable communication protocol that refers back to its peripheral and holds a
 * list of version strings, which can be unset as a whole and queried.
 */
package valravel.ecuresource.peripherals;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationProtocol</b></em>'.
 */
public interface CommunicationProtocol extends Identifiable {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	EList<String> getVersions();

	void unsetVersions();

	boolean isSetVersions();
} // CommunicationProtocol
