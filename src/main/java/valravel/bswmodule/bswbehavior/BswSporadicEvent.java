package valravel.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>BswSporadicEvent</b></em>'.
 */
public interface BswSporadicEvent extends BswEvent {
	Double getDelayTime();

	void setDelayTime(Double value);

	void unsetDelayTime();

	/**
	 * Reports whether a delay time was given, apart from its value.
	 */
	boolean isSetDelayTime();
} // BswSporadicEvent
