package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Content</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuContent#getCompu <em>Compu</em>}</li>
 * </ul>
 */
public interface CompuContent extends ARObject {

	/**
	 * Returns the value of the '<em><b>Compu</b></em>' reference.
	 * @return the value of the '<em>Compu</em>' reference.
	 * @see #setCompu(Compu)
	 */
	Compu getCompu();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuContent#getCompu <em>Compu</em>}' reference.
	 * @param value the new value of the '<em>Compu</em>' reference.
	 * @see #getCompu()
	 */
	void setCompu(Compu value);

} // CompuContent
