package valravel.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RecordSpecification</b></em>'.
 */
public interface RecordSpecification extends ValueSpecification {
	/**
	 * Element values of the record; no index-number naming rule is declared here.
	 */
	EList<ValueSpecification> getElements();
} // RecordSpecification
