/*
 * Declares a mixed-content object that exposes its content as a feature map, plus a plain-text
 * view that can be read or replaced as one string.
 */
package valravel.genericstructure.commonpatterns.inlinetextmodel;

import valravel.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContent2</b></em>'.
 */
public interface MixedContent2 extends ARObject, GMixedContentForOverviewParagraph {
	FeatureMap getMixed();

	String getMixedText();

	void setMixedText(String text);
} // MixedContent2
