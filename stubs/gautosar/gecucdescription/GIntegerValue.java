/*
 * Stand-in for the host platform's generic metamodel class GIntegerValue (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

import java.math.BigInteger;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GIntegerValue extends GParameterValue {
	/**
	 * Returns the value of the '<em>Value</em>' attribute.
	 */
	BigInteger gGetValue();

	/**
	 * Sets the value of the '<em>Value</em>' attribute.
	 */
	void gSetValue(BigInteger value);
} // GIntegerValue
