/*
 * An ARElement that is also a GBaseType and holds its definition as a single BaseTypeDefinition
 * value.
 */
package valravel.commonstructure.basetypes;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gbasetypes.GBaseType;

public interface BaseType extends ARElement, GBaseType {
	BaseTypeDefinition getBaseTypeDefinitionType();

	void setBaseTypeDefinitionType(BaseTypeDefinition baseTypeDefinitionType);

} // BaseType
