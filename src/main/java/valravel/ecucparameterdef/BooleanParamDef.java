package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>BooleanParamDef</b></em>'.
 */
public interface BooleanParamDef extends ConfigParameter {
	/**
	 * Boxed Boolean. isSetDefaultValue() tells an explicit value apart from the unset state.
	 */
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();
} // BooleanParamDef
