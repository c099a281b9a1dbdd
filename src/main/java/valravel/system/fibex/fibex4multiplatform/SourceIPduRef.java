/*
 * Declares the source side of an IPdu mapping: accessors for the IPduMapping it points back to,
 * the IPduTriggering giving the source IPdu, and a PduMappingDefaultValue.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * A representation of the model object '<em><b>SourceIPduRef</b></em>'.
 */
public interface SourceIPduRef extends ARObject {
	IPduMapping getIPduMapping();

	void setIPduMapping(IPduMapping value);

	PduMappingDefaultValue getDefaultValue();

	void setDefaultValue(PduMappingDefaultValue value);

	IPduTriggering getSourceIPdu();

	void setSourceIPdu(IPduTriggering value);
} // SourceIPduRef
