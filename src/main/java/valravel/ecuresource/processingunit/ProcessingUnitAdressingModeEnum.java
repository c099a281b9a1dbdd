/*
 * Fixes six addressing modes, each with an integer value from 0 to 5 in declaration order, a
 * lower-case name and an upper-case literal. toString returns the literal. The static lookups turn
 * a literal, a name or a value back into a constant, with null for no match.
 */
package valravel.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingUnitAdressingModeEnum</b></em>'.
 */
public enum ProcessingUnitAdressingModeEnum implements Enumerator {
	IMMEDIATE(0, "immediate", "IMMEDIATE"),
	DIRECT(1, "direct", "DIRECT"),
	INDIRECT(2, "indirect", "INDIRECT"),
	REGISTER(3, "register", "REGISTER"),
	INDEXED(4, "indexed", "INDEXED"),
	RELATIVE(5, "relative", "RELATIVE");

	public static final int IMMEDIATE_VALUE = 0;
	public static final int DIRECT_VALUE = 1;
	public static final int INDIRECT_VALUE = 2;
	public static final int REGISTER_VALUE = 3;
	public static final int INDEXED_VALUE = 4;
	public static final int RELATIVE_VALUE = 5;

	/**
	 * Listed in value order, so the position of each constant in this array equals its value.
	 * VALUES exposes the same order as a read-only list.
	 */
	private static final ProcessingUnitAdressingModeEnum[] VALUES_ARRAY = new ProcessingUnitAdressingModeEnum[] {IMMEDIATE, DIRECT, INDIRECT, REGISTER, INDEXED, RELATIVE};

	public static final List<ProcessingUnitAdressingModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the constants in order and compares the argument with each literal via toString,
	 * case-sensitively. "REGISTER" gives REGISTER, while "register" or null gives null.
	 */
	public static ProcessingUnitAdressingModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitAdressingModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so "indexed" gives INDEXED and "INDEXED" gives null.
	 */
	public static ProcessingUnitAdressingModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitAdressingModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 through 5 to the constants. Any other value, for example 6, returns null rather than
	 * throwing.
	 */
	public static ProcessingUnitAdressingModeEnum get(int value) {
		switch (value) {
			case IMMEDIATE_VALUE: return IMMEDIATE;
			case DIRECT_VALUE: return DIRECT;
			case INDIRECT_VALUE: return INDIRECT;
			case REGISTER_VALUE: return REGISTER;
			case INDEXED_VALUE: return INDEXED;
			case RELATIVE_VALUE: return RELATIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitAdressingModeEnum(int value, String name, String literal) {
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
} //ProcessingUnitAdressingModeEnum
