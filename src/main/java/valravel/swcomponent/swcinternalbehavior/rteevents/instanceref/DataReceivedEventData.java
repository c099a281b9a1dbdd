/*
 * Interface for an instance reference naming the data received event, the required port prototype
 * and the data element prototype it concerns, with a get and a set method for each of the three.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;

/**
 * A representation of the model object '<em><b>DataReceivedEventData</b></em>'.
 */
public interface DataReceivedEventData extends ARObject {
	DataReceivedEvent getDataReceivedEvent();

	void setDataReceivedEvent(DataReceivedEvent value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
} // DataReceivedEventData
