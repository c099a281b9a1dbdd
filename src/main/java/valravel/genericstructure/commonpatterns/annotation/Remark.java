/*
 * Declares a remark: a reference back to the GeneralAnnotation whose annotation text it is, plus
 * live lists named Ps and Verbatims holding MlData1 and MlData5 entries.
 */
package valravel.genericstructure.commonpatterns.annotation;

import valravel.genericstructure.commonpatterns.multilanguagedata.MlData1;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData5;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Remark</b></em>'.
 */
public interface Remark extends ARObject, GRemark {
	GeneralAnnotation getGeneralAnnotation();

	void setGeneralAnnotation(GeneralAnnotation value);

	EList<MlData1> getPs();

	EList<MlData5> getVerbatims();
} // Remark
