package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>BooleanType</b></em>'.
 */
public interface BooleanType extends PrimitiveType {
} // BooleanType
