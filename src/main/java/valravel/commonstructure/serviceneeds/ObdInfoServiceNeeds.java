/*
 * Declares data-length and info-type attributes for OBD info service needs, each optional with
 * get, set, unset and isSet methods.
 */
package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>ObdInfoServiceNeeds</b></em>'.
 */
public interface ObdInfoServiceNeeds extends ServiceNeeds {
	Integer getDataLength();

	void setDataLength(Integer value);

	void unsetDataLength();

	boolean isSetDataLength();

	Integer getInfoType();

	void setInfoType(Integer value);

	void unsetInfoType();

	boolean isSetInfoType();
} // ObdInfoServiceNeeds
