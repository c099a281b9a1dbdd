/*
 * Model interface for lower and upper multiplicity bounds. Both are kept as strings rather than
 * numbers, and each has set, unset and is-set accessors.
 */
package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ParamConfMultiplicity</b></em>'.
 */
public interface ParamConfMultiplicity extends ARObject {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	void unsetLowerMultiplicity();

	boolean isSetLowerMultiplicity();

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	void unsetUpperMultiplicity();

	boolean isSetUpperMultiplicity();
} // ParamConfMultiplicity
