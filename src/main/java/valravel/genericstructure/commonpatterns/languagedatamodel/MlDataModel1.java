package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MlDataModel1</b></em>'.
 */
public interface MlDataModel1 extends ARObject {
	/**
	 * SlData1 entries of feature ML_DATA_MODEL1__L1S, ID 4 in LanguagedatamodelPackage.
	 */
	EList<SlData1> getL1s();
} // MlDataModel1
