package valravel.swcomponent.datatype.valuemodel;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>ValueByFormula</b></em>'.
 */
public interface ValueByFormula extends ARObject {
	/**
	 * Mixed content. getMixedText and setMixedText work on its text.
	 */
	FeatureMap getMixed();

	String getMixedText();

	void setMixedText(String text);
} // ValueByFormula
