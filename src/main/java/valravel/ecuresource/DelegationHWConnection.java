package valravel.ecuresource;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>DelegationHWConnection</b></em>'.
 */
public interface DelegationHWConnection extends ARElement {
} // DelegationHWConnection
