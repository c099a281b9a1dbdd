package valravel.swcomponent.datatype.units;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>DisplayName</b></em>'.
 */
public interface DisplayName extends ARObject {
	/**
	 * Mixed content. getMixedText and setMixedText work on its text.
	 */
	FeatureMap getMixed();

	String getMixedText();

	void setMixedText(String text);
} // DisplayName
