/*
 * Stand-in for the host platform's generic metamodel class GMultiLanguageParagraph (package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata):
 * the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GMultiLanguageParagraph extends GARObject {
	/**
	 * Returns the list of the '<em>L1s</em>' reference.
	 */
	EList<GMixedContentForParagraph> gGetL1s();
} // GMultiLanguageParagraph
