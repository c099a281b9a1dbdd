package valravel.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EnumerationParamDef</b></em>'.
 */
public interface EnumerationParamDef extends ConfigParameter {
	/**
	 * The default is a plain String, not a link to one of the EnumerationLiteralDef entries below.
	 */
	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	EList<EnumerationLiteralDef> getLiterals();
} // EnumerationParamDef
