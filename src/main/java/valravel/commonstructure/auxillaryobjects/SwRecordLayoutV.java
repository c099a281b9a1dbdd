/*
 * Declares a record layout V model object extending ARObject. It links to a group content, a
 * SwBaseType and a SwRecordLayout through plain get and set references, and carries four optional
 * attributes, axis, prop and index as strings and a fix value integer, each with get, set, unset
 * and isSet so an absent value can be told from a set one.
 */
package valravel.commonstructure.auxillaryobjects;

import valravel.commonstructure.basetypes.SwBaseType;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwRecordLayoutV</b></em>'.
 */
public interface SwRecordLayoutV extends ARObject {
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContent();

	void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent value);

	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getSwRecordLayoutVAxis();

	void setSwRecordLayoutVAxis(String value);

	void unsetSwRecordLayoutVAxis();

	boolean isSetSwRecordLayoutVAxis();

	String getSwRecordLayoutVProp();

	void setSwRecordLayoutVProp(String value);

	void unsetSwRecordLayoutVProp();

	boolean isSetSwRecordLayoutVProp();

	String getSwRecordLayoutVIndex();

	void setSwRecordLayoutVIndex(String value);

	void unsetSwRecordLayoutVIndex();

	boolean isSetSwRecordLayoutVIndex();

	Integer getSwRecordLayoutVFixValue();

	void setSwRecordLayoutVFixValue(Integer value);

	void unsetSwRecordLayoutVFixValue();

	boolean isSetSwRecordLayoutVFixValue();

	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);
} // SwRecordLayoutV
