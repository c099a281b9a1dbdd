package valravel.ecuresource.ecuelectronics;

import valravel.ecuresource.HWElement;

/**
 * A representation of the model object '<em><b>Oscillator</b></em>'.
 */
public interface Oscillator extends HWElement {
} // Oscillator
