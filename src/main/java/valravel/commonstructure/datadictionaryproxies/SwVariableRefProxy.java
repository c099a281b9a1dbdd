package valravel.commonstructure.datadictionaryproxies;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwVariableRefProxy</b></em>'.
 */
public interface SwVariableRefProxy extends ARObject {
} // SwVariableRefProxy
