package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ConfigReference</b></em>'.
 */
public interface ConfigReference extends CommonConfigurationAttributes {
	/**
	 * Declared here as well as in ConfigParameter; the two interfaces do not share it.
	 */
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);
} // ConfigReference
