package valravel.ecuresource.basicelements;

import valravel.ecuresource.HWElement;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SupportsSafety</b></em>'.
 */
public interface SupportsSafety extends ARObject {
	/**
	 * Points back to an HWElement, which in turn has getSupportsSafety().
	 */
	HWElement getHWElement();

	void setHWElement(HWElement value);
} // SupportsSafety
