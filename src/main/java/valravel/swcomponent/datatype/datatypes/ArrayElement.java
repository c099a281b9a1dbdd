package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>ArrayElement</b></em>'.
 */
public interface ArrayElement extends DataPrototype {
} // ArrayElement
