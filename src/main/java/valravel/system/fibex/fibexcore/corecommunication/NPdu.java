package valravel.system.fibex.fibexcore.corecommunication;

import valravel.system.transportprotocols.FlexRayTpChannel;

/**
 * A representation of the model object '<em><b>NPdu</b></em>'.
 */
public interface NPdu extends IPdu {
	/**
	 * Transient opposite of the transport channel's PDU pools. It is not saved here.
	 */
	FlexRayTpChannel getFlexRayTpChannel();

	void setFlexRayTpChannel(FlexRayTpChannel value);
} // NPdu
