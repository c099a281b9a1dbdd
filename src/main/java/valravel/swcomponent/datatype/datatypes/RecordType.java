package valravel.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RecordType</b></em>'.
 */
public interface RecordType extends DataType {
	/**
	 * This is a live containment list with no upper bound. Adding an element here makes this
	 * record its container.
	 */
	EList<RecordElement> getElements();
} // RecordType
