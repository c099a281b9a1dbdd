/*
 * Lists four limit behaviours for an ADC, each carrying an int value, a lower-case name and an
 * upper-case literal, with one lookup by each key. The string lookups scan the literals in
 * declaration order, and the int lookup switches on the _VALUE constants; every lookup returns
 * null when nothing matches.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>AdcBehaviourAtLimitEnum</b></em>'.
 */
public enum AdcBehaviourAtLimitEnum implements Enumerator {
	CLIPPING(0, "clipping", "CLIPPING"),
	DEFAULT(1, "default", "DEFAULT"),
	UNDEFINED(2, "undefined", "UNDEFINED"),
	OTHER(3, "other", "OTHER");

	public static final int CLIPPING_VALUE = 0;
	public static final int DEFAULT_VALUE = 1;
	public static final int UNDEFINED_VALUE = 2;
	public static final int OTHER_VALUE = 3;

	private static final AdcBehaviourAtLimitEnum[] VALUES_ARRAY = new AdcBehaviourAtLimitEnum[] {CLIPPING, DEFAULT, UNDEFINED, OTHER};

	/**
	 * A read-only view over the private array, so callers cannot replace or reorder the literals.
	 */
	public static final List<AdcBehaviourAtLimitEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("CLIPPING") gives CLIPPING
	 * while get("clipping") and get(null) give null.
	 */
	public static AdcBehaviourAtLimitEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdcBehaviourAtLimitEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A case-sensitive match on the lower-case name, e.g. getByName("other") returns OTHER.
	 */
	public static AdcBehaviourAtLimitEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AdcBehaviourAtLimitEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 give null; the constants must stay equal to the constructor values for
	 * get(x.getValue()) to return x.
	 */
	public static AdcBehaviourAtLimitEnum get(int value) {
		switch (value) {
			case CLIPPING_VALUE: return CLIPPING;
			case DEFAULT_VALUE: return DEFAULT;
			case UNDEFINED_VALUE: return UNDEFINED;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AdcBehaviourAtLimitEnum(int value, String name, String literal) {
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
} //AdcBehaviourAtLimitEnum
