package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;

/**
 * A representation of the model object '<em><b>SlData1</b></em>'.
 */
public interface SlData1 extends MixedContent1 {
} // SlData1
