package valravel.commonstructure.axis;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisGeneric</b></em>'.
 */
public interface SwAxisGeneric extends ARObject {
} // SwAxisGeneric
