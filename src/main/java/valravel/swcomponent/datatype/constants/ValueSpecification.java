/*
 * Declares the base that the array, record, reference and primitive constant values here extend,
 * joining DataPrototype with GValueSpecification and adding one boolean validation operation over
 * a diagnostic chain.
 */
package valravel.swcomponent.datatype.constants;

import valravel.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ValueSpecification</b></em>'.
 */
public interface ValueSpecification extends DataPrototype, GValueSpecification {
	boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ValueSpecification
