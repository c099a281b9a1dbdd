/*
 * Declares a record layout group model object extending ARObject, with six optional attributes,
 * axis, index and component as strings and from, to and step as integers, each offering get, set,
 * unset and isSet, plus a reference to its content type.
 */
package valravel.commonstructure.auxillaryobjects;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwRecordLayoutGroup</b></em>'.
 */
public interface SwRecordLayoutGroup extends ARObject {
	String getSwRecordLayoutGroupAxis();

	void setSwRecordLayoutGroupAxis(String value);

	void unsetSwRecordLayoutGroupAxis();

	boolean isSetSwRecordLayoutGroupAxis();

	String getSwRecordLayoutGroupIndex();

	void setSwRecordLayoutGroupIndex(String value);

	void unsetSwRecordLayoutGroupIndex();

	boolean isSetSwRecordLayoutGroupIndex();

	Integer getSwRecordLayoutGroupFrom();

	void setSwRecordLayoutGroupFrom(Integer value);

	void unsetSwRecordLayoutGroupFrom();

	boolean isSetSwRecordLayoutGroupFrom();

	Integer getSwRecordLayoutGroupTo();

	void setSwRecordLayoutGroupTo(Integer value);

	void unsetSwRecordLayoutGroupTo();

	boolean isSetSwRecordLayoutGroupTo();

	Integer getSwRecordLayoutGroupStep();

	void setSwRecordLayoutGroupStep(Integer value);

	void unsetSwRecordLayoutGroupStep();

	boolean isSetSwRecordLayoutGroupStep();

	String getSwRecordLayoutComponent();

	void setSwRecordLayoutComponent(String value);

	void unsetSwRecordLayoutComponent();

	boolean isSetSwRecordLayoutComponent();

	/**
	 * The content type reference has only get and set; unlike the attributes above it offers no
	 * unset or isSet.
	 */
	SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

	void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent value);
} // SwRecordLayoutGroup
