/*
 * Defines a model object with the same features as InternalConstrs (lower and upper Limit,
 * ScaleConstr list, DataConstrRule reference) plus a Unit.
 */
package valravel.commonstructure.globalconstraints;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.localconstraints.Limit;
import valravel.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PhysConstrs</b></em>'.
 */
public interface PhysConstrs extends ARObject {
	DataConstrRule getDataConstrRule();

	void setDataConstrRule(DataConstrRule value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

	/**
	 * There is no setter, so the returned list is changed in place.
	 */
	EList<ScaleConstr> getScaleConstrs();

	Unit getUnit();

	void setUnit(Unit value);
} // PhysConstrs
