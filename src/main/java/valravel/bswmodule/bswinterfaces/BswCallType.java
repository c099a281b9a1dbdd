/*
 * Defines the four call-type literals of the model as an EMF Enumerator, each carrying an int
 * value, a lower-case name and an upper-case literal. Stored data is turned back into constants
 * through three lookups: get(String) by literal, getByName by name and get(int) by value, each
 * returning null when nothing matches.
 */
package valravel.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BswCallType</b></em>'.
 */
public enum BswCallType implements Enumerator {
	REGULAR(0, "regular", "REGULAR"),
	CALLBACK(1, "callback", "CALLBACK"),
	INTERRUPT(2, "interrupt", "INTERRUPT"),
	SCHEDULED(3, "scheduled", "SCHEDULED");

	public static final int REGULAR_VALUE = 0;
	public static final int CALLBACK_VALUE = 1;
	public static final int INTERRUPT_VALUE = 2;
	public static final int SCHEDULED_VALUE = 3;

	/**
	 * Holds the constants in value order, so index i holds the constant whose value is i; both
	 * string lookups scan it in this order.
	 */
	private static final BswCallType[] VALUES_ARRAY = new BswCallType[] {REGULAR, CALLBACK, INTERRUPT, SCHEDULED};

	public static final List<BswCallType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so get("SCHEDULED") gives SCHEDULED
	 * while get("scheduled") gives null; a null argument also gives null.
	 */
	public static BswCallType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswCallType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswCallType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static BswCallType get(int value) {
		switch (value) {
			case REGULAR_VALUE: return REGULAR;
			case CALLBACK_VALUE: return CALLBACK;
			case INTERRUPT_VALUE: return INTERRUPT;
			case SCHEDULED_VALUE: return SCHEDULED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswCallType(int value, String name, String literal) {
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
} //BswCallType
