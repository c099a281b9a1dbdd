package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MlDataModel2</b></em>'.
 */
public interface MlDataModel2 extends ARObject {
	/**
	 * SlData2 entries of feature ML_DATA_MODEL2__L2S, ID 4 in LanguagedatamodelPackage.
	 */
	EList<SlData2> getL2s();
} // MlDataModel2
