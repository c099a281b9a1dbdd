package valravel.commonstructure.datadictionaryproxies;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmRefProxy</b></em>'.
 */
public interface SwCalprmRefProxy extends ARObject {
} // SwCalprmRefProxy
