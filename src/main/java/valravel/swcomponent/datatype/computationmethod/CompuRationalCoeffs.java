package valravel.swcomponent.datatype.computationmethod;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Rational Coeffs</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula <em>Compu Scale Rational Formula</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator <em>Compu Numerator</em>}</li>
 *   <li>{@link valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator <em>Compu Denominator</em>}</li>
 * </ul>
 */
public interface CompuRationalCoeffs extends ARObject {

	/**
	 * Returns the value of the '<em><b>Compu Scale Rational Formula</b></em>' reference.
	 * @return the value of the '<em>Compu Scale Rational Formula</em>' reference.
	 * @see #setCompuScaleRationalFormula(CompuScaleRationalFormula)
	 */
	CompuScaleRationalFormula getCompuScaleRationalFormula();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuScaleRationalFormula <em>Compu Scale Rational Formula</em>}' reference.
	 * @param value the new value of the '<em>Compu Scale Rational Formula</em>' reference.
	 * @see #getCompuScaleRationalFormula()
	 */
	void setCompuScaleRationalFormula(CompuScaleRationalFormula value);

	/**
	 * Returns the value of the '<em><b>Compu Numerator</b></em>' reference.
	 * @return the value of the '<em>Compu Numerator</em>' reference.
	 * @see #setCompuNumerator(CompuNominatorDenominator)
	 */
	CompuNominatorDenominator getCompuNumerator();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuNumerator <em>Compu Numerator</em>}' reference.
	 * @param value the new value of the '<em>Compu Numerator</em>' reference.
	 * @see #getCompuNumerator()
	 */
	void setCompuNumerator(CompuNominatorDenominator value);

	/**
	 * Returns the value of the '<em><b>Compu Denominator</b></em>' reference.
	 * @return the value of the '<em>Compu Denominator</em>' reference.
	 * @see #setCompuDenominator(CompuNominatorDenominator)
	 */
	CompuNominatorDenominator getCompuDenominator();

	/**
	 * Sets the value of the '{@link valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs#getCompuDenominator <em>Compu Denominator</em>}' reference.
	 * @param value the new value of the '<em>Compu Denominator</em>' reference.
	 * @see #getCompuDenominator()
	 */
	void setCompuDenominator(CompuNominatorDenominator value);

} // CompuRationalCoeffs
