package valravel.commonstructure.axis;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwGenericAxisParam</b></em>'.
 */
public interface SwGenericAxisParam extends ARObject {
} // SwGenericAxisParam
