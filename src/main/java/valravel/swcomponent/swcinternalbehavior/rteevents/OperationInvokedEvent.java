/*
 * Declares the RTE event for an invoked operation. It adds typed accessors for the
 * instance-reference operation it refers to.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents;

import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

/**
 * A representation of the model object '<em><b>OperationInvokedEvent</b></em>'.
 */
public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {
	OperationInvokedEventOperation getOperation();

	void setOperation(OperationInvokedEventOperation value);
} // OperationInvokedEvent
