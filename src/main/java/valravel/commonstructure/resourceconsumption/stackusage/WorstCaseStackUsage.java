package valravel.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>WorstCaseStackUsage</b></em>'.
 */
public interface WorstCaseStackUsage extends StackUsage {
	/**
	 * Unsettable; unset restores the default and clears isSetMemoryConsumption.
	 */
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // WorstCaseStackUsage
