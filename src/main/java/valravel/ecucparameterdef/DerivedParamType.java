/*
 * Model interface for a derived parameter, carrying a calculation formula string and a calculation
 * language. Each of the two has set, unset and is-set accessors.
 */
package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DerivedParamType</b></em>'.
 */
public interface DerivedParamType extends ARObject {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	void unsetCalculationFormula();

	boolean isSetCalculationFormula();

	CalculationLanguage getCalculationLanguage();

	void setCalculationLanguage(CalculationLanguage value);

	void unsetCalculationLanguage();

	boolean isSetCalculationLanguage();
} // DerivedParamType
