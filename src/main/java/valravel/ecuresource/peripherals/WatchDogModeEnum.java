/*
 * Represents the three watchdog modes (normal, windowed and debug) as an EMF Enumerator. Each
 * constant keeps an int value, a lower-case name and an upper-case literal, and toString returns
 * the literal. The static lookups resolve a literal, a name or a value to a constant and give null
 * when none matches.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>WatchDogModeEnum</b></em>'.
 */
public enum WatchDogModeEnum implements Enumerator {
	NORMAL(0, "normal", "NORMAL"),
	WINDOWED(1, "windowed", "WINDOWED"),
	/**
	 * The int values 0 to 2 must stay in line with NORMAL_VALUE, WINDOWED_VALUE and DEBUG_VALUE,
	 * which get(int) uses as its cases.
	 */
	DEBUG(2, "debug", "DEBUG");

	public static final int NORMAL_VALUE = 0;
	public static final int WINDOWED_VALUE = 1;
	public static final int DEBUG_VALUE = 2;

	private static final WatchDogModeEnum[] VALUES_ARRAY = new WatchDogModeEnum[] {NORMAL, WINDOWED, DEBUG};

	public static final List<WatchDogModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal returned by toString, so get("WINDOWED") yields WINDOWED but
	 * get("windowed") yields null; a null argument also gives null.
	 */
	public static WatchDogModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WatchDogModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static WatchDogModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WatchDogModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value other than 0, 1 or 2 misses every case and returns null.
	 */
	public static WatchDogModeEnum get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case WINDOWED_VALUE: return WINDOWED;
			case DEBUG_VALUE: return DEBUG;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WatchDogModeEnum(int value, String name, String literal) {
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
} //WatchDogModeEnum
