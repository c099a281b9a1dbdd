package valravel.system.fibex.fibex4flexray;

/**
 * A representation of the model object '<em><b>CycleCounter</b></em>'.
 */
public interface CycleCounter extends CommunicationCycle {
	/**
	 * Optional value; isSetCycleCounter tells an explicit value apart from the default.
	 */
	Integer getCycleCounter();

	void setCycleCounter(Integer value);

	void unsetCycleCounter();

	boolean isSetCycleCounter();
} // CycleCounter
