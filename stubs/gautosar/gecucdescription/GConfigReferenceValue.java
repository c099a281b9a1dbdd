/*
 * Stand-in for the host platform's generic metamodel class GConfigReferenceValue (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GConfigReferenceValue extends GARObject {
} // GConfigReferenceValue
