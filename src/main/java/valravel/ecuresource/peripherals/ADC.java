package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>ADC</b></em>'.
 */
public interface ADC extends AnalogueIO {
	/**
	 * The behaviour is unsettable. isSetBehaviourAtLimit separates an explicit choice from the
	 * default.
	 */
	AdcBehaviourAtLimitEnum getBehaviourAtLimit();

	void setBehaviourAtLimit(AdcBehaviourAtLimitEnum value);

	void unsetBehaviourAtLimit();

	boolean isSetBehaviourAtLimit();
} // ADC
