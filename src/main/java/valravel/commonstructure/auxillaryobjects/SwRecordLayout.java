package valravel.commonstructure.auxillaryobjects;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwRecordLayout</b></em>'.
 */
public interface SwRecordLayout extends ARElement {
	/**
	 * The returned list is live, so changes to it change this layout.
	 */
	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
} // SwRecordLayout
