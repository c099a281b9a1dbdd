package valravel.swcomponent.datatype.datatypes;

import valravel.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>RealType</b></em>'.
 */
public interface RealType extends PrimitiveType {
	/**
	 * The lower limit is a contained Limit, at most one, and null when none is given. The upper
	 * limit follows the same rule.
	 */
	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
} // RealType
