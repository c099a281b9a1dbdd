/*
 * Declares an ECU element that holds lists of associated IPduGroups, controllers, connectors and
 * response addresses. It also carries optional configuration ids, a processing period, a
 * diagnostic address, and sleep and wake-up flags, each scalar with get, set, unset and isSet
 * methods.
 */
package valravel.system.fibex.fibexcore.coretopology;

import valravel.system.fibex.fibexcore.FibexElement;
import valravel.system.fibex.fibexcore.corecommunication.IPduGroup;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuInstance</b></em>'.
 */
public interface EcuInstance extends FibexElement {
	EList<IPduGroup> getAssociatedIPduGroups();

	Integer getComConfigurationId();

	void setComConfigurationId(Integer value);

	void unsetComConfigurationId();

	boolean isSetComConfigurationId();

	Double getComProcessingPeriod();

	void setComProcessingPeriod(Double value);

	void unsetComProcessingPeriod();

	boolean isSetComProcessingPeriod();

	EList<CommunicationController> getCommControllers();

	EList<CommunicationConnector> getConnectors();

	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	void unsetDiagnosticAddress();

	boolean isSetDiagnosticAddress();

	Integer getPduRConfigurationId();

	void setPduRConfigurationId(Integer value);

	void unsetPduRConfigurationId();

	boolean isSetPduRConfigurationId();

	/**
	 * This is the only list here with unset and isSet methods. It has no setter, and its set state
	 * is tracked apart from whether it is empty.
	 */
	EList<Integer> getResponseAddress();

	void unsetResponseAddress();

	boolean isSetResponseAddress();

	Boolean getSleepModeSupported();

	void setSleepModeSupported(Boolean value);

	void unsetSleepModeSupported();

	boolean isSetSleepModeSupported();

	Boolean getWakeUpOverBusSupported();

	void setWakeUpOverBusSupported(Boolean value);

	void unsetWakeUpOverBusSupported();

	boolean isSetWakeUpOverBusSupported();
} // EcuInstance
