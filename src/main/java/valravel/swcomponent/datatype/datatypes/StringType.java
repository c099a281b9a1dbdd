/*
 * Declares a primitive type with an unsettable encoding string and an unsettable maximum character
 * count; the isSet methods tell an explicit value apart from an absent one.
 */
package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>StringType</b></em>'.
 */
public interface StringType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	void unsetEncoding();

	boolean isSetEncoding();

	Integer getMaxNumberOfChars();

	void setMaxNumberOfChars(Integer value);

	void unsetMaxNumberOfChars();

	boolean isSetMaxNumberOfChars();
} // StringType
