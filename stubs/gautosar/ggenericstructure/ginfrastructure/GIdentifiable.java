/*
 * Stand-in for the host platform's generic metamodel class GIdentifiable (package
 * gautosar.ggenericstructure.ginfrastructure): the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GIdentifiable extends GReferrable {
	/**
	 * Returns the value of the '<em>Uuid</em>' attribute.
	 */
	String gGetUuid();

	/**
	 * Sets the value of the '<em>Uuid</em>' attribute.
	 */
	void gSetUuid(String value);

	/**
	 * Returns the value of the '<em>Category</em>' attribute.
	 */
	String gGetCategory();

	/**
	 * Sets the value of the '<em>Category</em>' attribute.
	 */
	void gSetCategory(String value);

	/**
	 * Returns the value of the '<em>Desc</em>' reference.
	 */
	GMultiLanguageOverviewParagraph gGetDesc();

	/**
	 * Sets the value of the '<em>Desc</em>' reference.
	 */
	void gSetDesc(GMultiLanguageOverviewParagraph value);
} // GIdentifiable
