package valravel.swcomponent.datatype.computationmethod;

/**
 * A representation of the model object '<em><b>Scale Rational Formula</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs <em>Compu Rational Coeffs</em>}</li>
 * </ul>
 */
public interface CompuScaleRationalFormula extends CompuScaleContents {

	/**
	 * Returns the value of the '<em><b>Compu Rational Coeffs</b></em>' reference.
	 * @return the value of the '<em>Compu Rational Coeffs</em>' reference.
	 * @see #setCompuRationalCoeffs(CompuRationalCoeffs)
	 */
	CompuRationalCoeffs getCompuRationalCoeffs();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuScaleRationalFormula#getCompuRationalCoeffs <em>Compu Rational Coeffs</em>}' reference.
	 * @param value the new value of the '<em>Compu Rational Coeffs</em>' reference.
	 * @see #getCompuRationalCoeffs()
	 */
	void setCompuRationalCoeffs(CompuRationalCoeffs value);

} // CompuScaleRationalFormula
