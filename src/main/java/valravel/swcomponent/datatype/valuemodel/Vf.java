package valravel.swcomponent.datatype.valuemodel;

/**
 * A representation of the model object '<em><b>Vf</b></em>'.
 */
public interface Vf extends ValueByFormula {
} // Vf
