/*
 * Declares a dependency tied to one RTE event, through a getter and setter, and holding a list of
 * ModeDisablingDependencyDependentOnMode entries.
 */
package valravel.swcomponent.modedeclaration;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModeDisablingDependency</b></em>'.
 */
public interface ModeDisablingDependency extends ARObject {
	RTEEvent getRTEEvent();

	void setRTEEvent(RTEEvent value);

	EList<ModeDisablingDependencyDependentOnMode> getDependentOnModes();
} // ModeDisablingDependency
