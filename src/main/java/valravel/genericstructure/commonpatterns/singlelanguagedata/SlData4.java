package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

/**
 * A representation of the model object '<em><b>SlData4</b></em>'.
 */
public interface SlData4 extends MixedContent4 {
	/**
	 * The Xfile reference is feature 5 of SlData4, following the five shared inherited features.
	 */
	Xfile getXfile();

	void setXfile(Xfile value);
} // SlData4
