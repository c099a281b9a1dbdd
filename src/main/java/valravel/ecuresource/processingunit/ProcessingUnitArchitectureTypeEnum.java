/*
 * Fixed set of four architecture types, each carrying an int value, a lower-case name and an
 * upper-case literal. Three static lookups map a literal, a name or an int back to a constant and
 * return null when nothing matches. Implementing EMF's Enumerator lets model attributes store
 * these constants.
 */
package valravel.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * The different Architecture Types supported by the Processing Unit.
 *
 */
public enum ProcessingUnitArchitectureTypeEnum implements Enumerator{

	RISC(0, "risc", "RISC"),
	CISC(1, "cisc", "CISC"), SIMD(2, "simd", "SIMD"), MIND(
			3, "mind", "MIND");

	public static final int RISC_VALUE = 0;

	public static final int CISC_VALUE = 1;

	public static final int SIMD_VALUE = 2;

	public static final int MIND_VALUE = 3;

	private static final ProcessingUnitArchitectureTypeEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureTypeEnum[] { RISC,
			CISC, SIMD, MIND, };

	/**
	 * Read-only list view over VALUES_ARRAY, so callers cannot change the set of constants.
	 */
	public static final List<ProcessingUnitArchitectureTypeEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so the match is case-sensitive. For
	 * example, "CISC" gives CISC, while "cisc" or null gives null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name instead, so "simd" gives SIMD and "SIMD" gives null.
	 */
	public static ProcessingUnitArchitectureTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 3 map to constants. Any other int, such as 4 or -1, falls through to null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(int value) {
		switch (value) {
			case RISC_VALUE:
				return RISC;
			case CISC_VALUE:
				return CISC;
			case SIMD_VALUE:
				return SIMD;
			case MIND_VALUE:
				return MIND;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureTypeEnum(int value, String name,
			String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	public String toString() {
		return this.literal;
	}
}
