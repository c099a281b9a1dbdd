/*
 * Stand-in for the host platform's generic metamodel class GMultiLanguageOverviewParagraph (package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata):
 * the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GMultiLanguageOverviewParagraph extends GARObject {
	/**
	 * Returns the list of the '<em>L2s</em>' reference.
	 */
	EList<GMixedContentForOverviewParagraph> gGetL2s();
} // GMultiLanguageOverviewParagraph
