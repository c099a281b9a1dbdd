package valravel.genericstructure.commonpatterns.primitivetypes;

import valravel.genericstructure.infrastructure.ARObject;

/**
 A container of an Integer primitive;
 */
public interface IntegerContainer extends ARObject {

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	Integer getValue_2();

	/**
	 * Sets the value of the '{@link valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 */
	void setValue(Integer value);

	/**
	 * Unsets the value of the '{@link valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute.
	 */
	void unsetValue();

	/**
	 * Returns whether the value of the '{@link valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Value</em>' attribute is set.
	 */
	boolean isSetValue();

} // IntegerContainer
