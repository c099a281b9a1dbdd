package valravel.swcomponent.datatype.computationmethod;

import valravel.swcomponent.datatype.valuemodel.Vf;

/**
 * A representation of the model object '<em><b>Const Formula Content</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuConstFormulaContent#getVf <em>Vf</em>}</li>
 * </ul>
 */
public interface CompuConstFormulaContent extends CompuConstContent {

	/**
	 * Returns the value of the '<em><b>Vf</b></em>' reference.
	 * @return the value of the '<em>Vf</em>' reference.
	 * @see #setVf(Vf)
	 */
	Vf getVf();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuConstFormulaContent#getVf <em>Vf</em>}' reference.
	 * @param value the new value of the '<em>Vf</em>' reference.
	 * @see #getVf()
	 */
	void setVf(Vf value);

} // CompuConstFormulaContent
