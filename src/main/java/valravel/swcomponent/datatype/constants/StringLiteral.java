/*
 * Declares a string literal whose String value can be set, unset and tested for being set, with
 * three validation operations that each take a diagnostic chain and a context map and return a
 * boolean.
 */
package valravel.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>StringLiteral</b></em>'.
 */
public interface StringLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context);
} // StringLiteral
