package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SequenceCounterMapping</b></em>'.
 */
public interface SequenceCounterMapping extends ARObject {
	/**
	 * Group mapping that contains this object, read and written as a single value.
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);
} // SequenceCounterMapping
