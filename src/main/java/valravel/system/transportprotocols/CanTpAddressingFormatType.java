/*
 * Defines the two addressing formats as an EMF enumerator, where each constant carries an integer
 * value, a lower-case name and an upper-case literal. Lookups work by literal, by name or by
 * integer, and each returns null when nothing matches.
 */
package valravel.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CanTpAddressingFormatType</b></em>'.
 */
public enum CanTpAddressingFormatType implements Enumerator {
	/**
	 * The integers 0 and 1 must match the _VALUE constants that get(int) switches on, and each
	 * constant must also be listed in VALUES_ARRAY.
	 */
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED");

	public static final int STANDARD_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;

	private static final CanTpAddressingFormatType[] VALUES_ARRAY = new CanTpAddressingFormatType[] {STANDARD, EXTENDED};

	/**
	 * A read-only view in declaration order, so callers cannot change the lookup order.
	 */
	public static final List<CanTpAddressingFormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal: get("EXTENDED") finds EXTENDED, while
	 * get("extended") and get(null) both give null.
	 */
	public static CanTpAddressingFormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so getByName("extended") finds EXTENDED and
	 * getByName("EXTENDED") gives null.
	 */
	public static CanTpAddressingFormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanTpAddressingFormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any integer other than 0 or 1 gives null rather than an exception.
	 */
	public static CanTpAddressingFormatType get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case EXTENDED_VALUE: return EXTENDED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanTpAddressingFormatType(int value, String name, String literal) {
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
	 * Returns the literal rather than the Java constant name; get(String) depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //CanTpAddressingFormatType
