/*
 * Declares the target side of an IPdu mapping: accessors for the IPduMapping it points back to,
 * the IPduTriggering giving the target IPdu, and a PduMappingDefaultValue.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * A representation of the model object '<em><b>TargetIPduRef</b></em>'.
 */
public interface TargetIPduRef extends ARObject {
	IPduMapping getIPduMapping();

	void setIPduMapping(IPduMapping value);

	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	IPduTriggering getTargetIPdu();

	void setTargetIPdu(IPduTriggering value);
} // TargetIPduRef
