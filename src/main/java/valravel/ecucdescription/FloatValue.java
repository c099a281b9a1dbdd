package valravel.ecucdescription;

import gautosar.gecucdescription.GFloatValue;

/**
 * A representation of the model object '<em><b>FloatValue</b></em>'.
 */
public interface FloatValue extends ParameterValue, GFloatValue {
	/**
	 * Boxed Double, so null is possible. isSetValue separates an explicit value from the default.
	 */
	Double getValue();

	void setValue(Double value);

	void unsetValue();

	boolean isSetValue();
} // FloatValue
