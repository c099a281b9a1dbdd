/*
 * Extends MlDataModel5 with a Remark reference and six String attributes. The Remark has only a
 * getter and setter, while each String attribute also has unset and isSet operations, following
 * EMF's pattern for unsettable attributes.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.annotation.Remark;
import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

public interface MlData5 extends MlDataModel5 {
	Remark getRemark();

	void setRemark(Remark value);

	String getAllowBreak();

	void setAllowBreak(String value);

	void unsetAllowBreak();

	boolean isSetAllowBreak();

	String getFloat();

	void setFloat(String value);

	void unsetFloat();

	boolean isSetFloat();

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	String getXmlspace();

	void setXmlspace(String value);

	void unsetXmlspace();

	boolean isSetXmlspace();

}
