package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>RecordElement</b></em>'.
 */
public interface RecordElement extends DataPrototype {
} // RecordElement
