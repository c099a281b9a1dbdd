package valravel.swcomponent.datatype.valuemodel;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>V</b></em>'.
 */
public interface V extends ARObject {
	/**
	 * Mixed content. The text methods read and replace its text.
	 */
	FeatureMap getMixed();

	String getMixedText();

	void setMixedText(String text);
} // V
