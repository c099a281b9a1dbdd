/*
 * Model interface tying an end-to-end protection setting to one signal group and one signal PDU.
 * It also holds an optional integer data offset whose set or unset state is tracked apart from its
 * value, and it reaches its owning protection through its container.
 */
package valravel.system.endtoendprotection;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.endtoendprotection.EndToEndProtection;
import valravel.system.fibex.fibexcore.corecommunication.ISignal;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;

/**
 * A representation of the model object '<em><b>EndToEndProtectionISignalIPdu</b></em>'.
 */
public interface EndToEndProtectionISignalIPdu extends ARObject {
	EndToEndProtection getEndToEndProtection();

	void setEndToEndProtection(EndToEndProtection value);

	Integer getDataOffset();

	void setDataOffset(Integer value);

	void unsetDataOffset();

	boolean isSetDataOffset();

	ISignal getISignalGroup();

	void setISignalGroup(ISignal value);

	SignalIPdu getISignalIPdu();

	void setISignalIPdu(SignalIPdu value);
} // EndToEndProtectionISignalIPdu
