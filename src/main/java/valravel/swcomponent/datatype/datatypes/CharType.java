package valravel.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>CharType</b></em>'.
 */
public interface CharType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	/**
	 * Unsetting differs from setting null; isSetEncoding then reports false.
	 */
	void unsetEncoding();

	boolean isSetEncoding();
} // CharType
