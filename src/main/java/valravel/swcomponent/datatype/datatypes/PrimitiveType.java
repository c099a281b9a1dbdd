package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>PrimitiveType</b></em>'.
 */
public interface PrimitiveType extends DataType {
} // PrimitiveType
