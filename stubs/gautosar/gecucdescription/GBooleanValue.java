/*
 * Stand-in for the host platform's generic metamodel class GBooleanValue (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GBooleanValue extends GParameterValue {
	/**
	 * Returns the value of the '<em>Value</em>' attribute.
	 */
	Boolean gGetValue();

	/**
	 * Sets the value of the '<em>Value</em>' attribute.
	 */
	void gSetValue(Boolean value);
} // GBooleanValue
