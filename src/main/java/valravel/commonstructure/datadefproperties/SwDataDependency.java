package valravel.commonstructure.datadefproperties;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDependency</b></em>'.
 */
public interface SwDataDependency extends ARObject {
} // SwDataDependency
