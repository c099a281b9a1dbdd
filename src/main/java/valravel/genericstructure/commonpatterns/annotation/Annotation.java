/*
 * Declares an annotation that joins GeneralAnnotation and GAnnotation and adds a settable
 * SwDataDefProps reference, which the implementation keeps as the object's container.
 */
package valravel.genericstructure.commonpatterns.annotation;

import valravel.commonstructure.datadefproperties.SwDataDefProps;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 */
public interface Annotation extends GeneralAnnotation, GAnnotation {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
} // Annotation
