/*
 * Defines the single reentrance literal with the same three lookups as the policy enum; each
 * returns null when nothing matches.
 */
package valravel.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwServiceReentranceEnum</b></em>'.
 */
public enum SwServiceReentranceEnum implements Enumerator {
	REENTRANCE(0, "reentrance", "REENTRANCE");

	public static final int REENTRANCE_VALUE = 0;

	private static final SwServiceReentranceEnum[] VALUES_ARRAY = new SwServiceReentranceEnum[] {REENTRANCE};

	public static final List<SwServiceReentranceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal "REENTRANCE", so only that exact upper-case text matches;
	 * "reentrance" or null gives null.
	 */
	public static SwServiceReentranceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceReentranceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the lower-case name "reentrance" instead.
	 */
	public static SwServiceReentranceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceReentranceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to REENTRANCE; any other int gives null.
	 */
	public static SwServiceReentranceEnum get(int value) {
		switch (value) {
			case REENTRANCE_VALUE: return REENTRANCE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwServiceReentranceEnum(int value, String name, String literal) {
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
		// The factory's convertToString writes this literal, not the name, and createFromString
		// parses it back.
		return literal;
	}
} //SwServiceReentranceEnum
