/*
 * Creates the six concrete axis model objects, either through a direct create method per class or
 * reflectively through create(EClass). The reflective path maps the classifier ID from AxisPackage
 * to the matching method. init() prefers a factory already registered for the axis namespace URI
 * and builds a new one only when none is found or the lookup throws. AxisPackageImpl's constructor
 * obtains its factory through AxisFactory.eINSTANCE, which is what runs this init.
 */
package valravel.commonstructure.axis.impl;

import valravel.commonstructure.axis.AxisFactory;
import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwAxisGeneric;
import valravel.commonstructure.axis.SwAxisGrouped;
import valravel.commonstructure.axis.SwAxisIndividual;
import valravel.commonstructure.axis.SwAxisType;
import valravel.commonstructure.axis.SwGenericAxisParam;
import valravel.commonstructure.axis.SwGenericAxisParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	public static AxisFactory init() {
		try {
			// A null result means no factory is registered under this URI yet, and control falls
			// through to construction below.
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory(AxisPackage.eNS_URI);
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged instead of thrown, so a usable factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass for SwAxisGrouped carries classifier ID 3, so this switch calls
		// createSwAxisGrouped. Any ID outside 0 to 5, such as one from a class of another package,
		// reaches the default branch.
		switch (eClass.getClassifierID()) {
			case AxisPackage.SW_AXIS_GENERIC: return createSwAxisGeneric();
			case AxisPackage.SW_GENERIC_AXIS_PARAM: return createSwGenericAxisParam();
			case AxisPackage.SW_AXIS_TYPE: return createSwAxisType();
			case AxisPackage.SW_AXIS_GROUPED: return createSwAxisGrouped();
			case AxisPackage.SW_AXIS_INDIVIDUAL: return createSwAxisIndividual();
			case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE: return createSwGenericAxisParamType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisGeneric createSwAxisGeneric() {
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	public SwGenericAxisParam createSwGenericAxisParam() {
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	public SwAxisType createSwAxisType() {
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	public SwAxisGrouped createSwAxisGrouped() {
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	public SwAxisIndividual createSwAxisIndividual() {
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	public AxisPackage getAxisPackage() {
		// Narrows the owning package to AxisPackage; the cast assumes this factory is attached to
		// the axis package.
		return (AxisPackage)getEPackage();
	}

	/**
	 * Static shortcut to the same singleton as AxisPackage.eINSTANCE.
	 */
	@Deprecated
	public static AxisPackage getPackage() {
		return AxisPackage.eINSTANCE;
	}
} //AxisFactoryImpl
