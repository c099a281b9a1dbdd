package valravel.ecuresource.peripherals;

import valravel.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>Peripheral</b></em>'.
 */
public interface Peripheral extends HWElement {
	/**
	 * This Boolean and its unset/isSet pair are inherited by every peripheral interface in this
	 * package.
	 */
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();
} // Peripheral
