package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;

/**
 * A representation of the model object '<em><b>SlData2</b></em>'.
 */
public interface SlData2 extends MixedContent2 {
} // SlData2
