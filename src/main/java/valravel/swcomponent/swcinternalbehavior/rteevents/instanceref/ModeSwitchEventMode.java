/*
 * Interface for an instance reference that picks out a mode. It names the mode switch event, the
 * mode declaration group prototype, the required port prototype and the mode declaration, each
 * with a get and a set method. InstancerefPackage gives these four references feature IDs 4 to 7.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.modedeclaration.ModeDeclaration;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;

/**
 * A representation of the model object '<em><b>ModeSwitchEventMode</b></em>'.
 */
public interface ModeSwitchEventMode extends ARObject {
	ModeSwitchEvent getModeSwitchEvent();

	void setModeSwitchEvent(ModeSwitchEvent value);

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	ModeDeclaration getModeDeclaration();

	void setModeDeclaration(ModeDeclaration value);
} // ModeSwitchEventMode
