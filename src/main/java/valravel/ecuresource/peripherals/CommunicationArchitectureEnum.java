/*
 * Lists three communication architectures, each with an int value, a camel-case name and an
 * upper-case literal, and looks them up by literal, by name or by value. Each lookup returns null
 * on no match.
 */
package valravel.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CommunicationArchitectureEnum</b></em>'.
 */
public enum CommunicationArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER"),
	SLAVE(1, "slave", "SLAVE"),
	/**
	 * Here the literal uses a hyphen and the name is camel case, so get("MULTI-MASTER") and
	 * getByName("multiMaster") find this literal, while get("MULTI_MASTER") returns null even
	 * though valueOf("MULTI_MASTER") succeeds.
	 */
	MULTI_MASTER(2, "multiMaster", "MULTI-MASTER");

	public static final int MASTER_VALUE = 0;
	public static final int SLAVE_VALUE = 1;
	public static final int MULTI_MASTER_VALUE = 2;

	private static final CommunicationArchitectureEnum[] VALUES_ARRAY = new CommunicationArchitectureEnum[] {MASTER, SLAVE, MULTI_MASTER};

	public static final List<CommunicationArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal, not the Java constant name.
	 */
	public static CommunicationArchitectureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationArchitectureEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationArchitectureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationArchitectureEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than 0, 1 and 2 give null.
	 */
	public static CommunicationArchitectureEnum get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
			case MULTI_MASTER_VALUE: return MULTI_MASTER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationArchitectureEnum(int value, String name, String literal) {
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
} //CommunicationArchitectureEnum
