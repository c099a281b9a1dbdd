package valravel.genericstructure.commonpatterns.inlinetextmodel;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContent10</b></em>'.
 */
public interface MixedContent10 extends ARObject {
	/**
	 * Holds text and elements interleaved, in their original order.
	 */
	FeatureMap getMixed();

	String getMixedText();

	void setMixedText(String text);
} // MixedContent10
