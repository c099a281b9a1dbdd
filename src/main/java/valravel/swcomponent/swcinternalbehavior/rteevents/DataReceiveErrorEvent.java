/*
 * Declares an RTE event for a data receive error. It adds typed accessors for its
 * instance-reference data object to the common event features.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

/**
 * A representation of the model object '<em><b>DataReceiveErrorEvent</b></em>'.
 */
public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {
	DataReceiveErrorEventData getData();

	void setData(DataReceiveErrorEventData value);
} // DataReceiveErrorEvent
