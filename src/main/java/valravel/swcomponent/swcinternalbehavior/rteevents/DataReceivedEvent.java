/*
 * Declares the data-received RTE event. It adds typed accessors for the instance-reference data it
 * refers to, alongside the common event features.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

/**
 * A representation of the model object '<em><b>DataReceivedEvent</b></em>'.
 */
public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	DataReceivedEventData getData();

	void setData(DataReceivedEventData value);
} // DataReceivedEvent
