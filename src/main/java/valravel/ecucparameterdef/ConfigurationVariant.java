/*
 * Defines the three configuration variants as an EMF Enumerator, where each constant carries an
 * int value, a camel-case name and an upper-case literal. Callers resolve a constant from its
 * literal, its name or its int value, and every lookup returns null when nothing matches. toString
 * returns the literal, so printed text can be fed back into get(String).
 */
package valravel.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationVariant</b></em>'.
 */
public enum ConfigurationVariant implements Enumerator {
	/**
	 * Each constant is built as (value, name, literal). For example, VARIANT_LINK_TIME has value
	 * 1, name "variantLinkTime" and literal "VARIANT-LINK-TIME".
	 */
	VARIANT_PRE_COMPILE(0, "variantPreCompile", "VARIANT-PRE-COMPILE"),
	VARIANT_LINK_TIME(1, "variantLinkTime", "VARIANT-LINK-TIME"),
	VARIANT_POST_BUILD(2, "variantPostBuild", "VARIANT-POST-BUILD");

	/**
	 * These must match the constructor values, because get(int) switches on these constants rather
	 * than on the enum fields.
	 */
	public static final int VARIANT_PRE_COMPILE_VALUE = 0;
	public static final int VARIANT_LINK_TIME_VALUE = 1;
	public static final int VARIANT_POST_BUILD_VALUE = 2;

	private static final ConfigurationVariant[] VALUES_ARRAY = new ConfigurationVariant[] {VARIANT_PRE_COMPILE, VARIANT_LINK_TIME, VARIANT_POST_BUILD};

	public static final List<ConfigurationVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which is the literal: "VARIANT-PRE-COMPILE" gives
	 * VARIANT_PRE_COMPILE, while "variantPreCompile" gives null. The search is linear over
	 * VALUES_ARRAY.
	 */
	public static ConfigurationVariant get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationVariant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name only: "variantPostBuild" gives VARIANT_POST_BUILD, and its literal form
	 * gives null.
	 */
	public static ConfigurationVariant getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationVariant result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 2 gives VARIANT_POST_BUILD, and any value outside 0 to 2 gives null.
	 */
	public static ConfigurationVariant get(int value) {
		switch (value) {
			case VARIANT_PRE_COMPILE_VALUE: return VARIANT_PRE_COMPILE;
			case VARIANT_LINK_TIME_VALUE: return VARIANT_LINK_TIME;
			case VARIANT_POST_BUILD_VALUE: return VARIANT_POST_BUILD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationVariant(int value, String name, String literal) {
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
} //ConfigurationVariant
