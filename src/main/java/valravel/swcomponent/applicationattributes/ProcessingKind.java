/*
 * Lists the processing kinds FILTERED, NONE and RAW, each with an integer value, a name and a
 * literal, and looks them up by any of the three, answering null when nothing matches.
 */
package valravel.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingKind</b></em>'.
 */
public enum ProcessingKind implements Enumerator {
	FILTERED(0, "FILTERED", "FILTERED"),
	/**
	 * NONE has value 1 here, unlike NONE_VALUE 2 in FilterDebouncingEnum, LimitKind and
	 * PulseTestEnum, so integer values must not be carried between these enums.
	 */
	NONE(1, "NONE", "NONE"),
	RAW(2, "RAW", "RAW");

	public static final int FILTERED_VALUE = 0;
	public static final int NONE_VALUE = 1;
	public static final int RAW_VALUE = 2;

	/**
	 * Order follows the values, so VALUES.get(1) is NONE.
	 */
	private static final ProcessingKind[] VALUES_ARRAY = new ProcessingKind[] {FILTERED, NONE, RAW};

	public static final List<ProcessingKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString; names and literals coincide here, so getByName gives
	 * the same result for the same text.
	 */
	public static ProcessingKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) returns NONE; any value other than 0, 1 or 2 returns null.
	 */
	public static ProcessingKind get(int value) {
		switch (value) {
			case FILTERED_VALUE: return FILTERED;
			case NONE_VALUE: return NONE;
			case RAW_VALUE: return RAW;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingKind(int value, String name, String literal) {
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
} //ProcessingKind
