package valravel.genericstructure.commonpatterns.inlinetextmodel;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContent5</b></em>'.
 */
public interface MixedContent5 extends ARObject {
	/**
	 * Text and elements interleaved in one feature map, order kept.
	 */
	FeatureMap getMixed();

	String getMixedText();

	void setMixedText(String text);
} // MixedContent5
