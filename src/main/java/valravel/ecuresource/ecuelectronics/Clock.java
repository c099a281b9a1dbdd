package valravel.ecuresource.ecuelectronics;

import valravel.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>Clock</b></em>'.
 */
public interface Clock extends HWElement {
} // Clock
