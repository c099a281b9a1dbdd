/*
 * Declares the data-send-completed RTE event, whose source is a data send point read and written
 * through typed accessors.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;

/**
 * A representation of the model object '<em><b>DataSendCompletedEvent</b></em>'.
 */
public interface DataSendCompletedEvent extends RTEEvent, GDataSendCompletedEvent {
	DataSendPoint getEventSource();

	void setEventSource(DataSendPoint value);
} // DataSendCompletedEvent
