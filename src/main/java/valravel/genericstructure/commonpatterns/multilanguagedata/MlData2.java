/*
 * Joins MlDataModel2 with GMultiLanguageOverviewParagraph into one type and adds no members of its
 * own.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

public interface MlData2 extends MlDataModel2, GMultiLanguageOverviewParagraph {
}
