/*
 * Declares a controller that refers to its EcuInstance and carries an optional wake-up flag, whose
 * unset and isSet methods tell an explicit value from the default.
 */
package valravel.system.fibex.fibexcore.coretopology;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>CommunicationController</b></em>'.
 */
public interface CommunicationController extends Identifiable {
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	Boolean getWakeUpByControllerSupported();

	void setWakeUpByControllerSupported(Boolean value);

	void unsetWakeUpByControllerSupported();

	boolean isSetWakeUpByControllerSupported();
} // CommunicationController
