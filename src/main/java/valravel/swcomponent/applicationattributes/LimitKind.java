/*
 * Lists the limit kinds MAX, MIN and NONE, each with an integer value, a name and a literal, and
 * converts from any of these back to the constant.
 */
package valravel.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LimitKind</b></em>'.
 */
public enum LimitKind implements Enumerator {
	/**
	 * Name and literal are identical for each constant, so get(String) and getByName find the same
	 * constant for the same text.
	 */
	MAX(0, "MAX", "MAX"),
	MIN(1, "MIN", "MIN"),
	NONE(2, "NONE", "NONE");

	public static final int MAX_VALUE = 0;
	public static final int MIN_VALUE = 1;
	public static final int NONE_VALUE = 2;

	/**
	 * Array order follows the values 0 to 2, so VALUES.get(i) has value i.
	 */
	private static final LimitKind[] VALUES_ARRAY = new LimitKind[] {MAX, MIN, NONE};

	public static final List<LimitKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Comparison is exact and case-sensitive: get("max") and get(null) both return null.
	 */
	public static LimitKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LimitKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LimitKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LimitKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 returns null.
	 */
	public static LimitKind get(int value) {
		switch (value) {
			case MAX_VALUE: return MAX;
			case MIN_VALUE: return MIN;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LimitKind(int value, String name, String literal) {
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
} //LimitKind
