/*
 * Enumerates which configuration class affects which, as five literals numbered 0 to 4. Each
 * literal carries a number, a camel-case name and a hyphenated literal. Lookups by literal, by
 * name or by number return null when nothing matches. toString returns the literal, which is the
 * string get(String) compares against.
 */
package valravel.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationAffection</b></em>'.
 */
public enum ConfigurationAffection implements Enumerator {
	PC_AFFECTS_LT(0, "pcAffectsLt", "PC-AFFECTS-LT"),
	PC_AFFECTS_PB(1, "pcAffectsPb", "PC-AFFECTS-PB"),
	LT_AFFECTS_PB(2, "ltAffectsPb", "LT-AFFECTS-PB"),
	PC_AFFECTS_LT_AND_PB(3, "pcAffectsLtAndPb", "PC-AFFECTS-LT-AND-PB"),
	NO_AFFECT(4, "noAffect", "NO-AFFECT");

	public static final int PC_AFFECTS_LT_VALUE = 0;
	public static final int PC_AFFECTS_PB_VALUE = 1;
	public static final int LT_AFFECTS_PB_VALUE = 2;
	public static final int PC_AFFECTS_LT_AND_PB_VALUE = 3;
	public static final int NO_AFFECT_VALUE = 4;

	/**
	 * The array is in the same order as the numbers 0 to 4; the string lookups scan it from the
	 * front and return the first match.
	 */
	private static final ConfigurationAffection[] VALUES_ARRAY = new ConfigurationAffection[] {PC_AFFECTS_LT, PC_AFFECTS_PB, LT_AFFECTS_PB, PC_AFFECTS_LT_AND_PB, NO_AFFECT};

	public static final List<ConfigurationAffection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the hyphenated form: get("PC-AFFECTS-PB") returns PC_AFFECTS_PB,
	 * while get("pcAffectsPb") returns null.
	 */
	public static ConfigurationAffection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationAffection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name: getByName("ltAffectsPb") returns LT_AFFECTS_PB.
	 */
	public static ConfigurationAffection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationAffection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps each number directly: get(3) returns PC_AFFECTS_LT_AND_PB, get(4) returns NO_AFFECT,
	 * and get(5) or any negative number returns null.
	 */
	public static ConfigurationAffection get(int value) {
		switch (value) {
			case PC_AFFECTS_LT_VALUE: return PC_AFFECTS_LT;
			case PC_AFFECTS_PB_VALUE: return PC_AFFECTS_PB;
			case LT_AFFECTS_PB_VALUE: return LT_AFFECTS_PB;
			case PC_AFFECTS_LT_AND_PB_VALUE: return PC_AFFECTS_LT_AND_PB;
			case NO_AFFECT_VALUE: return NO_AFFECT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationAffection(int value, String name, String literal) {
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
	 * Returning the literal lets get(String) match on the hyphenated form.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //ConfigurationAffection
