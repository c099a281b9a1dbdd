package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * A representation of the model object '<em><b>ModeSwitchedAckEvent</b></em>'.
 */
public interface ModeSwitchedAckEvent extends RTEEvent {
	/**
	 * Extends only RTEEvent, without a G-prefixed counterpart, unlike the other events in this
	 * package.
	 */
	ModeSwitchPoint getEventSource();

	void setEventSource(ModeSwitchPoint value);
} // ModeSwitchedAckEvent
