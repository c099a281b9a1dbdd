/*
 * Extends MlDataModel10 with one AdminData reference, read and replaced through a plain getter and
 * setter with no unset form.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.admindata.AdminData;
import valravel.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

public interface MlData10 extends MlDataModel10 {
	AdminData getAdminData();

	void setAdminData(AdminData value);

}
