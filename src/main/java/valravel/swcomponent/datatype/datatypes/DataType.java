package valravel.swcomponent.datatype.datatypes;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>DataType</b></em>'.
 */
public interface DataType extends ARElement {
} // DataType
