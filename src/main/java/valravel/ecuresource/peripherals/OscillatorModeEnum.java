/*
 * Lists the two oscillator modes as an EMF Enumerator whose constants each hold an int value, a
 * lower-case name and an upper-case literal. The static lookups by literal, by name and by value
 * scan or switch over these same two constants, and they return null when nothing matches.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OscillatorModeEnum</b></em>'.
 */
public enum OscillatorModeEnum implements Enumerator {
	FUNDAMENTAL(0, "fundamental", "FUNDAMENTAL"),
	OVERTONE(1, "overtone", "OVERTONE");

	public static final int FUNDAMENTAL_VALUE = 0;
	public static final int OVERTONE_VALUE = 1;

	private static final OscillatorModeEnum[] VALUES_ARRAY = new OscillatorModeEnum[] {FUNDAMENTAL, OVERTONE};

	public static final List<OscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal, so get("OVERTONE") returns OVERTONE but
	 * get("overtone") returns null; the lower-case form needs getByName.
	 */
	public static OscillatorModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OscillatorModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1, for example 2 or -1, falls out of the switch and yields null.
	 */
	public static OscillatorModeEnum get(int value) {
		switch (value) {
			case FUNDAMENTAL_VALUE: return FUNDAMENTAL;
			case OVERTONE_VALUE: return OVERTONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OscillatorModeEnum(int value, String name, String literal) {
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
} //OscillatorModeEnum
