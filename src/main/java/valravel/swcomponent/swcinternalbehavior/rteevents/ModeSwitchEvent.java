/*
 * Declares the mode switch RTE event. It holds an activation kind whose set state can be queried
 * and cleared through unset, and the instance-reference mode it refers to.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.modedeclaration.ModeActivationKind;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

/**
 * A representation of the model object '<em><b>ModeSwitchEvent</b></em>'.
 */
public interface ModeSwitchEvent extends RTEEvent, GSwcModeSwitchEvent {
	ModeActivationKind getActivation();

	void setActivation(ModeActivationKind value);

	void unsetActivation();

	boolean isSetActivation();

	ModeSwitchEventMode getMode();

	void setMode(ModeSwitchEventMode value);
} // ModeSwitchEvent
