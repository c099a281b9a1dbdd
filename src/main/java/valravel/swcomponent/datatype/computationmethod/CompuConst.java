package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Const</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType <em>Compu Const Content Type</em>}</li>
 * </ul>
 */
public interface CompuConst extends ARObject {

	/**
	 * Returns the value of the '<em><b>Compu Const Content Type</b></em>' reference.
	 * @return the value of the '<em>Compu Const Content Type</em>' reference.
	 * @see #setCompuConstContentType(CompuConstContent)
	 */
	CompuConstContent getCompuConstContentType();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuConst#getCompuConstContentType <em>Compu Const Content Type</em>}' reference.
	 * @param value the new value of the '<em>Compu Const Content Type</em>' reference.
	 * @see #getCompuConstContentType()
	 */
	void setCompuConstContentType(CompuConstContent value);

} // CompuConst
