package valravel.swcomponent.datatype.constants;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>ConstantSpecification</b></em>'.
 */
public interface ConstantSpecification extends ARElement {
	/**
	 * The value this identifiable constant element defines, itself a ValueSpecification.
	 */
	ValueSpecification getValue();

	void setValue(ValueSpecification value);
} // ConstantSpecification
