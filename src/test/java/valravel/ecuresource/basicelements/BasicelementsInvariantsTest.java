/*
 * Checks the ordering rules of the basic element types by building each object through small
 * factory helpers, running the EMF Diagnostician on it and looking for an error whose message
 * names the rule. Every rule gets one case that breaks it and one that keeps it. The helpers set
 * only the fields that the rule under test compares. Every other field keeps its default, which
 * cannot disturb a result because each check looks for one rule name only.
 */
package valravel.ecuresource.basicelements;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * The range invariants of the basic elements: min <= typical <= max (ElectricalRange current and
 * voltage, FrequencyRange, Temperature operation, TimeRange) and storageMin <= storageMax
 * (Temperature), each broken once and kept once, validated through the Diagnostician.
 */
public class BasicelementsInvariantsTest {

	/**
	 * One shared factory singleton creates every object, so no test builds its own factory.
	 */
	private static final BasicelementsFactory FACTORY = BasicelementsFactory.eINSTANCE;

	/**
	 * Validates the whole object and scans only the direct children of the returned diagnostic. It
	 * returns true on the first ERROR child whose message contains the rule text. Warnings, and
	 * errors for other rules, are ignored. A valid object gives no children and so false.
	 */
	private static boolean reports(EObject object, String rule) {
		for (Diagnostic child : Diagnostician.INSTANCE.validate(object).getChildren()) {
			if (child.getSeverity() == Diagnostic.ERROR && child.getMessage().contains(rule)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Sets only the three current fields. The voltage fields of the same ElectricalRange stay at
	 * their defaults, which the CURRENT check does not look at.
	 */
	private static ElectricalRange current(double min, double typical, double max) {
		ElectricalRange range = FACTORY.createElectricalRange();
		range.setMinCurrent(min);
		range.setTypicalCurrent(typical);
		range.setMaxCurrent(max);
		return range;
	}

	private static ElectricalRange voltage(double min, double typical, double max) {
		ElectricalRange range = FACTORY.createElectricalRange();
		range.setMinVoltage(min);
		range.setTypicalVoltage(typical);
		range.setMaxVoltage(max);
		return range;
	}

	private static FrequencyRange frequency(double min, double typical, double max) {
		FrequencyRange range = FACTORY.createFrequencyRange();
		range.setMinFrequency(min);
		range.setTypicalFrequency(typical);
		range.setMaxFrequency(max);
		return range;
	}

	/**
	 * Sets only the operation fields. The storage fields stay at their defaults, and the separate
	 * STORAGE rule is not checked here.
	 */
	private static Temperature operation(int min, int typical, int max) {
		Temperature temperature = FACTORY.createTemperature();
		temperature.setOperationMin(min);
		temperature.setOperationTypical(typical);
		temperature.setOperationMax(max);
		return temperature;
	}

	private static Temperature storage(int min, int max) {
		Temperature temperature = FACTORY.createTemperature();
		temperature.setStorageMin(min);
		temperature.setStorageMax(max);
		return temperature;
	}

	private static TimeRange time(double min, double typical, double max) {
		TimeRange range = FACTORY.createTimeRange();
		range.setMin(min);
		range.setTypical(typical);
		range.setMax(max);
		return range;
	}

	/**
	 * The rule constants are matched as substrings of the diagnostic messages, so each one must
	 * equal the rule name the validator reports.
	 */
	private static final String CURRENT = "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent";

	private static final String VOLTAGE = "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage";

	private static final String FREQUENCY = "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency";

	private static final String OPERATION = "_operationMinoperationTypicalandoperationTypicaloperationMax";

	private static final String STORAGE = "storageMinstorageMax";

	private static final String TIME = "_mintypicalandtypicalmax";

	@Test
	public void currentBrokenByMinAboveTypical() {
		// min 2.0 > typical 1.0 breaks the first comparison while typical 1.0 <= max 3.0 still
		// holds, so failing one half alone must be enough to raise the error.
		assertTrue(reports(current(2.0, 1.0, 3.0), CURRENT));
	}

	@Test
	public void currentKeptInOrder() {
		assertFalse(reports(current(1.0, 2.0, 3.0), CURRENT));
	}

	@Test
	public void voltageBrokenByTypicalAboveMax() {
		// min 5.0 <= typical 13.0 holds but typical 13.0 > max 12.0, so here the second half is
		// what breaks the rule.
		assertTrue(reports(voltage(5.0, 13.0, 12.0), VOLTAGE));
	}

	@Test
	public void voltageKeptInOrder() {
		assertFalse(reports(voltage(5.0, 12.0, 13.0), VOLTAGE));
	}

	@Test
	public void frequencyBrokenByMinAboveTypical() {
		assertTrue(reports(frequency(20.0, 16.0, 40.0), FREQUENCY));
	}

	@Test
	public void frequencyKeptInOrder() {
		assertFalse(reports(frequency(8.0, 16.0, 40.0), FREQUENCY));
	}

	@Test
	public void operationBrokenByTypicalAboveMax() {
		// Typical 90 lies above max 85 while min -40 lies below both, so only the upper comparison
		// fails.
		assertTrue(reports(operation(-40, 90, 85), OPERATION));
	}

	@Test
	public void operationKeptInOrder() {
		assertFalse(reports(operation(-40, 25, 85), OPERATION));
	}

	@Test
	public void storageBrokenByMinAboveMax() {
		// The bounds are swapped (150 and -40), and there is no typical value in this rule.
		assertTrue(reports(storage(150, -40), STORAGE));
	}

	@Test
	public void storageKeptInOrder() {
		assertFalse(reports(storage(-40, 150), STORAGE));
	}

	@Test
	public void timeBrokenByMinAboveTypical() {
		assertTrue(reports(time(2.0, 1.0, 3.0), TIME));
	}

	@Test
	public void timeKeptInOrder() {
		assertFalse(reports(time(1.0, 2.0, 3.0), TIME));
	}
}
