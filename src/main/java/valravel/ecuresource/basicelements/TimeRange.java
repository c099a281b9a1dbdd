/*
 * Declares a time span as unsettable Double minimum, maximum and typical values, each with get,
 * set, unset and isSet, plus one boolean operation that takes a DiagnosticChain and a context map.
 */
package valravel.ecuresource.basicelements;

import valravel.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>TimeRange</b></em>'.
 */
public interface TimeRange extends ARObject {
	Double getMax();

	void setMax(Double value);

	void unsetMax();

	boolean isSetMax();

	Double getMin();

	void setMin(Double value);

	void unsetMin();

	boolean isSetMin();

	Double getTypical();

	void setTypical(Double value);

	void unsetTypical();

	boolean isSetTypical();

	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context);
} // TimeRange
