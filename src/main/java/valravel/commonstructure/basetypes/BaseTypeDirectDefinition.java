/*
 * Defines a base type inline with a size definition, an encoding string, a memory alignment and a
 * byte order. Encoding and alignment are unsettable, so callers check isSet to tell an explicit
 * value from an unset one.
 */
package valravel.commonstructure.basetypes;

import valravel.commonstructure.byteorder.ByteOrder;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition {
	BaseTypeSizeDefinition getBaseTypeSizeDefintionType();

	void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition baseTypeSizeDefintionType);

	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String baseTypeEncoding);

	void unsetBaseTypeEncoding();

	boolean isSetBaseTypeEncoding();

	Integer getMemAlignment();

	void setMemAlignment(Integer memAlignment);

	void unsetMemAlignment();

	boolean isSetMemAlignment();

	ByteOrder getByteOrder();

	void setByteOrder(ByteOrder byteOrder);

} // BaseTypeDirectDefinition
