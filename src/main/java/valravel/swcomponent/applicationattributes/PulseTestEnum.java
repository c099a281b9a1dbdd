/*
 * Lists the pulse test settings DISABLE, ENABLE and NONE, each with an integer value, a name and a
 * literal, with lookups by literal, name or value that return null when nothing matches.
 */
package valravel.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PulseTestEnum</b></em>'.
 */
public enum PulseTestEnum implements Enumerator {
	/**
	 * Literal equals name for every constant, so both string lookups accept the same text, for
	 * example "ENABLE".
	 */
	DISABLE(0, "DISABLE", "DISABLE"),
	ENABLE(1, "ENABLE", "ENABLE"),
	NONE(2, "NONE", "NONE");

	public static final int DISABLE_VALUE = 0;
	public static final int ENABLE_VALUE = 1;
	public static final int NONE_VALUE = 2;

	/**
	 * Kept in value order, so VALUES.get(value) returns the matching constant.
	 */
	private static final PulseTestEnum[] VALUES_ARRAY = new PulseTestEnum[] {DISABLE, ENABLE, NONE};

	public static final List<PulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: get("enable") returns null, as does get(null), since no literal equals null.
	 */
	public static PulseTestEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PulseTestEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PulseTestEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) is ENABLE; any value outside 0 to 2 gives null.
	 */
	public static PulseTestEnum get(int value) {
		switch (value) {
			case DISABLE_VALUE: return DISABLE;
			case ENABLE_VALUE: return ENABLE;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PulseTestEnum(int value, String name, String literal) {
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
} //PulseTestEnum
