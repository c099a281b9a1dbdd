package valravel.genericstructure.commonpatterns.inlinetextmodel.inlines;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Xfile</b></em>'.
 */
public interface Xfile extends ARObject {
	/**
	 * Contained value with at most one element; null when absent.
	 */
	SlData4 getLongName1();

	void setLongName1(SlData4 value);
} // Xfile
