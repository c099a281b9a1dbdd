/*
 * Stand-in for the host platform's generic metamodel class GFunctionNameValue (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

/**
 * A generic (G) metamodel class.
 *
 * @model abstract="true" interface="true"
 */
public interface GFunctionNameValue extends GLinkerSymbolValue {
} // GFunctionNameValue
