/*
 * Lists three physical medium types, electrical, optical and wireless, each with an int value, a
 * lower-case name and an upper-case literal. The literal and name lookups scan in declaration
 * order, and the int lookup switches on the constants; every lookup returns null when nothing
 * matches.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationPhysicalMediumEnum</b></em>'.
 */
public enum CommunicationPhysicalMediumEnum implements Enumerator {
	ELECTRICAL(0, "electrical", "ELECTRICAL"),
	OPTICAL(1, "optical", "OPTICAL"),
	WIRELESS(2, "wireless", "WIRELESS");

	public static final int ELECTRICAL_VALUE = 0;
	public static final int OPTICAL_VALUE = 1;
	public static final int WIRELESS_VALUE = 2;

	private static final CommunicationPhysicalMediumEnum[] VALUES_ARRAY = new CommunicationPhysicalMediumEnum[] {ELECTRICAL, OPTICAL, WIRELESS};

	/**
	 * A read-only view over the private array, in declaration order.
	 */
	public static final List<CommunicationPhysicalMediumEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, so get("OPTICAL") returns OPTICAL while
	 * get("optical") and get(null) return null.
	 */
	public static CommunicationPhysicalMediumEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPhysicalMediumEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A case-sensitive match on the lower-case name, e.g. getByName("wireless") returns WIRELESS.
	 */
	public static CommunicationPhysicalMediumEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPhysicalMediumEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0, 1 and 2 map to a literal; any other value gives null.
	 */
	public static CommunicationPhysicalMediumEnum get(int value) {
		switch (value) {
			case ELECTRICAL_VALUE: return ELECTRICAL;
			case OPTICAL_VALUE: return OPTICAL;
			case WIRELESS_VALUE: return WIRELESS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationPhysicalMediumEnum(int value, String name, String literal) {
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
} //CommunicationPhysicalMediumEnum
