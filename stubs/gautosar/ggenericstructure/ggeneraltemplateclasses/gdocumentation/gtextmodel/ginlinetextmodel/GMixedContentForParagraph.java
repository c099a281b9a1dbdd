/*
 * Stand-in for the host platform's generic metamodel class GMixedContentForParagraph (package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel):
 * the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GMixedContentForParagraph extends GARObject {
} // GMixedContentForParagraph
