/*
 * Extends MlDataModel3, as MlData3 does, but adds a String attribute Xmlspace with unset and
 * isSet.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3p extends MlDataModel3 {
	String getXmlspace();

	void setXmlspace(String value);

	void unsetXmlspace();

	boolean isSetXmlspace();

}
