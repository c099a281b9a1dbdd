/*
 * Defines two byte-order values as an EMF enumerator. Each constant carries an int value, a
 * camel-case name and an upper-case literal, and toString returns the literal. Static lookups find
 * a constant by literal, by name or by value, and return null when nothing matches.
 */
package valravel.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ByteOrderEnum</b></em>'.
 */
public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_LAST(0, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),
	MOST_SIGNIFICANT_BYTE_FIRST(1, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST");

	/**
	 * These constants must equal the values passed to the constructors, because get(int) switches
	 * on them.
	 */
	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 0;
	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 1;

	private static final ByteOrderEnum[] VALUES_ARRAY = new ByteOrderEnum[] {MOST_SIGNIFICANT_BYTE_LAST, MOST_SIGNIFICANT_BYTE_FIRST};

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal form, so "MOST-SIGNIFICANT-BYTE-FIRST" finds
	 * MOST_SIGNIFICANT_BYTE_FIRST, while "mostSignificantByteFirst" gives null. A null argument
	 * also gives null.
	 */
	public static ByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 returns null.
	 */
	public static ByteOrderEnum get(int value) {
		switch (value) {
			case MOST_SIGNIFICANT_BYTE_LAST_VALUE: return MOST_SIGNIFICANT_BYTE_LAST;
			case MOST_SIGNIFICANT_BYTE_FIRST_VALUE: return MOST_SIGNIFICANT_BYTE_FIRST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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
} //ByteOrderEnum
