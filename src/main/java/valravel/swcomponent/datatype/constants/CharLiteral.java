/*
 * Declares a character literal holding an unsettable String value, plus three checks: the value
 * fits its char type's encoding, it is exactly one code point, and the resolved type is a char
 * type.
 */
package valravel.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>CharLiteral</b></em>'.
 */
public interface CharLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	boolean _characterispartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean value_size1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuetypeoclIsOfTypeCharType(DiagnosticChain diagnostics, Map<Object, Object> context);
} // CharLiteral
