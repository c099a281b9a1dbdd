/*
 * Model interface for an assignment that pairs a ValueSpecification init value with a
 * CalprmElementPrototype parameter. Each is read and replaced through a getter/setter pair, on top
 * of what ARObject provides.
 */
package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

/**
 * A representation of the model object '<em><b>InitValueAssignment</b></em>'.
 */
public interface InitValueAssignment extends ARObject {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	CalprmElementPrototype getParameter();

	void setParameter(CalprmElementPrototype value);
} // InitValueAssignment
