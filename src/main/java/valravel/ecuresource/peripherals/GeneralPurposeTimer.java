/*
 * Describes a timer peripheral clocked by an Oscillator, with optional phase detection and
 * resolution and a list of threshold values. The scalar options have set, unset and is-set calls,
 * while the thresholds have no setter, only the returned list.
 */
package valravel.ecuresource.peripherals;

import valravel.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>GeneralPurposeTimer</b></em>'.
 */
public interface GeneralPurposeTimer extends Peripheral {
	Oscillator getClockSource();

	void setClockSource(Oscillator value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	void unsetPhaseDetection();

	boolean isSetPhaseDetection();

	Integer getResolution();

	void setResolution(Integer value);

	void unsetResolution();

	boolean isSetResolution();

	EList<Integer> getThresholdValues();

	void unsetThresholdValues();

	boolean isSetThresholdValues();
} // GeneralPurposeTimer
