/*
 * PDU that extends Pdu directly rather than IPdu, so it declares its own length. That length and
 * the NM position and user-data-length attributes are unsettable Integers whose default literal is
 * 0.
 */
package valravel.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>NmPdu</b></em>'.
 */
public interface NmPdu extends Pdu {
	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();

	Integer getNmCbvPosition();

	void setNmCbvPosition(Integer value);

	void unsetNmCbvPosition();

	boolean isSetNmCbvPosition();

	Integer getNmNidPosition();

	void setNmNidPosition(Integer value);

	void unsetNmNidPosition();

	boolean isSetNmNidPosition();

	Integer getNmUserDataLength();

	void setNmUserDataLength(Integer value);

	void unsetNmUserDataLength();

	boolean isSetNmUserDataLength();
} // NmPdu
