/*
 * Lists the three writing priorities an NvBlockNeeds can carry. Each has an integer value, a
 * lower-case name and an upper-case literal. get(String) matches the literal, getByName matches
 * the name, and get(int) matches the value. All three lookups return null when nothing matches.
 */
package valravel.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NvBlockNeedsWritingPriorityEnum</b></em>'.
 */
public enum NvBlockNeedsWritingPriorityEnum implements Enumerator {
	/**
	 * Values follow declaration order HIGH, LOW, MEDIUM, so sorting by value or ordinal puts LOW
	 * before MEDIUM and does not rank from high to low.
	 */
	HIGH(0, "high", "HIGH"),
	LOW(1, "low", "LOW"),
	MEDIUM(2, "medium", "MEDIUM");

	public static final int HIGH_VALUE = 0;
	public static final int LOW_VALUE = 1;
	public static final int MEDIUM_VALUE = 2;

	private static final NvBlockNeedsWritingPriorityEnum[] VALUES_ARRAY = new NvBlockNeedsWritingPriorityEnum[] {HIGH, LOW, MEDIUM};

	public static final List<NvBlockNeedsWritingPriorityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("LOW") returns LOW, while get("low") and get(null) return null, because the comparison
	 * uses the literal and is case-sensitive.
	 */
	public static NvBlockNeedsWritingPriorityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsWritingPriorityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("medium") returns MEDIUM; "MEDIUM" returns null here because only the name is
	 * compared.
	 */
	public static NvBlockNeedsWritingPriorityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsWritingPriorityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * An integer outside 0 to 2 yields null.
	 */
	public static NvBlockNeedsWritingPriorityEnum get(int value) {
		switch (value) {
			case HIGH_VALUE: return HIGH;
			case LOW_VALUE: return LOW;
			case MEDIUM_VALUE: return MEDIUM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NvBlockNeedsWritingPriorityEnum(int value, String name, String literal) {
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
} //NvBlockNeedsWritingPriorityEnum
