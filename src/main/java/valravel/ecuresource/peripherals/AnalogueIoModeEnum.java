/*
 * Lists three analogue I/O modes, each with an int value, a lower-case name and an upper-case
 * literal, and offers lookup by literal, by name and by value. Each lookup returns null on no
 * match.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AnalogueIoModeEnum</b></em>'.
 */
public enum AnalogueIoModeEnum implements Enumerator {
	CONTINUOUS(0, "continuous", "CONTINUOUS"),
	SINGLE(1, "single", "SINGLE"),
	SEQUENTIAL(2, "sequential", "SEQUENTIAL");

	public static final int CONTINUOUS_VALUE = 0;
	public static final int SINGLE_VALUE = 1;
	public static final int SEQUENTIAL_VALUE = 2;

	private static final AnalogueIoModeEnum[] VALUES_ARRAY = new AnalogueIoModeEnum[] {CONTINUOUS, SINGLE, SEQUENTIAL};

	/**
	 * Fixed order CONTINUOUS, SINGLE, SEQUENTIAL, exposed read-only.
	 */
	public static final List<AnalogueIoModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the upper-case literal returned by toString, e.g. get("SINGLE") returns SINGLE but
	 * get("single") returns null.
	 */
	public static AnalogueIoModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalogueIoModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, e.g. getByName("sequential") returns SEQUENTIAL.
	 */
	public static AnalogueIoModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalogueIoModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to a literal; any other int gives null.
	 */
	public static AnalogueIoModeEnum get(int value) {
		switch (value) {
			case CONTINUOUS_VALUE: return CONTINUOUS;
			case SINGLE_VALUE: return SINGLE;
			case SEQUENTIAL_VALUE: return SEQUENTIAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AnalogueIoModeEnum(int value, String name, String literal) {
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
		return literal;
	}
} //AnalogueIoModeEnum
