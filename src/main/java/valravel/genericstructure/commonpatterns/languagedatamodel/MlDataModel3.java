package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MlDataModel3</b></em>'.
 */
public interface MlDataModel3 extends ARObject {
	/**
	 * SlData3 entries of feature ML_DATA_MODEL3__L3S, ID 4 in LanguagedatamodelPackage.
	 */
	EList<SlData3> getL3s();
} // MlDataModel3
