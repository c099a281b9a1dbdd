/*
 * Parameter definition that adds an owning ParamConfContainerDef and an unsettable symbolic-name
 * flag to the common configuration attributes.
 */
package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ConfigParameter</b></em>'.
 */
public interface ConfigParameter extends CommonConfigurationAttributes {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);

	void unsetSymbolicNameValue();

	boolean isSetSymbolicNameValue();
} // ConfigParameter
