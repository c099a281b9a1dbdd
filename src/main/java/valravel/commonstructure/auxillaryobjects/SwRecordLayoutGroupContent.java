/*
 * Declares the content of a record layout group: one SwRecordLayoutGroup reference with get and
 * set, and lists of record layouts, record layout Vs and groups.
 */
package valravel.commonstructure.auxillaryobjects;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwRecordLayoutGroupContent</b></em>'.
 */
public interface SwRecordLayoutGroupContent extends ARObject {
	SwRecordLayoutGroup getSwRecordLayoutGroup();

	void setSwRecordLayoutGroup(SwRecordLayoutGroup value);

	EList<SwRecordLayout> getSwRecordLayouts();

	EList<SwRecordLayoutV> getSwRecordLayoutVs();

	EList<SwRecordLayoutGroup> getSwRecordLayoutGroups();
} // SwRecordLayoutGroupContent
