package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>OpaqueType</b></em>'.
 */
public interface OpaqueType extends PrimitiveType {
} // OpaqueType
