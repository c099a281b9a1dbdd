/*
 * Defines the three configuration classes as an EMF Enumerator, where each constant carries an int
 * value, a name and a literal. Static lookups search by literal, by name or by int value, and
 * return null when nothing matches. toString returns the literal, and get(String) relies on that.
 */
package valravel.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ConfigurationClass</b></em>'.
 */
public enum ConfigurationClass implements Enumerator {
	/**
	 * Each constant is built as (value, name, literal). For example, PRE_COMPILE has value 0, name
	 * "preCompile" and literal "PRE-COMPILE".
	 */
	PRE_COMPILE(0, "preCompile", "PRE-COMPILE"),
	LINK(1, "link", "LINK"),
	POST_BUILD(2, "postBuild", "POST-BUILD");

	/**
	 * These are compile-time constants, so get(int) can use them as switch case labels; each must
	 * equal the value given in its constant's constructor.
	 */
	public static final int PRE_COMPILE_VALUE = 0;
	public static final int LINK_VALUE = 1;
	public static final int POST_BUILD_VALUE = 2;

	/**
	 * The array order sets the search order of both string lookups and the order of VALUES.
	 */
	private static final ConfigurationClass[] VALUES_ARRAY = new ConfigurationClass[] {PRE_COMPILE, LINK, POST_BUILD};

	/**
	 * VALUES is a read-only view, so add or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ConfigurationClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), that is, the literal: "POST-BUILD" gives POST_BUILD, while
	 * "postBuild" gives null. A null argument also gives null, because equals(null) is false.
	 */
	public static ConfigurationClass get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name only: getByName("link") gives LINK, but getByName("LINK") gives null
	 * because "LINK" is the literal.
	 */
	public static ConfigurationClass getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationClass result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, 1 gives LINK, and any value outside 0 to 2, such as 3 or -1, falls through to
	 * null.
	 */
	public static ConfigurationClass get(int value) {
		switch (value) {
			case PRE_COMPILE_VALUE: return PRE_COMPILE;
			case LINK_VALUE: return LINK;
			case POST_BUILD_VALUE: return POST_BUILD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationClass(int value, String name, String literal) {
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
} //ConfigurationClass
