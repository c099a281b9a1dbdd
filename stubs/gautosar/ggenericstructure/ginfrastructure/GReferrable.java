/*
 * Stand-in for the host platform's generic metamodel class GReferrable (package
 * gautosar.ggenericstructure.ginfrastructure): the members the project's model classes implement.
 */
package gautosar.ggenericstructure.ginfrastructure;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GReferrable extends GARObject {
	/**
	 * Returns the value of the '<em>ShortName</em>' attribute.
	 */
	String gGetShortName();

	/**
	 * Sets the value of the '<em>ShortName</em>' attribute.
	 */
	void gSetShortName(String value);
} // GReferrable
