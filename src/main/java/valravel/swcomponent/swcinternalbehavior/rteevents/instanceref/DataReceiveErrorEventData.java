/*
 * Interface for an instance reference that ties a data receive error event to the required port
 * prototype and the data element prototype it concerns. Each of the three references has a get and
 * a set method.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;

/**
 * A representation of the model object '<em><b>DataReceiveErrorEventData</b></em>'.
 */
public interface DataReceiveErrorEventData extends ARObject {
	/**
	 * In DataReceiveErrorEventDataImpl this is the containing event, read from the container slot,
	 * and it is null unless the object is held through feature 4.
	 */
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	void setDataReceiveErrorEvent(DataReceiveErrorEvent value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
} // DataReceiveErrorEventData
