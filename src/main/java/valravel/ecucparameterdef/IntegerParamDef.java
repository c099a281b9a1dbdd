/*
 * Model interface for an integer parameter whose default, maximum and minimum are BigIntegers, so
 * values are not bounded by a primitive type. Each has set, unset and is-set accessors.
 */
package valravel.ecucparameterdef;

import java.math.BigInteger;

/**
 * A representation of the model object '<em><b>IntegerParamDef</b></em>'.
 */
public interface IntegerParamDef extends ConfigParameter {
	BigInteger getDefaultValue();

	void setDefaultValue(BigInteger value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	BigInteger getMax();

	void setMax(BigInteger value);

	void unsetMax();

	boolean isSetMax();

	BigInteger getMin();

	void setMin(BigInteger value);

	void unsetMin();

	boolean isSetMin();
} // IntegerParamDef
