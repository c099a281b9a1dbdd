/*
 * Declares one dependent-on-mode entry that combines its owning dependency with references to a
 * ModeDeclarationGroupPrototype, an RPortPrototype and a ModeDeclaration.
 */
package valravel.swcomponent.modedeclaration.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.modedeclaration.ModeDeclaration;
import valravel.swcomponent.modedeclaration.ModeDisablingDependency;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>ModeDisablingDependencyDependentOnMode</b></em>'.
 */
public interface ModeDisablingDependencyDependentOnMode extends ARObject {
	/**
	 * Feature 4 is the inverse that ModeDisablingDependencyImpl's dependentOnModes list uses, so
	 * an entry added there reports that dependency here.
	 */
	ModeDisablingDependency getModeDisablingDependency();

	void setModeDisablingDependency(ModeDisablingDependency value);

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	ModeDeclaration getModeDeclaration();

	void setModeDeclaration(ModeDeclaration value);
} // ModeDisablingDependencyDependentOnMode
