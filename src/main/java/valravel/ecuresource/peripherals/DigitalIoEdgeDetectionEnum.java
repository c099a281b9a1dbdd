/*
 * Defines the three edge-detection settings of a digital input as an EMF Enumerator. Each constant
 * carries an int value, a camel-case name and an upper-case literal, and toString returns the
 * literal. Constants can be looked up by literal, by name or by int value, and each lookup returns
 * null instead of throwing when nothing matches.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DigitalIoEdgeDetectionEnum</b></em>'.
 */
public enum DigitalIoEdgeDetectionEnum implements Enumerator {
	/**
	 * The int values 0 to 2 must stay equal to the _VALUE constants below, because get(int)
	 * switches on those constants.
	 */
	RISING(0, "rising", "RISING"),
	FALLING(1, "falling", "FALLING"),
	RAISING_FALLING(2, "raisingFalling", "RAISING-FALLING");

	public static final int RISING_VALUE = 0;
	public static final int FALLING_VALUE = 1;
	public static final int RAISING_FALLING_VALUE = 2;

	private static final DigitalIoEdgeDetectionEnum[] VALUES_ARRAY = new DigitalIoEdgeDetectionEnum[] {RISING, FALLING, RAISING_FALLING};

	/**
	 * Read-only list over the private array in value order, so callers can iterate the literals
	 * but cannot replace them.
	 */
	public static final List<DigitalIoEdgeDetectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which is the literal, so get("RAISING-FALLING") finds
	 * RAISING_FALLING while get("raisingFalling") returns null. A null argument also yields null,
	 * since equals(null) is false.
	 */
	public static DigitalIoEdgeDetectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DigitalIoEdgeDetectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DigitalIoEdgeDetectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DigitalIoEdgeDetectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DigitalIoEdgeDetectionEnum get(int value) {
		switch (value) {
			case RISING_VALUE: return RISING;
			case FALLING_VALUE: return FALLING;
			case RAISING_FALLING_VALUE: return RAISING_FALLING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DigitalIoEdgeDetectionEnum(int value, String name, String literal) {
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
} //DigitalIoEdgeDetectionEnum
