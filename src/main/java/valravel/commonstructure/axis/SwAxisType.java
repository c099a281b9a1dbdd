package valravel.commonstructure.axis;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>SwAxisType</b></em>'.
 */
public interface SwAxisType extends ARElement {
} // SwAxisType
