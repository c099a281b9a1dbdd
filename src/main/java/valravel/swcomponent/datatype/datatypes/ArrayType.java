package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>ArrayType</b></em>'.
 */
public interface ArrayType extends DataType {
	/**
	 * Single-valued: an array type holds one ArrayElement, not a list.
	 */
	ArrayElement getElement();

	void setElement(ArrayElement value);
} // ArrayType
