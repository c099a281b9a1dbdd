/*
 * Defines three maximum message length kinds as an EMF enumerator, where each constant carries an
 * integer value, a lower-case name and a literal that can contain hyphens. Constants can be looked
 * up by literal, by name or by integer, and each lookup returns null when nothing matches.
 */
package valravel.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MaximumMessageLengthType</b></em>'.
 */
public enum MaximumMessageLengthType implements Enumerator {
	/**
	 * The literal and name can differ by more than case: ISO6 has name "iso6" but literal "ISO-6".
	 */
	ISO6(0, "iso6", "ISO-6"),
	ISO(1, "iso", "ISO"),
	L4G(2, "l4g", "L-4-G");

	public static final int ISO6_VALUE = 0;
	public static final int ISO_VALUE = 1;
	public static final int L4G_VALUE = 2;

	/**
	 * Lookups by string scan this array in order and return the first match.
	 */
	private static final MaximumMessageLengthType[] VALUES_ARRAY = new MaximumMessageLengthType[] {ISO6, ISO, L4G};

	public static final List<MaximumMessageLengthType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal through toString: get("ISO-6") finds ISO6, while get("iso6"),
	 * get("ISO6") and get(null) all give null.
	 */
	public static MaximumMessageLengthType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name, so getByName("l4g") finds L4G and getByName("L-4-G") gives null.
	 */
	public static MaximumMessageLengthType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MaximumMessageLengthType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants; any other integer gives null.
	 */
	public static MaximumMessageLengthType get(int value) {
		switch (value) {
			case ISO6_VALUE: return ISO6;
			case ISO_VALUE: return ISO;
			case L4G_VALUE: return L4G;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaximumMessageLengthType(int value, String name, String literal) {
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
	 * Returns the literal, such as "L-4-G", rather than the Java constant name; get(String)
	 * depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //MaximumMessageLengthType
