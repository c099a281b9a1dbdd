/*
 * An EMF enumeration with two literals, IMPLICIT and EXPLICIT; each carries an integer value, a
 * lowercase name and an uppercase literal. Callers look a constant up by literal, by name or by
 * int value, and each lookup returns null when nothing matches. toString returns the literal, so
 * get(String) compares against the uppercase form.
 */
package valravel.swcomponent.swcinternalbehavior.interrunnablecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationApproachType</b></em>'.
 */
public enum CommunicationApproachType implements Enumerator {
	/**
	 * Names and literals differ in case: getByName("implicit") finds IMPLICIT, but get("implicit")
	 * returns null.
	 */
	IMPLICIT(0, "implicit", "IMPLICIT"),
	EXPLICIT(1, "explicit", "EXPLICIT");

	/**
	 * These constants must equal the values passed to the constructors, because get(int) uses them
	 * as case labels.
	 */
	public static final int IMPLICIT_VALUE = 0;
	public static final int EXPLICIT_VALUE = 1;

	private static final CommunicationApproachType[] VALUES_ARRAY = new CommunicationApproachType[] {IMPLICIT, EXPLICIT};

	/**
	 * Read-only view over the array; any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CommunicationApproachType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CommunicationApproachType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationApproachType result = VALUES_ARRAY[i];
			// A null literal never matches, because equals(null) is false, so the method returns
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationApproachType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationApproachType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(1) returns EXPLICIT and get(2) falls through to null.
	 */
	public static CommunicationApproachType get(int value) {
		switch (value) {
			case IMPLICIT_VALUE: return IMPLICIT;
			case EXPLICIT_VALUE: return EXPLICIT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationApproachType(int value, String name, String literal) {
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
} //CommunicationApproachType
