package valravel.ecuresource.basicelements;

import valravel.ecuresource.HWElement;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SupportsSecurity</b></em>'.
 */
public interface SupportsSecurity extends ARObject {
	/**
	 * Points back to an HWElement, which in turn has getSupportsSecurity().
	 */
	HWElement getHWElement();

	void setHWElement(HWElement value);
} // SupportsSecurity
