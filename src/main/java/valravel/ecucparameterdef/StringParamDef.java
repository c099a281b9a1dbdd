package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>StringParamDef</b></em>'.
 */
public interface StringParamDef extends ConfigParameter {
	/**
	 * The default has its own set flag, so setting it to the default value still counts as set.
	 */
	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();
} // StringParamDef
