package valravel.ecuresource;

/**
 * A representation of the model object '<em><b>ECU</b></em>'.
 */
public interface ECU extends HWElement {
} // ECU
