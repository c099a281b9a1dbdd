package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

/**
 * A representation of the model object '<em><b>SlData3p</b></em>'.
 */
public interface SlData3p extends MixedContent3 {
	String getXmlspace();

	void setXmlspace(String value);

	/**
	 * Unsetting restores the default and makes isSetXmlspace false, which setting the default
	 * explicitly does not.
	 */
	void unsetXmlspace();

	boolean isSetXmlspace();
} // SlData3p
