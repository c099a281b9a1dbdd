/*
 * Declares the features shared by every RTE event: the internal behavior, a mode disabling
 * dependency and the runnable entity named by startOnEvent. Each has a getter and a setter, and
 * the specific event types in this package extend it.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.modedeclaration.ModeDisablingDependency;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

/**
 * A representation of the model object '<em><b>RTEEvent</b></em>'.
 */
public interface RTEEvent extends Identifiable, GRTEEvent {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);
} // RTEEvent
