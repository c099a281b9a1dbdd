package valravel.genericstructure.commonpatterns.primitivetypes;

import valravel.genericstructure.infrastructure.ARObject;

import java.math.BigInteger;

/**
 A container of a BigInteger primitive;
 */
public interface BigIntegerContainer extends ARObject
{
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	BigInteger getValue_2();

	/**
	 * Sets the value of the '{@link valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer#getValue_2 <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(BigInteger value);

	/**
	 * Unsets the value of the '{@link valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer#getValue_2 <em>Value</em>}' attribute.
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer#getValue_2 <em>Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 */
	boolean isSetValue();

} // BigIntegerContainer
