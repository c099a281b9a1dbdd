package valravel.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Scale Constant Contents</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst <em>Compu Const</em>}</li>
 * </ul>
 */
public interface CompuScaleConstantContents extends CompuScaleContents {

	/**
	 * Returns the value of the '<em><b>Compu Const</b></em>' reference.
	 * @return the value of the '<em>Compu Const</em>' reference.
	 * @see #setCompuConst(CompuConst)
	 */
	CompuConst getCompuConst();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScaleConstantContents#getCompuConst <em>Compu Const</em>}' reference.
	 * @param value the new value of the '<em>Compu Const</em>' reference.
	 * @see #getCompuConst()
	 */
	void setCompuConst(CompuConst value);

} // CompuScaleConstantContents
