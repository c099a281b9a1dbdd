/*
 * Defines a model object holding a lower and an upper Limit, a list of ScaleConstr entries and a
 * reference to a DataConstrRule.
 */
package valravel.commonstructure.globalconstraints;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>InternalConstrs</b></em>'.
 */
public interface InternalConstrs extends ARObject {
	DataConstrRule getDataConstrRule();

	void setDataConstrRule(DataConstrRule value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

	/**
	 * There is no setter, so entries are added or removed on the returned list.
	 */
	EList<ScaleConstr> getScaleConstrs();
} // InternalConstrs
