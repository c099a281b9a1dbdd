package valravel.commonstructure.auxillaryobjects;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>SwAddrMethod</b></em>'.
 */
public interface SwAddrMethod extends ARElement {
} // SwAddrMethod
