/*
 * Common supertype for the direct and indirect base type definitions, with no members of its own.
 */
package valravel.commonstructure.basetypes;

import valravel.genericstructure.infrastructure.ARObject;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDefinition;

public interface BaseTypeDefinition extends ARObject, GBaseTypeDefinition {
} // BaseTypeDefinition
