package valravel.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>BswCyclicEvent</b></em>'.
 */
public interface BswCyclicEvent extends BswEvent {
	Double getCycleTime();

	void setCycleTime(Double value);

	void unsetCycleTime();

	/**
	 * Reports whether a cycle time was given, apart from its value.
	 */
	boolean isSetCycleTime();
} // BswCyclicEvent
