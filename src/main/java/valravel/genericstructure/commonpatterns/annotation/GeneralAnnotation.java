/*
 * Declares the shared annotation features: a label, an annotation-origin string whose set state is
 * tracked apart from its value and can be unset, and an annotation text held as a Remark.
 */
package valravel.genericstructure.commonpatterns.annotation;

import valravel.genericstructure.commonpatterns.multilanguagedata.MlData4;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;

/**
 * A representation of the model object '<em><b>GeneralAnnotation</b></em>'.
 */
public interface GeneralAnnotation extends ARObject, GGeneralAnnotation {
	MlData4 getLabel();

	void setLabel(MlData4 value);

	String getAnnotationOrigin();

	void setAnnotationOrigin(String value);

	void unsetAnnotationOrigin();

	boolean isSetAnnotationOrigin();

	Remark getAnnotationText();

	void setAnnotationText(Remark value);
} // GeneralAnnotation
