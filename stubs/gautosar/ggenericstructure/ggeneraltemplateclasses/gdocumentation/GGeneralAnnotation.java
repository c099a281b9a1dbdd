/*
 * Stand-in for the host platform's generic metamodel class GGeneralAnnotation (package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation): the members the project's
 * model classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GGeneralAnnotation extends GARObject {
	/**
	 * Returns the value of the '<em>AnnotationOrigin</em>' attribute.
	 */
	String gGetAnnotationOrigin();

	/**
	 * Sets the value of the '<em>AnnotationOrigin</em>' attribute.
	 */
	void gSetAnnotationOrigin(String value);

	/**
	 * Returns the value of the '<em>AnnotationText</em>' reference.
	 */
	GRemark gGetAnnotationText();

	/**
	 * Sets the value of the '<em>AnnotationText</em>' reference.
	 */
	void gSetAnnotationText(GRemark value);
} // GGeneralAnnotation
