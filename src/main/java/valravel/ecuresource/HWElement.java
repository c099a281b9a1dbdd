/*
 * Declares the common contract for hardware elements: single-valued links to a Temperature, a
 * SupportsSafety and a SupportsSecurity object, plus four reserved string features. Only the
 * string features carry unset and isSet, so they alone can report whether a value was given
 * explicitly.
 */
package valravel.ecuresource;

import valravel.ecuresource.basicelements.SupportsSafety;
import valravel.ecuresource.basicelements.SupportsSecurity;
import valravel.ecuresource.basicelements.Temperature;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>HWElement</b></em>'.
 */
public interface HWElement extends ARElement {
	/**
	 * These three object links offer plain get and set with no unset or isSet, so callers test
	 * them against null.
	 */
	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	SupportsSafety getSupportsSafety();

	void setSupportsSafety(SupportsSafety value);

	SupportsSecurity getSupportsSecurity();

	void setSupportsSecurity(SupportsSecurity value);

	String getHwElementReserved1();

	void setHwElementReserved1(String value);

	void unsetHwElementReserved1();

	boolean isSetHwElementReserved1();

	String getHwElementReserved2();

	void setHwElementReserved2(String value);

	void unsetHwElementReserved2();

	boolean isSetHwElementReserved2();

	String getHwElementReserved3();

	void setHwElementReserved3(String value);

	void unsetHwElementReserved3();

	boolean isSetHwElementReserved3();

	String getHwElementReserved4();

	void setHwElementReserved4(String value);

	void unsetHwElementReserved4();

	boolean isSetHwElementReserved4();
} // HWElement
