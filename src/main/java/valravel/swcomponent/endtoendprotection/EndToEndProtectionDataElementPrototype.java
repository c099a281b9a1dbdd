/*
 * Declares an object tied to an EndToEndProtection that names one sender and a list of receivers,
 * each an EndToEndProtectionDataElementPrototype_dataElement; receivers are edited through the
 * returned list.
 */
package valravel.swcomponent.endtoendprotection;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndProtectionDataElementPrototype</b></em>'.
 */
public interface EndToEndProtectionDataElementPrototype extends ARObject {
	EndToEndProtection getEndToEndProtection();

	void setEndToEndProtection(EndToEndProtection value);

	EList<EndToEndProtectionDataElementPrototype_dataElement> getReceivers();

	EndToEndProtectionDataElementPrototype_dataElement getSender();

	void setSender(EndToEndProtectionDataElementPrototype_dataElement value);
} // EndToEndProtectionDataElementPrototype
