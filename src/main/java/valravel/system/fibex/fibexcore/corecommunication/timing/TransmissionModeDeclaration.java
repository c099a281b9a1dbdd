/*
 * Model interface tying an IPduTiming to a list of TransmissionModeConditions and a
 * TransmissionModeFalseTiming; the conditions have no setter, so callers change them through the
 * returned EList.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransmissionModeDeclaration</b></em>'.
 */
public interface TransmissionModeDeclaration extends ARObject {
	IPduTiming getIPduTiming();

	void setIPduTiming(IPduTiming value);

	EList<TransmissionModeCondition> getTransmissionModeConditions();

	TransmissionModeFalseTiming getTransmissionModeFalseTiming();

	void setTransmissionModeFalseTiming(TransmissionModeFalseTiming value);
} // TransmissionModeDeclaration
