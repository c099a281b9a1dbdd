/*
 * Gives MlDataModel4 a type in this package, adding no members.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;

public interface MlData4 extends MlDataModel4 {
}
