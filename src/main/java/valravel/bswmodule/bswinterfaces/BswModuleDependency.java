/*
 * Declares the model object for one dependency of a module description: the description that
 * contains it, lists of expected callbacks, required entries and service needs, and an optional
 * target module id that can be set, unset and tested.
 */
package valravel.bswmodule.bswinterfaces;

import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.commonstructure.serviceneeds.ServiceNeeds;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BswModuleDependency</b></em>'.
 */
public interface BswModuleDependency extends Identifiable {
	BswModuleDescription getBswModuleDescription();

	void setBswModuleDescription(BswModuleDescription value);

	EList<BswModuleEntry> getExpectedCallbacks();

	EList<BswModuleEntry> getRequiredEntries();

	EList<ServiceNeeds> getServiceItems();

	Integer getTargetModuleId();

	void setTargetModuleId(Integer value);

	void unsetTargetModuleId();

	boolean isSetTargetModuleId();
} // BswModuleDependency
