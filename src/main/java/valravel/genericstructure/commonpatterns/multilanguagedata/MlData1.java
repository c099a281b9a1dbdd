/*
 * Declares a model type that joins MlDataModel1 with GMultiLanguageParagraph and adds a Remark
 * reference plus two String attributes, HelpEntry and KeepWithPrevious, each with set, unset and
 * isSet operations.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.annotation.Remark;
import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

public interface MlData1 extends MlDataModel1, GMultiLanguageParagraph {
	Remark getRemark();

	void setRemark(Remark value);

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

}
