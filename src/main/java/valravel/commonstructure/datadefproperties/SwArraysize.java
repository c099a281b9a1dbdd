package valravel.commonstructure.datadefproperties;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwArraysize</b></em>'.
 */
public interface SwArraysize extends ARObject {
} // SwArraysize
