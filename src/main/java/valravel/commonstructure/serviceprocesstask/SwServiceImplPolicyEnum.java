/*
 * Defines the three implementation-policy literals and lookups by literal string, by name string
 * or by int value; each lookup returns null when nothing matches.
 */
package valravel.commonstructure.serviceprocesstask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwServiceImplPolicyEnum</b></em>'.
 */
public enum SwServiceImplPolicyEnum implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	INLINE(1, "inline", "INLINE"),
	MACRO(2, "macro", "MACRO");

	public static final int STANDARD_VALUE = 0;
	public static final int INLINE_VALUE = 1;
	public static final int MACRO_VALUE = 2;

	/**
	 * Kept in value order; both string lookups scan it in a linear pass, and VALUES is a read-only
	 * view of it.
	 */
	private static final SwServiceImplPolicyEnum[] VALUES_ARRAY = new SwServiceImplPolicyEnum[] {STANDARD, INLINE, MACRO};

	public static final List<SwServiceImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the upper-case literal that toString returns, so get("INLINE") gives INLINE and
	 * get("inline") gives null; null input also gives null, because equals(null) is false.
	 */
	public static SwServiceImplPolicyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead: getByName("inline") gives INLINE.
	 */
	public static SwServiceImplPolicyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwServiceImplPolicyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to a constant; any other value, such as 3 or -1, gives null.
	 */
	public static SwServiceImplPolicyEnum get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case INLINE_VALUE: return INLINE;
			case MACRO_VALUE: return MACRO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwServiceImplPolicyEnum(int value, String name, String literal) {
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
} //SwServiceImplPolicyEnum
