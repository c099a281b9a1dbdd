/*
 * Enumerates the two architecture kinds as an EMF Enumerator. Each constant carries an integer
 * value, a name and a literal, and three static lookups map back from a literal, a name or a
 * value, returning null when nothing matches.
 */
package valravel.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ProcessingUnitArchitectureKindEnum</b></em>'.
 */
public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	VON_NEUMANN(0, "vonNeumann", "VON-NEUMANN"),
	HARVARD(1, "harvard", "HARVARD");

	public static final int VON_NEUMANN_VALUE = 0;
	public static final int HARVARD_VALUE = 1;

	private static final ProcessingUnitArchitectureKindEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureKindEnum[] {VON_NEUMANN, HARVARD};

	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which returns the literal. So get("VON-NEUMANN") yields
	 * VON_NEUMANN while get("vonNeumann") yields null, and a null argument also yields null
	 * because equals(null) is false.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name rather than the literal, so getByName("harvard") yields HARVARD and
	 * getByName("HARVARD") yields null.
	 */
	public static ProcessingUnitArchitectureKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0 or 1 falls through the switch and returns null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(int value) {
		switch (value) {
			case VON_NEUMANN_VALUE: return VON_NEUMANN;
			case HARVARD_VALUE: return HARVARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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
} //ProcessingUnitArchitectureKindEnum
