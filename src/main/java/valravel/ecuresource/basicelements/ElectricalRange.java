/*
 * Declares current and voltage bounds as six unsettable Double features, a minimum, maximum and
 * typical value for each quantity. It also declares two boolean operations that take a
 * DiagnosticChain and a context map.
 */
package valravel.ecuresource.basicelements;

import valravel.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ElectricalRange</b></em>'.
 */
public interface ElectricalRange extends ARObject {
	Double getMaxCurrent();

	void setMaxCurrent(Double value);

	void unsetMaxCurrent();

	boolean isSetMaxCurrent();

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	Double getMinCurrent();

	void setMinCurrent(Double value);

	void unsetMinCurrent();

	boolean isSetMinCurrent();

	Double getMinVoltage();

	void setMinVoltage(Double value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	Double getTypicalCurrent();

	void setTypicalCurrent(Double value);

	void unsetTypicalCurrent();

	boolean isSetTypicalCurrent();

	Double getTypicalVoltage();

	void setTypicalVoltage(Double value);

	void unsetTypicalVoltage();

	boolean isSetTypicalVoltage();

	/**
	 * These operations use the parameter shape of EMF validation: a diagnostic chain that collects
	 * findings and a context map shared by one validation run, with the boolean as the outcome.
	 */
	boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ElectricalRange
