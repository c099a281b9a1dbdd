package valravel.swcomponent.datatype.localconstraints;

import valravel.swcomponent.datatype.valuemodel.ValueByFormula;

/**
 * A representation of the model object '<em><b>Limit</b></em>'.
 */
public interface Limit extends ValueByFormula {
	/**
	 * Returns the default CLOSED even when isSetIntervalType is false.
	 */
	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	void unsetIntervalType();

	boolean isSetIntervalType();
} // Limit
