/*
 * Lists three filter and debounce options, each with an integer value, an underscore name and a
 * hyphenated literal that serves as its text form, and converts any of the three back to the
 * constant, answering null when nothing matches.
 */
package valravel.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>FilterDebouncingEnum</b></em>'.
 */
public enum FilterDebouncingEnum implements Enumerator {
	/**
	 * Name and literal differ for the first two constants (underscore versus hyphen), so the name
	 * and literal lookups are not interchangeable.
	 */
	DEBOUNCE_DATA(0, "DEBOUNCE_DATA", "DEBOUNCE-DATA"),
	FILTER_DATA(1, "FILTER_DATA", "FILTER-DATA"),
	NONE(2, "NONE", "NONE");

	public static final int DEBOUNCE_DATA_VALUE = 0;
	public static final int FILTER_DATA_VALUE = 1;
	public static final int NONE_VALUE = 2;

	/**
	 * Array order matches the integer values, so VALUES.get(i) is the constant whose value is i.
	 */
	private static final FilterDebouncingEnum[] VALUES_ARRAY = new FilterDebouncingEnum[] {DEBOUNCE_DATA, FILTER_DATA, NONE};

	public static final List<FilterDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, because toString returns it: get("FILTER-DATA") gives FILTER_DATA,
	 * while get("FILTER_DATA") gives null, and null input also yields null.
	 */
	public static FilterDebouncingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FilterDebouncingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FilterDebouncingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Unknown values such as 3 or -1 return null rather than throwing.
	 */
	public static FilterDebouncingEnum get(int value) {
		switch (value) {
			case DEBOUNCE_DATA_VALUE: return DEBOUNCE_DATA;
			case FILTER_DATA_VALUE: return FILTER_DATA;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FilterDebouncingEnum(int value, String name, String literal) {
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
} //FilterDebouncingEnum
