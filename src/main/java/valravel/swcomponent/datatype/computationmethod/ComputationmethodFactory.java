package valravel.swcomponent.datatype.computationmethod;

import valravel.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage
 */
public interface ComputationmethodFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Compu</em>'.
	 * @return a new object of class '<em>Compu</em>'.
	 */
	Compu createCompu();

	/**
	 * Returns a new object of class '<em>Const</em>'.
	 * @return a new object of class '<em>Const</em>'.
	 */
	CompuConst createCompuConst();

	/**
	 * Returns a new object of class '<em>Const Formula Content</em>'.
	 * @return a new object of class '<em>Const Formula Content</em>'.
	 */
	CompuConstFormulaContent createCompuConstFormulaContent();

	/**
	 * Returns a new object of class '<em>Const Numeric Content</em>'.
	 * @return a new object of class '<em>Const Numeric Content</em>'.
	 */
	CompuConstNumericContent createCompuConstNumericContent();

	/**
	 * Returns a new object of class '<em>Const Text Content</em>'.
	 * @return a new object of class '<em>Const Text Content</em>'.
	 */
	CompuConstTextContent createCompuConstTextContent();

	/**
	 * Returns a new object of class '<em>Generic Math</em>'.
	 * @return a new object of class '<em>Generic Math</em>'.
	 */
	CompuGenericMath createCompuGenericMath();

	/**
	 * Returns a new object of class '<em>Method</em>'.
	 * @return a new object of class '<em>Method</em>'.
	 */
	CompuMethod createCompuMethod();

	/**
	 * Returns a new object of class '<em>Nominator Denominator</em>'.
	 * @return a new object of class '<em>Nominator Denominator</em>'.
	 */
	CompuNominatorDenominator createCompuNominatorDenominator();

	/**
	 * Returns a new object of class '<em>Compu Prog Code</em>'.
	 * @return a new object of class '<em>Compu Prog Code</em>'.
	 */
	CompuProgCode createCompuProgCode();

	/**
	 * Returns a new object of class '<em>Prog Code</em>'.
	 * @return a new object of class '<em>Prog Code</em>'.
	 */
	ProgCode createProgCode();

	/**
	 * Returns a new object of class '<em>Rational Coeffs</em>'.
	 * @return a new object of class '<em>Rational Coeffs</em>'.
	 */
	CompuRationalCoeffs createCompuRationalCoeffs();

	/**
	 * Returns a new object of class '<em>Scale</em>'.
	 * @return a new object of class '<em>Scale</em>'.
	 */
	CompuScale createCompuScale();

	/**
	 * Returns a new object of class '<em>Scale Constant Contents</em>'.
	 * @return a new object of class '<em>Scale Constant Contents</em>'.
	 */
	CompuScaleConstantContents createCompuScaleConstantContents();

	/**
	 * Returns a new object of class '<em>Scale Generic Math</em>'.
	 * @return a new object of class '<em>Scale Generic Math</em>'.
	 */
	CompuScaleGenericMath createCompuScaleGenericMath();

	/**
	 * Returns a new object of class '<em>Scale Rational Formula</em>'.
	 * @return a new object of class '<em>Scale Rational Formula</em>'.
	 */
	CompuScaleRationalFormula createCompuScaleRationalFormula();

	/**
	 * Returns a new object of class '<em>Scales</em>'.
	 * @return a new object of class '<em>Scales</em>'.
	 */
	CompuScales createCompuScales();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ComputationmethodPackage getComputationmethodPackage();

} //ComputationmethodFactory
