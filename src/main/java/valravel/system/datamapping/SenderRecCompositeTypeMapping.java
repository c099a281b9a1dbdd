/*
 * Empty common supertype of the array and record sender-receiver type mappings, accepted wherever
 * a type mapping is contained.
 */
package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;

public interface SenderRecCompositeTypeMapping extends ARObject
{

} // SenderRecCompositeTypeMapping
