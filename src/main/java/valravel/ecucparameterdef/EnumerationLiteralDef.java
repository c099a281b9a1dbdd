package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>EnumerationLiteralDef</b></em>'.
 */
public interface EnumerationLiteralDef extends Identifiable {
	/**
	 * Refers to the enumeration parameter definition this literal belongs to. It is set separately
	 * from the literals list.
	 */
	EnumerationParamDef getEnumerationParamDef();

	void setEnumerationParamDef(EnumerationParamDef value);
} // EnumerationLiteralDef
