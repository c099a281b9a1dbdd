/*
 * Declares a description object linked to an EndToEndProtection, with a category string, a list of
 * data IDs and five Integer settings. Every scalar has set, unset and isSet methods, so an
 * explicit value, null included, can be told apart from an unset one. The data ID list has no
 * setter: callers change the returned list and can unset it as a whole.
 */
package valravel.swcomponent.endtoendprotection;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndDescription</b></em>'.
 */
public interface EndToEndDescription extends ARObject {
	EndToEndProtection getEndToEndProtection();

	void setEndToEndProtection(EndToEndProtection value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<Integer> getDataIds();

	void unsetDataIds();

	boolean isSetDataIds();

	Integer getDataIdMode();

	void setDataIdMode(Integer value);

	void unsetDataIdMode();

	boolean isSetDataIdMode();

	Integer getDataLength();

	void setDataLength(Integer value);

	void unsetDataLength();

	boolean isSetDataLength();

	Integer getMaxDeltaCounterInit();

	void setMaxDeltaCounterInit(Integer value);

	void unsetMaxDeltaCounterInit();

	boolean isSetMaxDeltaCounterInit();

	Integer getCrcOffset();

	void setCrcOffset(Integer value);

	void unsetCrcOffset();

	boolean isSetCrcOffset();

	Integer getCounterOffset();

	void setCounterOffset(Integer value);

	void unsetCounterOffset();

	boolean isSetCounterOffset();
} // EndToEndDescription
