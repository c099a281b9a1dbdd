/*
 * Model interface for a byte-order element: an optional link to its containing
 * BaseTypeDirectDefinition, plus an enumerated content value that can be set, unset and tested for
 * being set.
 */
package valravel.commonstructure.byteorder;

import valravel.commonstructure.basetypes.BaseTypeDirectDefinition;
import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ByteOrder</b></em>'.
 */
public interface ByteOrder extends ARObject {
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);

	ByteOrderEnum getContent();

	void setContent(ByteOrderEnum value);

	/**
	 * Unsetting differs from setting a value; isSetContent reports which of the two applies.
	 */
	void unsetContent();

	boolean isSetContent();
} // ByteOrder
