package valravel.commonstructure.auxillaryobjects;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwRelatedConstrs</b></em>'.
 */
public interface SwRelatedConstrs extends ARObject {
} // SwRelatedConstrs
