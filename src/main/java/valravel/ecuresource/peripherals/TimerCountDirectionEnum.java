/*
 * Models the three count directions of a timer (up, down or selectable) as an EMF Enumerator. Each
 * constant carries an int value, a lower-case name and an upper-case literal, and the literal is
 * what toString returns. Three static lookups resolve a literal, a name or an int back to a
 * constant and give null on no match.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TimerCountDirectionEnum</b></em>'.
 */
public enum TimerCountDirectionEnum implements Enumerator {
	UP(0, "up", "UP"),
	DOWN(1, "down", "DOWN"),
	/**
	 * Values 0, 1 and 2 must match UP_VALUE, DOWN_VALUE and SELECTABLE_VALUE, because get(int)
	 * switches on those constants rather than on these arguments.
	 */
	SELECTABLE(2, "selectable", "SELECTABLE");

	public static final int UP_VALUE = 0;
	public static final int DOWN_VALUE = 1;
	public static final int SELECTABLE_VALUE = 2;

	private static final TimerCountDirectionEnum[] VALUES_ARRAY = new TimerCountDirectionEnum[] {UP, DOWN, SELECTABLE};

	public static final List<TimerCountDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Uses toString, so only the upper-case literal matches: get("DOWN") returns DOWN, while
	 * get("down") and get(null) return null.
	 */
	public static TimerCountDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerCountDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TimerCountDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerCountDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2 reach no case and return null, so callers must check the result before
	 * use.
	 */
	public static TimerCountDirectionEnum get(int value) {
		switch (value) {
			case UP_VALUE: return UP;
			case DOWN_VALUE: return DOWN;
			case SELECTABLE_VALUE: return SELECTABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimerCountDirectionEnum(int value, String name, String literal) {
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
} //TimerCountDirectionEnum
