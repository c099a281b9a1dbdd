/*
 * Declares a wait point linked to a runnable entity and a trigger RTE event. Its Double timeout
 * tracks whether it was explicitly set and can be unset.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

/**
 * A representation of the model object '<em><b>WaitPoint</b></em>'.
 */
public interface WaitPoint extends Identifiable, GWaitPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

	boolean isSetTimeout();

	RTEEvent getTrigger();

	void setTrigger(RTEEvent value);
} // WaitPoint
