package valravel.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/*******************************************************************************
 * Instance specification for opaque data type. It is assumed that the format of this opaque value is documented in the Software
 * Component description to a level of detail that enables application software developers to interpret and use this value
 * correctly. The value needs to have the same representation as the corresponding implementation data type. Scope: local
 * Variation Points: none.
 * *****************************************************************************
 * 
 */
public interface OpaqueLiteral extends PrimitiveSpecification {

    /**
     * Opaque value formatted as hexBinary coded string. If hexBinary is not sufficient the data must be converted using
     * swTextProps in SwDataDefProps. Pay attention
     * to the data format constraints imposed by swBaseType and swDataFormat in AutosarDataType and SwDataDefProps. Reasons for
     * limiting the range of this value are for example implementation data type is limited to a certain number of bytes or
     * swBaseType defines negative and positive value range.
     */
    String getValue_2();

    /**
     * Sets the value of the '{@link valravel.swcomponent.datatype.constants.OpaqueLiteral#getValue_2 <em>Value</em>}' attribute.
     * @param value the new value of the '<em>Value</em>' attribute.
     */
    void setValue(String value);

    /**
     * Unsets the value of the '{@link valravel.swcomponent.datatype.constants.OpaqueLiteral#getValue_2 <em>Value</em>}' attribute.
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link valravel.swcomponent.datatype.constants.OpaqueLiteral#getValue_2 <em>Value</em>}' attribute is set.
     */
    boolean isSetValue();

    /**
     * The type of the value of OpaqueValueSpecification must be either ImplementationDataType that represents an opaque type or
     * BaseType that represents an opaque type. AttributeName: datatypeIsOpaque Notes: For ImplementationDataType: As
     * ImplementationDataType is recursive, all termini need buildung to ensure that these termini are either an
     * ImplementationDataType that represents an opaque type or a BaseType that represents an opaque type.
     */
    boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context);

}
