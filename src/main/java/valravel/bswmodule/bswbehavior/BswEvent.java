package valravel.bswmodule.bswbehavior;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>BswEvent</b></em>'.
 */
public interface BswEvent extends Identifiable {
	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);

	/**
	 * Only a BswSchedulableEntity can be started, not any module entity.
	 */
	BswSchedulableEntity getStartsOnEvent();

	void setStartsOnEvent(BswSchedulableEntity value);
} // BswEvent
