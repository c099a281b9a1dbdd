package valravel.ecuresource.processingunit;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Register</b></em>'.
 */
public interface Register extends ARObject {
} // Register
