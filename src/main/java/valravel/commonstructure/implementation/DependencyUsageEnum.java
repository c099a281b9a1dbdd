/*
 * Enumeration of four usage kinds, COMPILE, LINK, BUILD and EXECUTE, numbered 0 to 3, each with a
 * lowercase name and an uppercase literal. Static lookups map a literal, a name or an int back to
 * a constant and return null when there is no match.
 */
package valravel.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DependencyUsageEnum</b></em>'.
 */
public enum DependencyUsageEnum implements Enumerator {
	COMPILE(0, "compile", "COMPILE"),
	LINK(1, "link", "LINK"),
	BUILD(2, "build", "BUILD"),
	EXECUTE(3, "execute", "EXECUTE");

	public static final int COMPILE_VALUE = 0;
	public static final int LINK_VALUE = 1;
	public static final int BUILD_VALUE = 2;
	public static final int EXECUTE_VALUE = 3;

	private static final DependencyUsageEnum[] VALUES_ARRAY = new DependencyUsageEnum[] {COMPILE, LINK, BUILD, EXECUTE};

	/**
	 * Wraps the array in an unmodifiable view, so callers read the constants in declaration order,
	 * but add or set calls throw UnsupportedOperationException.
	 */
	public static final List<DependencyUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the uppercase literal through toString, so get("LINK") returns LINK but get("link")
	 * returns null; a null argument also yields null.
	 */
	public static DependencyUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name, so getByName("execute") returns EXECUTE; case must match
	 * exactly.
	 */
	public static DependencyUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The int constants serve as case labels; a value such as 4 or -1 falls through to null.
	 */
	public static DependencyUsageEnum get(int value) {
		switch (value) {
			case COMPILE_VALUE: return COMPILE;
			case LINK_VALUE: return LINK;
			case BUILD_VALUE: return BUILD;
			case EXECUTE_VALUE: return EXECUTE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DependencyUsageEnum(int value, String name, String literal) {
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
} //DependencyUsageEnum
