/*
 * Enumeration of two code kinds, each with an int value, a lowercase name and an uppercase
 * literal. Three static lookups map a literal, a name or an int back to a constant and return null
 * when nothing matches.
 */
package valravel.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CodeTypeEnum</b></em>'.
 */
public enum CodeTypeEnum implements Enumerator {
	SRC(0, "src", "SRC"),
	OBJ(1, "obj", "OBJ");

	public static final int SRC_VALUE = 0;
	public static final int OBJ_VALUE = 1;

	private static final CodeTypeEnum[] VALUES_ARRAY = new CodeTypeEnum[] {SRC, OBJ};

	public static final List<CodeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("SRC") gives SRC while
	 * get("src") gives null; a null argument also gives null.
	 */
	public static CodeTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CodeTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name instead, so getByName("obj") returns OBJ and getByName("OBJ")
	 * returns null.
	 */
	public static CodeTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CodeTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1, for example 2, falls through to null rather than throwing.
	 */
	public static CodeTypeEnum get(int value) {
		switch (value) {
			case SRC_VALUE: return SRC;
			case OBJ_VALUE: return OBJ;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CodeTypeEnum(int value, String name, String literal) {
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
} //CodeTypeEnum
