package valravel.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>IPdu</b></em>'.
 */
public interface IPdu extends Pdu {
	/**
	 * Both length and unusedBitPattern are unsettable and default to 0. Check isSet before
	 * treating a returned 0 as a real value.
	 */
	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();

	Integer getUnusedBitPattern();

	void setUnusedBitPattern(Integer value);

	void unsetUnusedBitPattern();

	boolean isSetUnusedBitPattern();
} // IPdu
