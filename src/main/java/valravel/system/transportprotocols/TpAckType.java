/*
 * Defines three acknowledgement modes as an EMF enumerator, where each constant carries an integer
 * value, a camel-case name and a hyphenated upper-case literal. Lookups work by literal, by name
 * or by integer, and each returns null when nothing matches.
 */
package valravel.system.transportprotocols;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TpAckType</b></em>'.
 */
public enum TpAckType implements Enumerator {
	/**
	 * The name and literal use different spellings: ACK_WITHOUT_RT has name "ackWithoutRt" and
	 * literal "ACK-WITHOUT-RT".
	 */
	NO_ACK(0, "noAck", "NO-ACK"),
	ACK_WITHOUT_RT(1, "ackWithoutRt", "ACK-WITHOUT-RT"),
	ACK_WITH_RT(2, "ackWithRt", "ACK-WITH-RT");

	public static final int NO_ACK_VALUE = 0;
	public static final int ACK_WITHOUT_RT_VALUE = 1;
	public static final int ACK_WITH_RT_VALUE = 2;

	private static final TpAckType[] VALUES_ARRAY = new TpAckType[] {NO_ACK, ACK_WITHOUT_RT, ACK_WITH_RT};

	public static final List<TpAckType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against the literal through toString: get("ACK-WITH-RT") finds ACK_WITH_RT, while
	 * get("ackWithRt") and get(null) give null.
	 */
	public static TpAckType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against the camel-case name, so getByName("noAck") finds NO_ACK and
	 * getByName("NO-ACK") gives null.
	 */
	public static TpAckType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TpAckType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 give null rather than an exception.
	 */
	public static TpAckType get(int value) {
		switch (value) {
			case NO_ACK_VALUE: return NO_ACK;
			case ACK_WITHOUT_RT_VALUE: return ACK_WITHOUT_RT;
			case ACK_WITH_RT_VALUE: return ACK_WITH_RT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TpAckType(int value, String name, String literal) {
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
	 * Returns the hyphenated literal; the string-based get depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //TpAckType
