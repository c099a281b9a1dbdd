package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ProgCode</b></em>'.
 */
public interface ProgCode extends ARObject {
} // ProgCode
