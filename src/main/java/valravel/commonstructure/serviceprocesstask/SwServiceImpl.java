package valravel.commonstructure.serviceprocesstask;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwServiceImpl</b></em>'.
 */
public interface SwServiceImpl extends ARObject {
} // SwServiceImpl
