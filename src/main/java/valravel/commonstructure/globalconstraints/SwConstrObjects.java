package valravel.commonstructure.globalconstraints;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwConstrObjects</b></em>'.
 */
public interface SwConstrObjects extends ARObject {
} // SwConstrObjects
