package valravel.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/*******************************************************************************
 * A class represents a real valued instance specification. data type "real" is used to define both floating point and
 * fixed-point data types in AUTOSAR. Scope: local Variation Points: none.
 * *****************************************************************************
 * 
 */
public interface RealLiteral extends PrimitiveSpecification {

    /**
     * The real value. Pay attention to the data format constraints imposed by category in AutosarDataType and SwDataDefProps.
     * Reasons for limiting the range of this value are for example implementation data type is limited to a certain number of
     * bytes or swBaseType defines negative and positive value range.
     */
    Double getValue_2();

    /**
     * Sets the value of the '{@link valravel.swcomponent.datatype.constants.RealLiteral#getValue_2 <em>Value</em>}' attribute.
     * @param value the new value of the '<em>Value</em>' attribute.
     */
    void setValue(Double value);

    /**
     * Unsets the value of the '{@link valravel.swcomponent.datatype.constants.RealLiteral#getValue_2 <em>Value</em>}' attribute.
     */
    void unsetValue();

    /**
     * Returns whether the value of the '{@link valravel.swcomponent.datatype.constants.RealLiteral#getValue_2 <em>Value</em>}' attribute is set.
     */
    boolean isSetValue();

    /**
     * The value of RealLiteral shall be an instance of type including the value. AttributeName: selfTypeValues_includesValue
     * Notes: The type of type includes the value that is given as value of the RealLiteral known by the concept of typed
     * InstanceSpecification.
     */
    boolean selftypevalues_includesvalue(DiagnosticChain diagnostics, Map<Object, Object> context);

    /**
     * The type of RealLiteral must be a RealDatatype or an OpaqueDatatype. AttributeName:
     * valueTypeoclIsTypeOfRealDataTypeOrvalueTypeoclIsTypeOfOpaqueDatatype
     */
    boolean valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(DiagnosticChain diagnostics,
            Map<Object, Object> context);

}
