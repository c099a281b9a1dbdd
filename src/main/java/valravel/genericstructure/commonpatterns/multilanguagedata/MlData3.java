/*
 * Gives MlDataModel3 a type in this package, adding no members.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3 extends MlDataModel3 {
}
