/*
 * Declares an object whose mixed feature map can also be read and written as plain text, with a
 * link to a CompuConstTextContent and an xmlspace string whose set state is tracked apart from its
 * value.
 */
package valravel.swcomponent.datatype.valuemodel;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.computationmethod.CompuConstTextContent;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Vt</b></em>'.
 */
public interface Vt extends ARObject {
	FeatureMap getMixed();

	CompuConstTextContent getCompuConstTextContent();

	void setCompuConstTextContent(CompuConstTextContent value);

	String getXmlspace();

	void setXmlspace(String value);

	void unsetXmlspace();

	boolean isSetXmlspace();

	String getMixedText();

	void setMixedText(String text);
} // Vt
