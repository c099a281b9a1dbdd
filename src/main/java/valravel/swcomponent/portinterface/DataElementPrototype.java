/*
 * Declares a data prototype owned by a sender-receiver interface, with a Boolean queued flag that
 * can be unset and whose set state is queried apart from its value.
 */
package valravel.swcomponent.portinterface;

import valravel.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * A representation of the model object '<em><b>DataElementPrototype</b></em>'.
 */
public interface DataElementPrototype extends DataPrototype, GVariableDataPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	Boolean getIsQueued();

	void setIsQueued(Boolean value);

	void unsetIsQueued();

	boolean isSetIsQueued();
} // DataElementPrototype
