/*
 * Enumerates two constraint kinds, each carrying an int value, a lowercase name and an uppercase
 * literal. Three lookups find a kind by literal, by name or by int value. Each lookup returns null
 * instead of throwing when nothing matches.
 */
package valravel.system.swmapping;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>SwcToEcuMappingConstraintType</b></em>'.
 */
public enum SwcToEcuMappingConstraintType implements Enumerator {
	DEDICATED(0, "dedicated", "DEDICATED"),
	EXCLUSIVE(1, "exclusive", "EXCLUSIVE");

	public static final int DEDICATED_VALUE = 0;
	public static final int EXCLUSIVE_VALUE = 1;

	private static final SwcToEcuMappingConstraintType[] VALUES_ARRAY = new SwcToEcuMappingConstraintType[] {DEDICATED, EXCLUSIVE};

	public static final List<SwcToEcuMappingConstraintType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal, so get("EXCLUSIVE") gives EXCLUSIVE
	 * while get("exclusive") gives null; a null argument also yields null.
	 */
	public static SwcToEcuMappingConstraintType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToEcuMappingConstraintType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lowercase name: getByName("dedicated") gives DEDICATED, while
	 * getByName("DEDICATED") gives null.
	 */
	public static SwcToEcuMappingConstraintType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToEcuMappingConstraintType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to DEDICATED and 1 to EXCLUSIVE; any other number, such as 2 or -1, returns null.
	 */
	public static SwcToEcuMappingConstraintType get(int value) {
		switch (value) {
			case DEDICATED_VALUE: return DEDICATED;
			case EXCLUSIVE_VALUE: return EXCLUSIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwcToEcuMappingConstraintType(int value, String name, String literal) {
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
} //SwcToEcuMappingConstraintType
