/*
 * Declares an identifiable item linked to an EndToEndProtectionSet and to one EndToEndDescription
 * profile, with two lists of what it applies to: data element prototypes and ISignal IPdus. Both
 * lists lack setters and are changed through the returned EList.
 */
package valravel.swcomponent.endtoendprotection;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.endtoendprotection.EndToEndProtectionISignalIPdu;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndProtection</b></em>'.
 */
public interface EndToEndProtection extends Identifiable {
	EndToEndProtectionSet getEndToEndProtectionSet();

	void setEndToEndProtectionSet(EndToEndProtectionSet value);

	EndToEndDescription getEndToEndProfile();

	void setEndToEndProfile(EndToEndDescription value);

	EList<EndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototypes();

	EList<EndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdus();
} // EndToEndProtection
