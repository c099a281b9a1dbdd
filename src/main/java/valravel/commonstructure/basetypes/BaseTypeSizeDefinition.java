/*
 * Common supertype of the absolute and maximum size definitions, each carrying a reference to a
 * BaseTypeDirectDefinition, the type that in turn holds a size definition.
 */
package valravel.commonstructure.basetypes;

import valravel.genericstructure.infrastructure.ARObject;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

public interface BaseTypeSizeDefinition extends ARObject, GBaseTypeSizeDefinition {
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();

	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition baseTypeDirectDefinition);

} // BaseTypeSizeDefinition
