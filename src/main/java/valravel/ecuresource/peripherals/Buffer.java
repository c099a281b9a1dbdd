/*
 * Declares a buffer that links back to a peripheral hardware port and has optional number, size
 * and direction attributes, each of which can be unset and queried.
 */
package valravel.ecuresource.peripherals;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Buffer</b></em>'.
 */
public interface Buffer extends ARObject {
	PeripheralHWPort getPeripheralHWPort();

	void setPeripheralHWPort(PeripheralHWPort value);

	Integer getNumber();

	void setNumber(Integer value);

	void unsetNumber();

	boolean isSetNumber();

	Integer getSize();

	void setSize(Integer value);

	void unsetSize();

	boolean isSetSize();

	CommunicationDirectionEnum getType();

	void setType(CommunicationDirectionEnum value);

	void unsetType();

	boolean isSetType();
} // Buffer
