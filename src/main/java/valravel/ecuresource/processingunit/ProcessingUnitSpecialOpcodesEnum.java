/*
 * Fixed set of five special opcode kinds, each carrying an int value, a camel-case name and an
 * upper-case literal, exposed through EMF's Enumerator. Static lookups by literal, name or int
 * return the matching constant, or null. The model's ProcessingUnit holds a list of these as its
 * special opcodes.
 */
package valravel.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * This enumeration holds the different Special Opcodes supported by this Processing Unit.
 *
 */
public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator{

	/**
	 * Name and literal differ in more than case here. For example, get("BIT-MANIPULATION") and
	 * getByName("bitManipulation") both return BIT_MANIPULATION, but get("BIT_MANIPULATION")
	 * returns null.
	 */
	BIT_MANIPULATION(0, "bitManipulation",
			"BIT-MANIPULATION"), MUL(1, "mul", "MUL"), DIV(2,
			"div", "DIV"), FLOAT(3, "float", "FLOAT"), MAC(4,
			"mac", "MAC");

	public static final int BIT_MANIPULATION_VALUE = 0;

	public static final int MUL_VALUE = 1;

	public static final int DIV_VALUE = 2;

	public static final int FLOAT_VALUE = 3;

	public static final int MAC_VALUE = 4;

	private static final ProcessingUnitSpecialOpcodesEnum[] VALUES_ARRAY = new ProcessingUnitSpecialOpcodesEnum[] { BIT_MANIPULATION,
			MUL, DIV, FLOAT, MAC, };

	public static final List<ProcessingUnitSpecialOpcodesEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal via toString(). A null argument matches nothing and
	 * yields null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitSpecialOpcodesEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ProcessingUnitSpecialOpcodesEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitSpecialOpcodesEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 4 resolve. Any other int returns null rather than throwing.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(int value) {
		switch (value) {
			case BIT_MANIPULATION_VALUE:
				return BIT_MANIPULATION;
			case MUL_VALUE:
				return MUL;
			case DIV_VALUE:
				return DIV;
			case FLOAT_VALUE:
				return FLOAT;
			case MAC_VALUE:
				return MAC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitSpecialOpcodesEnum(int value, String name,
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
