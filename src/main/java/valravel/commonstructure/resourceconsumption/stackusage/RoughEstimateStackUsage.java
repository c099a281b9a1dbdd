package valravel.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>RoughEstimateStackUsage</b></em>'.
 */
public interface RoughEstimateStackUsage extends StackUsage {
	/**
	 * Unsettable; isSetMemoryConsumption tells an explicit value apart from the default.
	 */
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // RoughEstimateStackUsage
