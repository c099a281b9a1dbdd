/*
 * Enumerates the calculation languages, currently only INFORMAL, each with a number, a name and a
 * literal. It offers lookup by literal, by name or by number, and each lookup returns null when
 * nothing matches. toString returns the literal.
 */
package valravel.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CalculationLanguage</b></em>'.
 */
public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "informal", "INFORMAL");

	public static final int INFORMAL_VALUE = 0;

	private static final CalculationLanguage[] VALUES_ARRAY = new CalculationLanguage[] {INFORMAL};

	public static final List<CalculationLanguage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal through toString, case-sensitively: get("INFORMAL") returns
	 * INFORMAL, but get("informal") or null returns null.
	 */
	public static CalculationLanguage get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationLanguage result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the name instead: getByName("informal") returns INFORMAL, and
	 * getByName("INFORMAL") returns null.
	 */
	public static CalculationLanguage getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationLanguage result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns INFORMAL; any other number, such as 1, returns null.
	 */
	public static CalculationLanguage get(int value) {
		switch (value) {
			case INFORMAL_VALUE: return INFORMAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalculationLanguage(int value, String name, String literal) {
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
} //CalculationLanguage
