package valravel.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>DynamicPart</b></em>'.
 */
public interface DynamicPart extends MultiplexedPart {
	/**
	 * Container end of MultiplexedIPdu.getDynamicParts(), and null while the part is detached.
	 * Being transient, it is never saved; it is set when the part is added to that list.
	 */
	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);
} // DynamicPart
