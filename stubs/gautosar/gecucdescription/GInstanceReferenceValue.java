/*
 * Stand-in for the host platform's generic metamodel class GInstanceReferenceValue (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GInstanceReferenceValue extends GConfigReferenceValue {
} // GInstanceReferenceValue
