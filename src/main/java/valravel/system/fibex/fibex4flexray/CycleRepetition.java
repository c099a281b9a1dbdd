/*
 * Communication cycle variant that adds a base cycle number and a CycleRepetitionType, each with
 * unset and isSet calls that track whether a value was set explicitly.
 */
package valravel.system.fibex.fibex4flexray;

/**
 * A representation of the model object '<em><b>CycleRepetition</b></em>'.
 */
public interface CycleRepetition extends CommunicationCycle {
	Integer getBaseCycle();

	void setBaseCycle(Integer value);

	void unsetBaseCycle();

	boolean isSetBaseCycle();

	CycleRepetitionType getCycleRepetition();

	void setCycleRepetition(CycleRepetitionType value);

	void unsetCycleRepetition();

	boolean isSetCycleRepetition();
} // CycleRepetition
