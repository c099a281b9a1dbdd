package valravel.swcomponent.datatype.constants;

/*******************************************************************************
 * Abstract class that represents the common base for all literals of primitive types. Scope: local Variation Points: none.
 * *****************************************************************************
 * 
 */
public interface PrimitiveSpecification extends ValueSpecification {

} // PrimitiveSpecification
