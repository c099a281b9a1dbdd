/*
 * Stand-in for the host platform's generic metamodel class GRemark (package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation): the members the project's
 * model classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GRemark extends GARObject {
	/**
	 * Returns the list of the '<em>Ps</em>' reference.
	 */
	EList<GMultiLanguageParagraph> gGetPs();
} // GRemark
