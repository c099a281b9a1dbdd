/*
 * Size definition holding one absolute size as an unsettable Integer, where isSet tells an
 * explicit value apart from an unset one.
 */
package valravel.commonstructure.basetypes;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeAbsSize;

public interface BaseTypeAbsSize extends BaseTypeSizeDefinition, GBaseTypeAbsSize {
	Integer getBaseTypeSize();

	void setBaseTypeSize(Integer baseTypeSize);

	void unsetBaseTypeSize();

	boolean isSetBaseTypeSize();

} // BaseTypeAbsSize
