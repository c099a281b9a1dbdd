/*
 * Enumerates argument directions, each carrying an integer value, a lower-case name and an
 * upper-case literal that toString also returns. The three static lookups search by literal, by
 * name or by integer value, and each returns null when nothing matches.
 */
package valravel.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>DirectionKind</b></em>'.
 */
public enum DirectionKind implements Enumerator {
	OUT(0, "out", "OUT"),
	INOUT(1, "inout", "INOUT"),
	IN(2, "in", "IN");

	public static final int OUT_VALUE = 0;
	public static final int INOUT_VALUE = 1;
	public static final int IN_VALUE = 2;

	/**
	 * Search order for both string lookups; VALUES wraps the same order read-only.
	 */
	private static final DirectionKind[] VALUES_ARRAY = new DirectionKind[] {OUT, INOUT, IN};

	public static final List<DirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, case-sensitively, so get("IN") returns IN but get("in") returns
	 * null, while getByName("in") returns IN.
	 */
	public static DirectionKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DirectionKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 2, such as 5, return null.
	 */
	public static DirectionKind get(int value) {
		switch (value) {
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
			case IN_VALUE: return IN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DirectionKind(int value, String name, String literal) {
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
} //DirectionKind
