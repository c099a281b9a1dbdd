/*
 * Base interface for every data filter kind. It declares two validation invariants, each of which
 * returns a boolean verdict and may add diagnostics to the given chain.
 */
package valravel.commonstructure.filter;

import valravel.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>DataFilter</b></em>'.
 */
public interface DataFilter extends ARObject {
	boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);
} // DataFilter
