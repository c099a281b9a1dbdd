/*
 * Declares an RTE event whose source is an asynchronous server call point. It adds typed get and
 * set accessors for that source to the common event features.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;

/**
 * A representation of the model object '<em><b>AsynchronousServerCallReturnsEvent</b></em>'.
 */
public interface AsynchronousServerCallReturnsEvent extends RTEEvent, GAsynchronousServerCallReturnsEvent {
	AsynchronousServerCallPoint getEventSource();

	void setEventSource(AsynchronousServerCallPoint value);
} // AsynchronousServerCallReturnsEvent
