package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MlDataModel4</b></em>'.
 */
public interface MlDataModel4 extends ARObject {
	/**
	 * SlData4 entries of feature ML_DATA_MODEL4__L4S, ID 4 in LanguagedatamodelPackage.
	 */
	EList<SlData4> getL4s();
} // MlDataModel4
