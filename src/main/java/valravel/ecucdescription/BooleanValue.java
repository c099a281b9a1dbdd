package valravel.ecucdescription;

import gautosar.gecucdescription.GBooleanValue;

/**
 * A representation of the model object '<em><b>BooleanValue</b></em>'.
 */
public interface BooleanValue extends ParameterValue, GBooleanValue {
	Boolean getValue();

	void setValue(Boolean value);

	/**
	 * Restores the default and clears the set flag. isSetValue then reports false.
	 */
	void unsetValue();

	boolean isSetValue();
} // BooleanValue
