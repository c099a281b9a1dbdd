/*
 * Declares a boolean literal whose value can be set, unset and tested for being set, with a check
 * that any resolved type is a boolean type.
 */
package valravel.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>BooleanLiteral</b></em>'.
 */
public interface BooleanLiteral extends PrimitiveSpecification {
	Boolean getValue();

	void setValue(Boolean value);

	void unsetValue();

	boolean isSetValue();

	boolean value_oclIsTypeOfBooleanType(DiagnosticChain diagnostics, Map<Object, Object> context);
} // BooleanLiteral
