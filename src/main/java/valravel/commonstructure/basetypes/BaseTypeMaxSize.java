/*
 * Size definition giving an upper bound rather than an exact size, held as an unsettable Integer
 * checked with isSetMaxBaseTypeSize.
 */
package valravel.commonstructure.basetypes;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeMaxSize;

public interface BaseTypeMaxSize extends BaseTypeSizeDefinition, GBaseTypeMaxSize {
	Integer getMaxBaseTypeSize();

	void setMaxBaseTypeSize(Integer maxBaseTypeSize);

	void unsetMaxBaseTypeSize();

	boolean isSetMaxBaseTypeSize();

} // BaseTypeMaxSize
