package valravel.swcomponent.datatype.constants;

/*******************************************************************************
 * A class represents an integer valued instance specification. data type integer represents a whole number, be it positive,
 * negative or zero. In contrast to number data type, integer can be unbounded in range. Scope: global Variation Points:
 * none.
 * *****************************************************************************
 * 
 */
public interface IntegerLiteral extends PrimitiveSpecification {

    /**
     * The integer value. Pay attention to the data format constraints imposed by swBaseType and swDataFormat in AutosarDataType
     * and SwDataDefProps. Reasons for limiting the range of this value are for example implementation data type is limited to a
     * certain number of bytes or swBaseType defines negative and positive value range.
     */
    java.math.BigInteger getValue_2();

    /**
     * Sets the value of the '{@link valravel.swcomponent.datatype.constants.IntegerLiteral#getValue_2 <em>Value</em>}' attribute.
     * @param value the new value of the '<em>Value</em>' attribute.
     */
    void setValue(java.math.BigInteger value);

    /**
     * Unsets the value of the '{@link valravel.swcomponent.datatype.constants.IntegerLiteral#getValue_2 <em>Value</em>}' attribute.
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link valravel.swcomponent.datatype.constants.IntegerLiteral#getValue_2 <em>Value</em>}' attribute is set.
     */
    boolean isSetValue();

}
