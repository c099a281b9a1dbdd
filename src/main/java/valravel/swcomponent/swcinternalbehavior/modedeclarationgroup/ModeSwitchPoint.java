/*
 * Model interface for an identifiable element contained by a RunnableEntity that refers to a
 * ModeSwitchPointModeGroup.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

/**
 * A representation of the model object '<em><b>ModeSwitchPoint</b></em>'.
 */
public interface ModeSwitchPoint extends Identifiable, GModeSwitchPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ModeSwitchPointModeGroup getModeGroup();

	void setModeGroup(ModeSwitchPointModeGroup value);
} // ModeSwitchPoint
