/*
 * Declares a mixed-content object whose text and inline xfile elements share one feature map.
 * Plain-text get and set work over that map.
 */
package valravel.genericstructure.commonpatterns.inlinetextmodel;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContent1</b></em>'.
 */
public interface MixedContent1 extends ARObject, GMixedContentForParagraph {
	FeatureMap getMixed();

	/**
	 * The entries of this list live inside getMixed, interleaved with the text entries.
	 */
	EList<Xfile> getXfiles();

	String getMixedText();

	void setMixedText(String text);
} // MixedContent1
