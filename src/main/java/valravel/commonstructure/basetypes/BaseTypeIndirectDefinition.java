/*
 * Defines a base type by pointing to another SwBaseType rather than giving its details inline.
 */
package valravel.commonstructure.basetypes;

public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {
	SwBaseType getBaseType();

	void setBaseType(SwBaseType baseType);

} // BaseTypeIndirectDefinition
