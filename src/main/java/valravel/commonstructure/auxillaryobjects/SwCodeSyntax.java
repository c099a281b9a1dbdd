package valravel.commonstructure.auxillaryobjects;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>SwCodeSyntax</b></em>'.
 */
public interface SwCodeSyntax extends ARElement {
} // SwCodeSyntax
