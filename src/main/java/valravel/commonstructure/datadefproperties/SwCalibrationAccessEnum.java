/*
 * Three calibration access modes, each holding an int value, a camel-case name and an upper-case
 * hyphenated literal. Lookups by literal, by name or by value return null when nothing matches.
 */
package valravel.commonstructure.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwCalibrationAccessEnum</b></em>'.
 */
public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "readOnly", "READ-ONLY"),
	READ_WRITE(1, "readWrite", "READ-WRITE"),
	NOT_ACCESSIBLE(2, "notAccessible", "NOT-ACCESSIBLE");

	public static final int READ_ONLY_VALUE = 0;
	public static final int READ_WRITE_VALUE = 1;
	public static final int NOT_ACCESSIBLE_VALUE = 2;

	private static final SwCalibrationAccessEnum[] VALUES_ARRAY = new SwCalibrationAccessEnum[] {READ_ONLY, READ_WRITE, NOT_ACCESSIBLE};

	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SwCalibrationAccessEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so get("READ-ONLY") finds READ_ONLY while
			// get("readOnly") returns null; getByName matches the other way round.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SwCalibrationAccessEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwCalibrationAccessEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 falls through to null.
	 */
	public static SwCalibrationAccessEnum get(int value) {
		switch (value) {
			case READ_ONLY_VALUE: return READ_ONLY;
			case READ_WRITE_VALUE: return READ_WRITE;
			case NOT_ACCESSIBLE_VALUE: return NOT_ACCESSIBLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwCalibrationAccessEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// Returning the literal makes toString the text written by the factory's convert method
		// and read back by get(String).
		return literal;
	}
} //SwCalibrationAccessEnum
