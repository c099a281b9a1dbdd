/*
 * Declares the module description model element: a contained list of BswModuleDependency objects,
 * an optional module id with set, unset and isSet, and two lists of BswModuleEntry for outgoing
 * callbacks and provided entries.
 */
package valravel.bswmodule.bswoverview;

import valravel.bswmodule.bswinterfaces.BswModuleDependency;
import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BswModuleDescription</b></em>'.
 */
public interface BswModuleDescription extends ARElement {
	EList<BswModuleDependency> getBswModuleDependencies();

	Integer getModuleId();

	void setModuleId(Integer value);

	void unsetModuleId();

	boolean isSetModuleId();

	EList<BswModuleEntry> getOutgoingCallbacks();

	EList<BswModuleEntry> getProvidedEntries();
} // BswModuleDescription
