/*
 * Declares a peripheral hardware port that refers to its communication peripheral, physical layer
 * and speed through plain getters and setters.
 */
package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>CommunicationHWPort</b></em>'.
 */
public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	CommunicationPhysicalMedium getPhysicalLayer();

	void setPhysicalLayer(CommunicationPhysicalMedium value);

	CommunicationSpeed getSpeed();

	void setSpeed(CommunicationSpeed value);
} // CommunicationHWPort
