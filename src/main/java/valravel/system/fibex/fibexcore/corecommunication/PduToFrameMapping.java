/*
 * Places a PDU inside a frame. pdu is a proxy-resolving cross-reference, while frame is the
 * transient container side of Frame.pduToFrameMappings, set when the mapping is added to that
 * list. Byte order, start position and update-indication bit position are unsettable; byte order
 * defaults to MOST-SIGNIFICANT-BYTE-LAST and the two positions to 0.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>PduToFrameMapping</b></em>'.
 */
public interface PduToFrameMapping extends Identifiable {
	Frame getFrame();

	void setFrame(Frame value);

	ByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(ByteOrderEnum value);

	void unsetPackingByteOrder();

	boolean isSetPackingByteOrder();

	Pdu getPdu();

	void setPdu(Pdu value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	void unsetStartPosition();

	boolean isSetStartPosition();

	Integer getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(Integer value);

	void unsetUpdateIndicationBitPosition();

	boolean isSetUpdateIndicationBitPosition();
} // PduToFrameMapping
