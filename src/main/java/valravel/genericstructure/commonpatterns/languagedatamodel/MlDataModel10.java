package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MlDataModel10</b></em>'.
 */
public interface MlDataModel10 extends ARObject {
	/**
	 * SlData10 entries of feature ML_DATA_MODEL10__L10S, ID 4 in LanguagedatamodelPackage.
	 */
	EList<SlData10> getL10s();
} // MlDataModel10
