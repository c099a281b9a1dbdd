/*
 * Creates the model objects of the computation-method package. init prefers the factory registered
 * in the EMF package registry under the package namespace URI. The generic create(EClass)
 * dispatches by classifier ID to one create method per concrete class, and each returns a fresh
 * implementation instance with no features set. The implementation constructors are protected, so
 * code outside this package, other than subclasses, creates these objects through this factory.
 */
package valravel.swcomponent.datatype.computationmethod.impl;

import valravel.swcomponent.datatype.computationmethod.Compu;
import valravel.swcomponent.datatype.computationmethod.CompuConst;
import valravel.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import valravel.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import valravel.swcomponent.datatype.computationmethod.CompuConstTextContent;
import valravel.swcomponent.datatype.computationmethod.CompuGenericMath;
import valravel.swcomponent.datatype.computationmethod.CompuMethod;
import valravel.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import valravel.swcomponent.datatype.computationmethod.CompuProgCode;
import valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import valravel.swcomponent.datatype.computationmethod.CompuScale;
import valravel.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import valravel.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import valravel.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import valravel.swcomponent.datatype.computationmethod.CompuScales;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import valravel.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * Returns the registered factory when one exists. If the registry has none, or the lookup
	 * throws (for example a ClassCastException when a factory of another type is registered), a
	 * new, unregistered instance is returned.
	 */
	public static ComputationmethodFactory init() {
		try {
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			// A null result means nothing is registered under the namespace URI, so control falls
			// through to building a new instance.
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged instead of propagated, so the caller still gets a factory
			// back.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	/**
	 * Maps each concrete classifier to its create method. COMPU_SCALE_CONTENTS has no case because
	 * CompuScaleContentsImpl is abstract, so asking for it lands in the default branch.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComputationmethodPackage.COMPU: return createCompu();
			case ComputationmethodPackage.COMPU_CONST: return createCompuConst();
			case ComputationmethodPackage.COMPU_CONST_FORMULA_CONTENT: return createCompuConstFormulaContent();
			case ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT: return createCompuConstNumericContent();
			case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT: return createCompuConstTextContent();
			case ComputationmethodPackage.COMPU_GENERIC_MATH: return createCompuGenericMath();
			case ComputationmethodPackage.COMPU_METHOD: return createCompuMethod();
			case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR: return createCompuNominatorDenominator();
			case ComputationmethodPackage.COMPU_PROG_CODE: return createCompuProgCode();
			case ComputationmethodPackage.PROG_CODE: return createProgCode();
			case ComputationmethodPackage.COMPU_RATIONAL_COEFFS: return createCompuRationalCoeffs();
			case ComputationmethodPackage.COMPU_SCALE: return createCompuScale();
			case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS: return createCompuScaleConstantContents();
			case ComputationmethodPackage.COMPU_SCALE_GENERIC_MATH: return createCompuScaleGenericMath();
			case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA: return createCompuScaleRationalFormula();
			case ComputationmethodPackage.COMPU_SCALES: return createCompuScales();
			// Any classifier ID not listed above gets an IllegalArgumentException that names the
			// class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method constructs its implementation directly, with every feature at its default
	 * and no container. The caller attaches it, for example by adding a CompuScale to
	 * CompuScales.getCompuScales().
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuProgCode createCompuProgCode() {
		CompuProgCodeImpl compuProgCode = new CompuProgCodeImpl();
		return compuProgCode;
	}

	public ProgCode createProgCode() {
		ProgCodeImpl progCode = new ProgCodeImpl();
		return progCode;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	/**
	 * A new scale has shortLabel unset (isSetShortLabel is false) and no contents. A variant such
	 * as the one from createCompuScaleRationalFormula is attached with setCompuScaleContentsType.
	 */
	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleGenericMath createCompuScaleGenericMath() {
		CompuScaleGenericMathImpl compuScaleGenericMath = new CompuScaleGenericMathImpl();
		return compuScaleGenericMath;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * Returns the package this factory instance is bound to, cast to the package interface.
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}

	/**
	 * Reads the static package instance directly instead of going through this factory.
	 * getComputationmethodPackage is the instance-level counterpart.
	 */
	@Deprecated
	public static ComputationmethodPackage getPackage() {
		return ComputationmethodPackage.eINSTANCE;
	}
} //ComputationmethodFactoryImpl
