/*
 * Stand-in for the host platform's generic metamodel class GFloatValue (package
 * gautosar.gecucdescription): the members the project's model classes implement.
 */
package gautosar.gecucdescription;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GFloatValue extends GParameterValue {
	/**
	 * Returns the value of the '<em>Value</em>' attribute.
	 */
	Double gGetValue();

	/**
	 * Sets the value of the '<em>Value</em>' attribute.
	 */
	void gSetValue(Double value);
} // GFloatValue
