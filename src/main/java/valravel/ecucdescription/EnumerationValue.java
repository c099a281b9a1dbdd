package valravel.ecucdescription;

import gautosar.gecucdescription.GEnumerationValue;

/**
 * A representation of the model object '<em><b>EnumerationValue</b></em>'.
 */
public interface EnumerationValue extends ParameterValue, GEnumerationValue {
	/**
	 * The chosen literal is kept as text. isSetValue separates an explicit value from the default.
	 */
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // EnumerationValue
