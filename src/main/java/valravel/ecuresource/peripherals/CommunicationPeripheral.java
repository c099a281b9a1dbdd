/*
 * Declares a communication peripheral that refers to acceptance and rejection filters, a clock and
 * error detection. It holds lists of hardware ports and protocols, plus optional architecture,
 * monitor and timestamp attributes that can be unset and queried.
 */
package valravel.ecuresource.peripherals;

import valravel.ecuresource.basicelements.ErrorDetectionCorrection;
import valravel.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CommunicationPeripheral</b></em>'.
 */
public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationArchitectureEnum value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	/**
	 * No setter exists for the port list, so callers change its contents through the returned
	 * EList itself.
	 */
	EList<CommunicationHWPort> getHwPorts();

	Boolean getMonitor();

	void setMonitor(Boolean value);

	void unsetMonitor();

	boolean isSetMonitor();

	/**
	 * Protocols are likewise changed through the returned list.
	 */
	EList<CommunicationProtocol> getProtocols();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);

	void unsetTimestampAvailable();

	boolean isSetTimestampAvailable();
} // CommunicationPeripheral
