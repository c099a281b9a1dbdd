/*
 * Fixes three memory-mapped port kinds, each with an integer value, a lower-case name and an
 * upper-case literal. toString returns the literal, and three lookups map a literal, a name or an
 * integer back to a constant, returning null when nothing matches.
 */
package valravel.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemoryMappedHwPortTypeEnum</b></em>'.
 */
public enum MemoryMappedHwPortTypeEnum implements Enumerator {
	UNSPECIFIED(0, "unspecified", "UNSPECIFIED"),
	DATA(1, "data", "DATA"),
	CODE(2, "code", "CODE");

	public static final int UNSPECIFIED_VALUE = 0;
	public static final int DATA_VALUE = 1;
	public static final int CODE_VALUE = 2;

	private static final MemoryMappedHwPortTypeEnum[] VALUES_ARRAY = new MemoryMappedHwPortTypeEnum[] {UNSPECIFIED, DATA, CODE};

	public static final List<MemoryMappedHwPortTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, and the comparison is case-sensitive.
	 * "DATA" gives DATA, while "data" or null gives null.
	 */
	public static MemoryMappedHwPortTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedHwPortTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so "data" gives DATA and "DATA" gives null.
	 */
	public static MemoryMappedHwPortTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedHwPortTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to constants. Any other number, such as 3 or -1, returns null.
	 */
	public static MemoryMappedHwPortTypeEnum get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case DATA_VALUE: return DATA;
			case CODE_VALUE: return CODE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemoryMappedHwPortTypeEnum(int value, String name, String literal) {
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
} //MemoryMappedHwPortTypeEnum
