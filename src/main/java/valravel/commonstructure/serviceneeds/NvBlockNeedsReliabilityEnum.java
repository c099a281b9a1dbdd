/*
 * Lists the three reliability choices an NvBlockNeeds can carry. Each has an integer value, a
 * camel-case name and an upper-case hyphenated literal. The literal is what toString and
 * get(String) use; the name is used by getByName.
 */
package valravel.commonstructure.serviceneeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>NvBlockNeedsReliabilityEnum</b></em>'.
 */
public enum NvBlockNeedsReliabilityEnum implements Enumerator {
	/**
	 * Each constant's value equals its position in VALUES_ARRAY and VALUES, so get(int) and list
	 * indexing agree.
	 */
	ERROR_CORRECTION(0, "errorCorrection", "ERROR-CORRECTION"),
	ERROR_DETECTION(1, "errorDetection", "ERROR-DETECTION"),
	NO_PROTECTION(2, "noProtection", "NO-PROTECTION");

	public static final int ERROR_CORRECTION_VALUE = 0;
	public static final int ERROR_DETECTION_VALUE = 1;
	public static final int NO_PROTECTION_VALUE = 2;

	private static final NvBlockNeedsReliabilityEnum[] VALUES_ARRAY = new NvBlockNeedsReliabilityEnum[] {ERROR_CORRECTION, ERROR_DETECTION, NO_PROTECTION};

	/**
	 * This is a read-only view over VALUES_ARRAY; any add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<NvBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each literal, case-sensitively. get("ERROR-DETECTION") returns
	 * ERROR_DETECTION, while get("errorDetection") and get(null) both return null.
	 */
	public static NvBlockNeedsReliabilityEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead. getByName("noProtection") returns NO_PROTECTION, and
	 * the literal "NO-PROTECTION" returns null.
	 */
	public static NvBlockNeedsReliabilityEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NvBlockNeedsReliabilityEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 returns null rather than throwing.
	 */
	public static NvBlockNeedsReliabilityEnum get(int value) {
		switch (value) {
			case ERROR_CORRECTION_VALUE: return ERROR_CORRECTION;
			case ERROR_DETECTION_VALUE: return ERROR_DETECTION;
			case NO_PROTECTION_VALUE: return NO_PROTECTION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NvBlockNeedsReliabilityEnum(int value, String name, String literal) {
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
} //NvBlockNeedsReliabilityEnum
