/*
 * Stand-in for the host platform's generic metamodel class GAnnotation (package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation): the members the project's
 * model classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GAnnotation extends GGeneralAnnotation {
} // GAnnotation
