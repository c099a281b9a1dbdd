package valravel.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Const Numeric Content</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}</li>
 * </ul>
 */
public interface CompuConstNumericContent extends CompuConstContent {

	/**
	 * Returns the value of the '<em><b>V</b></em>' attribute.
	 * @return the value of the '<em>V</em>' attribute.
	 * @see #isSetV()
	 * @see #unsetV()
	 * @see #setV(String)
	 */
	String getV();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}' attribute.
	 * @param value the new value of the '<em>V</em>' attribute.
	 * @see #isSetV()
	 * @see #unsetV()
	 * @see #getV()
	 */
	void setV(String value);

	/**
	 * Unsets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}' attribute.
	 * @see #isSetV()
	 * @see #getV()
	 * @see #setV(String)
	 */
	void unsetV();

	/**
	 * Returns whether the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuConstNumericContent#getV <em>V</em>}' attribute is set.
	 * @return whether the value of the '<em>V</em>' attribute is set.
	 * @see #unsetV()
	 * @see #getV()
	 * @see #setV(String)
	 */
	boolean isSetV();

} // CompuConstNumericContent
