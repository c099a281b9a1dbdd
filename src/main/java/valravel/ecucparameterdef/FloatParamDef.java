/*
 * Model interface for a floating-point parameter with a default, a maximum and a minimum. All
 * three are boxed Doubles, and each has set, unset and is-set accessors.
 */
package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>FloatParamDef</b></em>'.
 */
public interface FloatParamDef extends ConfigParameter {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	Double getMax();

	void setMax(Double value);

	void unsetMax();

	boolean isSetMax();

	Double getMin();

	void setMin(Double value);

	void unsetMin();

	boolean isSetMin();
} // FloatParamDef
