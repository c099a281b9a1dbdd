/*
 * Declares an array value as an ordered list of element values, with a check on the elements'
 * short names.
 */
package valravel.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ArraySpecification</b></em>'.
 */
public interface ArraySpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	/**
	 * Reports through the chain, when one is given, and returns whether the check passed.
	 */
	boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ArraySpecification
