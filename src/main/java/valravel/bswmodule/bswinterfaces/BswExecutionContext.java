/*
 * Defines the three execution-context literals of the model as an EMF Enumerator, each pairing an
 * int value with a lower-case name and an upper-case literal; get(String), getByName and get(int)
 * map a literal, name or value back to a constant and return null when nothing matches.
 */
package valravel.bswmodule.bswinterfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BswExecutionContext</b></em>'.
 */
public enum BswExecutionContext implements Enumerator {
	INTERRUPT(0, "interrupt", "INTERRUPT"),
	UNSPECIFIED(1, "unspecified", "UNSPECIFIED"),
	TASK(2, "task", "TASK");

	/**
	 * These values are numbered independently of BswCallType: INTERRUPT is 0 here but 2 there, so
	 * an int taken from one enum must not be passed to the other's get(int).
	 */
	public static final int INTERRUPT_VALUE = 0;
	public static final int UNSPECIFIED_VALUE = 1;
	public static final int TASK_VALUE = 2;

	private static final BswExecutionContext[] VALUES_ARRAY = new BswExecutionContext[] {INTERRUPT, UNSPECIFIED, TASK};

	public static final List<BswExecutionContext> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BswExecutionContext get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BswExecutionContext getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BswExecutionContext result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2, for example 3, falls through the switch and returns null.
	 */
	public static BswExecutionContext get(int value) {
		switch (value) {
			case INTERRUPT_VALUE: return INTERRUPT;
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case TASK_VALUE: return TASK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BswExecutionContext(int value, String name, String literal) {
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
} //BswExecutionContext
