/*
 * Supplies the EMF factory for the stack-usage package. It builds objects either from a model
 * class passed to create or through the typed create methods. init first asks the global package
 * registry for a factory already registered under the package's namespace URI. If the lookup
 * returns null, or throws, it falls back to a new instance. create maps a class's classifier ID to
 * one of three constructors: measured, rough-estimate and worst-case stack usage.
 */
package valravel.commonstructure.resourceconsumption.stackusage.impl;

import valravel.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import valravel.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import valravel.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import valravel.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import valravel.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	/**
	 * If the registry lookup throws, for example because the registered factory cannot be cast to
	 * StackusageFactory, the exception is logged and a fresh, unregistered factory is returned.
	 * Callers therefore always get a non-null factory.
	 */
	public static StackusageFactory init() {
		try {
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are compared against the package constants, so only the three concrete
		// stack-usage classes are accepted. Any other class, including an abstract one, ends in
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case StackusagePackage.MEASURED_STACK_USAGE: return createMeasuredStackUsage();
			case StackusagePackage.ROUGH_ESTIMATE_STACK_USAGE: return createRoughEstimateStackUsage();
			case StackusagePackage.WORST_CASE_STACK_USAGE: return createWorstCaseStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredStackUsage createMeasuredStackUsage() {
		MeasuredStackUsageImpl measuredStackUsage = new MeasuredStackUsageImpl();
		return measuredStackUsage;
	}

	public RoughEstimateStackUsage createRoughEstimateStackUsage() {
		RoughEstimateStackUsageImpl roughEstimateStackUsage = new RoughEstimateStackUsageImpl();
		return roughEstimateStackUsage;
	}

	public WorstCaseStackUsage createWorstCaseStackUsage() {
		WorstCaseStackUsageImpl worstCaseStackUsage = new WorstCaseStackUsageImpl();
		return worstCaseStackUsage;
	}

	public StackusagePackage getStackusagePackage() {
		// The cast holds only while this factory is bound to the stack-usage package; getEPackage
		// returns whatever package the base factory was given.
		return (StackusagePackage)getEPackage();
	}

	@Deprecated
	public static StackusagePackage getPackage() {
		return StackusagePackage.eINSTANCE;
	}
} //StackusageFactoryImpl
