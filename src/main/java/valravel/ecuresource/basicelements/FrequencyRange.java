/*
 * Declares minimum, maximum and typical frequency as unsettable Double features. It also declares
 * one boolean operation with the EMF validation parameters, a DiagnosticChain and a context map.
 */
package valravel.ecuresource.basicelements;

import valravel.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>FrequencyRange</b></em>'.
 */
public interface FrequencyRange extends ARObject {
	Double getMaxFrequency();

	void setMaxFrequency(Double value);

	void unsetMaxFrequency();

	boolean isSetMaxFrequency();

	Double getMinFrequency();

	void setMinFrequency(Double value);

	void unsetMinFrequency();

	boolean isSetMinFrequency();

	Double getTypicalFrequency();

	void setTypicalFrequency(Double value);

	void unsetTypicalFrequency();

	boolean isSetTypicalFrequency();

	/**
	 * The boolean result carries the outcome; findings go into the diagnostics chain.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context);
} // FrequencyRange
