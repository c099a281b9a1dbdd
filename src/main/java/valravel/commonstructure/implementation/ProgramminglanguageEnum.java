/*
 * Enumeration of three languages, C, CPP and JAVA, numbered 0 to 2, each with a lowercase name and
 * an uppercase literal. Static lookups by literal, name or int return null when nothing matches.
 */
package valravel.commonstructure.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProgramminglanguageEnum</b></em>'.
 */
public enum ProgramminglanguageEnum implements Enumerator {
	C(0, "c", "C"),
	CPP(1, "cpp", "CPP"),
	JAVA(2, "java", "JAVA");

	public static final int C_VALUE = 0;
	public static final int CPP_VALUE = 1;
	public static final int JAVA_VALUE = 2;

	private static final ProgramminglanguageEnum[] VALUES_ARRAY = new ProgramminglanguageEnum[] {C, CPP, JAVA};

	/**
	 * Exposes the constants in declaration order as a read-only list, so VALUES.get(2) is JAVA.
	 */
	public static final List<ProgramminglanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with the literal, so get("CPP") returns CPP while get("cpp") returns null.
	 */
	public static ProgramminglanguageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProgramminglanguageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the lowercase name, so getByName("java") returns JAVA; case must match
	 * exactly.
	 */
	public static ProgramminglanguageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProgramminglanguageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 2 returns null rather than throwing.
	 */
	public static ProgramminglanguageEnum get(int value) {
		switch (value) {
			case C_VALUE: return C;
			case CPP_VALUE: return CPP;
			case JAVA_VALUE: return JAVA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProgramminglanguageEnum(int value, String name, String literal) {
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
} //ProgramminglanguageEnum
