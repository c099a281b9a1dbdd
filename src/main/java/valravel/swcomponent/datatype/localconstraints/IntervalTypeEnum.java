/*
 * Three interval kinds, each with a fixed integer value, a lower-case name and an upper-case
 * literal, plus lookups from any of the three back to the constant. Every lookup returns null
 * rather than throwing when nothing matches.
 */
package valravel.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>IntervalTypeEnum</b></em>'.
 */
public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "closed", "CLOSED"),
	INFINITE(1, "infinite", "INFINITE"),
	OPEN(2, "open", "OPEN");

	public static final int CLOSED_VALUE = 0;
	public static final int INFINITE_VALUE = 1;
	public static final int OPEN_VALUE = 2;

	/**
	 * Fixed order used by the lookup loops and exposed read-only through VALUES.
	 */
	private static final IntervalTypeEnum[] VALUES_ARRAY = new IntervalTypeEnum[] {CLOSED, INFINITE, OPEN};

	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the upper-case literal: "OPEN" finds OPEN, while "open"
	 * or null gives null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so "open" finds OPEN and "OPEN" gives null.
	 */
	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to a constant; any other number, such as 3, yields null.
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case CLOSED_VALUE: return CLOSED;
			case INFINITE_VALUE: return INFINITE;
			case OPEN_VALUE: return OPEN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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
} //IntervalTypeEnum
