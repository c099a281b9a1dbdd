package valravel.ecuresource;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>HWPort</b></em>'.
 */
public interface HWPort extends ARElement {
	/**
	 * Optional string. isSet separates an explicit value from an absent one.
	 */
	String getHwPortReserved1();

	void setHwPortReserved1(String value);

	void unsetHwPortReserved1();

	boolean isSetHwPortReserved1();
} // HWPort
