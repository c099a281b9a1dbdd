package valravel.genericstructure.commonpatterns.admindata;

import valravel.genericstructure.commonpatterns.multilanguagedata.MlData10;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>AdminData</b></em>'.
 */
public interface AdminData extends ARObject {
	/**
	 * Containment reference. It is null when no used languages are set.
	 */
	MlData10 getUsedLanguages();

	void setUsedLanguages(MlData10 value);
} // AdminData
