/*
 * Lists the four validity states of a scale constraint, each carrying an int value, a camel-case
 * name and an upper-case hyphenated literal. Three static lookups map back from a literal, a name
 * or an int, and each returns null when nothing matches.
 */
package valravel.commonstructure.globalconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ScaleConstrValidityEnum</b></em>'.
 */
public enum ScaleConstrValidityEnum implements Enumerator {
	VALID(0, "valid", "VALID"),
	NOT_AVAILABLE(1, "notAvailable", "NOT-AVAILABLE"),
	NOT_DEFINED(2, "notDefined", "NOT-DEFINED"),
	NOT_VALID(3, "notValid", "NOT-VALID");

	/**
	 * Each int equals the value argument of its constant and serves as a case label in get(int).
	 */
	public static final int VALID_VALUE = 0;
	public static final int NOT_AVAILABLE_VALUE = 1;
	public static final int NOT_DEFINED_VALUE = 2;
	public static final int NOT_VALID_VALUE = 3;

	private static final ScaleConstrValidityEnum[] VALUES_ARRAY = new ScaleConstrValidityEnum[] {VALID, NOT_AVAILABLE, NOT_DEFINED, NOT_VALID};

	public static final List<ScaleConstrValidityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal: "NOT-AVAILABLE" yields NOT_AVAILABLE,
	 * while "notAvailable" or null yields null.
	 */
	public static ScaleConstrValidityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so "notAvailable" yields NOT_AVAILABLE.
	 */
	public static ScaleConstrValidityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScaleConstrValidityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 3 falls through the switch and returns null.
	 */
	public static ScaleConstrValidityEnum get(int value) {
		switch (value) {
			case VALID_VALUE: return VALID;
			case NOT_AVAILABLE_VALUE: return NOT_AVAILABLE;
			case NOT_DEFINED_VALUE: return NOT_DEFINED;
			case NOT_VALID_VALUE: return NOT_VALID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScaleConstrValidityEnum(int value, String name, String literal) {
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

	/**
	 * get(String) compares against this return value, so it must stay the literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //ScaleConstrValidityEnum
