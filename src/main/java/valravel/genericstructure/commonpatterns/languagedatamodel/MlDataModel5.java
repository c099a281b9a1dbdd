package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MlDataModel5</b></em>'.
 */
public interface MlDataModel5 extends ARObject {
	/**
	 * SlData5 entries of feature ML_DATA_MODEL5__L5S, ID 4 in LanguagedatamodelPackage.
	 */
	EList<SlData5> getL5s();
} // MlDataModel5
