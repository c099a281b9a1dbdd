/*
 * Interface for an instance reference naming the operation invoked event, the provided port
 * prototype and the operation prototype, each with a get and a set method. InstancerefPackage
 * gives these references feature IDs 4 to 6.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;

/**
 * A representation of the model object '<em><b>OperationInvokedEventOperation</b></em>'.
 */
public interface OperationInvokedEventOperation extends ARObject {
	OperationInvokedEvent getOperationInvokedEvent();

	void setOperationInvokedEvent(OperationInvokedEvent value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
} // OperationInvokedEventOperation
