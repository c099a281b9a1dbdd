package valravel.ecucdescription;

import gautosar.gecucdescription.GIntegerValue;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>IntegerValue</b></em>'.
 */
public interface IntegerValue extends ParameterValue, GIntegerValue {
	/**
	 * BigInteger keeps values that lie outside the long range exactly.
	 */
	BigInteger getValue();

	void setValue(BigInteger value);

	void unsetValue();

	boolean isSetValue();
} // IntegerValue
