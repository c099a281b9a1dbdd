/*
 * Enumeration of five axis categories, each carrying an integer value, a name and a literal. Three
 * static lookups search them: get(String) matches the literal through toString, getByName matches
 * the name, and get(int) matches the value. Every lookup returns null when nothing matches.
 */
package valravel.commonstructure.calibrationparameter;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CalprmAxisCategoryEnum</b></em>'.
 */
public enum CalprmAxisCategoryEnum implements Enumerator {
	STD_AXIS(0, "stdAxis", "STD-AXIS"),
	FIX_AXIS(1, "fixAXIS", "FIX-AXIS"),
	CURVE_AXIS(2, "curveAxis", "CURVE-AXIS"),
	COM_AXIS(3, "comAxis", "COM-AXIS"),
	RES_AXIS(4, "resAxis", "RES-AXIS");

	public static final int STD_AXIS_VALUE = 0;
	public static final int FIX_AXIS_VALUE = 1;
	public static final int CURVE_AXIS_VALUE = 2;
	public static final int COM_AXIS_VALUE = 3;
	public static final int RES_AXIS_VALUE = 4;

	private static final CalprmAxisCategoryEnum[] VALUES_ARRAY = new CalprmAxisCategoryEnum[] {STD_AXIS, FIX_AXIS, CURVE_AXIS, COM_AXIS, RES_AXIS};

	/**
	 * An unmodifiable view over the array, in declaration order, so callers cannot reorder or
	 * replace entries.
	 */
	public static final List<CalprmAxisCategoryEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal. For example, get("CURVE-AXIS") returns
	 * CURVE_AXIS, while get("curveAxis") returns null. A null argument also gives null, because
	 * equals(null) is false.
	 */
	public static CalprmAxisCategoryEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the second constructor argument exactly, including case.
	 */
	public static CalprmAxisCategoryEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalprmAxisCategoryEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 fall through and return null; for example, get(3) returns COM_AXIS.
	 */
	public static CalprmAxisCategoryEnum get(int value) {
		switch (value) {
			case STD_AXIS_VALUE: return STD_AXIS;
			case FIX_AXIS_VALUE: return FIX_AXIS;
			case CURVE_AXIS_VALUE: return CURVE_AXIS;
			case COM_AXIS_VALUE: return COM_AXIS;
			case RES_AXIS_VALUE: return RES_AXIS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalprmAxisCategoryEnum(int value, String name, String literal) {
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
	 * get(String) depends on this returning the literal, so changing it would change what that
	 * lookup matches.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //CalprmAxisCategoryEnum
