/*
 * Declares a stack usage that carries measured average, maximum and minimum memory consumption and
 * a test pattern string. Each of the four values has get, set, unset and isSet accessors, so an
 * explicitly set value can be told apart from one left at its default.
 */
package valravel.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>MeasuredStackUsage</b></em>'.
 */
public interface MeasuredStackUsage extends StackUsage {
	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	void unsetAverageMemoryConsumption();

	boolean isSetAverageMemoryConsumption();

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	void unsetMaximumMemoryConsumption();

	boolean isSetMaximumMemoryConsumption();

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	void unsetMinimumMemoryConsumption();

	boolean isSetMinimumMemoryConsumption();

	String getTestPattern();

	void setTestPattern(String value);

	void unsetTestPattern();

	boolean isSetTestPattern();
} // MeasuredStackUsage
