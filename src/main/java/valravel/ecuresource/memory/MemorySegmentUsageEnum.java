/*
 * Fixed set of four memory segment usage kinds, each with an int value, a lowercase name and an
 * uppercase literal, plus a lookup by each of those. The lookups return null rather than throwing
 * when nothing matches.
 */
package valravel.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MemorySegmentUsageEnum</b></em>'.
 */
public enum MemorySegmentUsageEnum implements Enumerator {
	CODE(0, "code", "CODE"),
	DATA(1, "data", "DATA"),
	STACK(2, "stack", "STACK"),
	BOOT(3, "boot", "BOOT");

	public static final int CODE_VALUE = 0;
	public static final int DATA_VALUE = 1;
	public static final int STACK_VALUE = 2;
	public static final int BOOT_VALUE = 3;

	/**
	 * Gives the search order for get(String) and getByName; VALUES wraps the same array in an
	 * unmodifiable list.
	 */
	private static final MemorySegmentUsageEnum[] VALUES_ARRAY = new MemorySegmentUsageEnum[] {CODE, DATA, STACK, BOOT};

	public static final List<MemorySegmentUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the uppercase literal through toString: "STACK" finds STACK, but "stack" gives null,
	 * and so does a null argument.
	 */
	public static MemorySegmentUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySegmentUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name: "boot" returns BOOT; no match gives null.
	 */
	public static MemorySegmentUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemorySegmentUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3 gives null.
	 */
	public static MemorySegmentUsageEnum get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case DATA_VALUE: return DATA;
			case STACK_VALUE: return STACK;
			case BOOT_VALUE: return BOOT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemorySegmentUsageEnum(int value, String name, String literal) {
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
} //MemorySegmentUsageEnum
