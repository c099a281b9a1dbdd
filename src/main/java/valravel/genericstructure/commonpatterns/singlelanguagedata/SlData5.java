/*
 * Declares six optional string attributes on top of MixedContent5, each with a getter, setter,
 * unset and isSet query, so callers can tell an attribute never given from one given a value;
 * their feature IDs are 5 to 10.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

/**
 * A representation of the model object '<em><b>SlData5</b></em>'.
 */
public interface SlData5 extends MixedContent5 {
	String getAllowBreak();

	void setAllowBreak(String value);

	void unsetAllowBreak();

	boolean isSetAllowBreak();

	String getFloat();

	void setFloat(String value);

	void unsetFloat();

	boolean isSetFloat();

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	String getXmlspace();

	void setXmlspace(String value);

	void unsetXmlspace();

	boolean isSetXmlspace();
} // SlData5
