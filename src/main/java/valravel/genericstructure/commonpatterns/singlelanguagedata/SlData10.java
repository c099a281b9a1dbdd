package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;

/**
 * A representation of the model object '<em><b>SlData10</b></em>'.
 */
public interface SlData10 extends MixedContent10 {
} // SlData10
