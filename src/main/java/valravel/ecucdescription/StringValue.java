package valravel.ecucdescription;

import gautosar.gecucdescription.GStringValue;

/**
 * A representation of the model object '<em><b>StringValue</b></em>'.
 */
public interface StringValue extends ParameterValue, GStringValue {
	/**
	 * LinkerSymbolValue and FunctionNameValue extend this and add no members.
	 */
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // StringValue
