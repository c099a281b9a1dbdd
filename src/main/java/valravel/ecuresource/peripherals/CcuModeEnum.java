/*
 * Lists the two CCU modes, capture and compare, each with an int value, a lower-case name and an
 * upper-case literal. The two string lookups scan both literals in order, and the int lookup
 * switches on the _VALUE constants; each returns null on no match.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CcuModeEnum</b></em>'.
 */
public enum CcuModeEnum implements Enumerator {
	CAPTURE(0, "capture", "CAPTURE"),
	COMPARE(1, "compare", "COMPARE");

	public static final int CAPTURE_VALUE = 0;
	public static final int COMPARE_VALUE = 1;

	private static final CcuModeEnum[] VALUES_ARRAY = new CcuModeEnum[] {CAPTURE, COMPARE};

	public static final List<CcuModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, e.g. get("COMPARE") returns COMPARE while get("compare") returns null.
	 */
	public static CcuModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CcuModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, e.g. getByName("capture") returns CAPTURE.
	 */
	public static CcuModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CcuModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int other than 0 or 1 gives null.
	 */
	public static CcuModeEnum get(int value) {
		switch (value) {
			case CAPTURE_VALUE: return CAPTURE;
			case COMPARE_VALUE: return COMPARE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CcuModeEnum(int value, String name, String literal) {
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
} //CcuModeEnum
