package valravel.system.fibex.fibexcore.corecommunication;

/**
 * A representation of the model object '<em><b>StaticPart</b></em>'.
 */
public interface StaticPart extends MultiplexedPart {
	/**
	 * Container end of MultiplexedIPdu.getStaticParts(). getIPdu() below is a separate one-way
	 * reference.
	 */
	MultiplexedIPdu getMultiplexedIPdu();

	void setMultiplexedIPdu(MultiplexedIPdu value);

	SignalIPdu getIPdu();

	void setIPdu(SignalIPdu value);
} // StaticPart
