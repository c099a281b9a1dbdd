/*
 * Gives typed get/set access to the three references of ModeSwitchPointModeGroup on top of the
 * ARObject base. The metadata for these references is defined in InstancerefPackageImpl.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * A representation of the model object '<em><b>ModeSwitchPointModeGroup</b></em>'.
 */
public interface ModeSwitchPointModeGroup extends ARObject {
	ModeSwitchPoint getModeSwitchPoint();

	void setModeSwitchPoint(ModeSwitchPoint value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	/**
	 * The package metadata gives this reference a lower bound of 1, unlike the other two.
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
} // ModeSwitchPointModeGroup
