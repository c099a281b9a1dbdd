package valravel.swcomponent.datatype.computationmethod;

import valravel.swcomponent.datatype.valuemodel.Vt;

/**
 * A representation of the model object '<em><b>Const Text Content</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuConstTextContent#getVt <em>Vt</em>}</li>
 * </ul>
 */
public interface CompuConstTextContent extends CompuConstContent {

	/**
	 * Returns the value of the '<em><b>Vt</b></em>' reference.
	 * @return the value of the '<em>Vt</em>' reference.
	 * @see #setVt(Vt)
	 */
	Vt getVt();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuConstTextContent#getVt <em>Vt</em>}' reference.
	 * @param value the new value of the '<em>Vt</em>' reference.
	 * @see #getVt()
	 */
	void setVt(Vt value);

} // CompuConstTextContent
