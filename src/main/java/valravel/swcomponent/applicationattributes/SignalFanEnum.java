/*
 * Defines the two signal-fan constants, each carrying an int value, an underscore name and a
 * hyphenated literal, with three lookups that map an int, a name or a literal back to a constant
 * and return null when nothing matches.
 */
package valravel.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SignalFanEnum</b></em>'.
 */
public enum SignalFanEnum implements Enumerator {
	N_FOLD(0, "N_FOLD", "N-FOLD"),
	SINGLE_FOLD(1, "SINGLE_FOLD", "SINGLE-FOLD");

	public static final int N_FOLD_VALUE = 0;
	public static final int SINGLE_FOLD_VALUE = 1;

	private static final SignalFanEnum[] VALUES_ARRAY = new SignalFanEnum[] {N_FOLD, SINGLE_FOLD};

	public static final List<SignalFanEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so get("N-FOLD") yields N_FOLD while
	 * get("N_FOLD") and get(null) both fall through to null.
	 */
	public static SignalFanEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SignalFanEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalFanEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(1) yields SINGLE_FOLD and any other number, such
	 * as 2 or -1, yields null.
	 */
	public static SignalFanEnum get(int value) {
		switch (value) {
			case N_FOLD_VALUE: return N_FOLD;
			case SINGLE_FOLD_VALUE: return SINGLE_FOLD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalFanEnum(int value, String name, String literal) {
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
	 * Returning the literal rather than the constant name is what lets the factory write a value
	 * out and read it back with get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
} //SignalFanEnum
