/*
 * Lists three communication directions, input, output and both, each with an int value, a
 * lower-case name and an upper-case literal. Literal and name lookups scan in declaration order;
 * the int lookup switches on the constants, and every lookup returns null on no match.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationDirectionEnum</b></em>'.
 */
public enum CommunicationDirectionEnum implements Enumerator {
	INPUT(0, "input", "INPUT"),
	OUTPUT(1, "output", "OUTPUT"),
	INOUT(2, "inout", "INOUT");

	public static final int INPUT_VALUE = 0;
	public static final int OUTPUT_VALUE = 1;
	public static final int INOUT_VALUE = 2;

	private static final CommunicationDirectionEnum[] VALUES_ARRAY = new CommunicationDirectionEnum[] {INPUT, OUTPUT, INOUT};

	public static final List<CommunicationDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, e.g. get("INOUT") returns INOUT and get("inout") returns null.
	 */
	public static CommunicationDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, e.g. getByName("output") returns OUTPUT.
	 */
	public static CommunicationDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0, 1 and 2 give null.
	 */
	public static CommunicationDirectionEnum get(int value) {
		switch (value) {
			case INPUT_VALUE: return INPUT;
			case OUTPUT_VALUE: return OUTPUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationDirectionEnum(int value, String name, String literal) {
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
} //CommunicationDirectionEnum
