package valravel.commonstructure.resourceconsumption.stackusage;

import valravel.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface StackusageFactory extends EFactory {
	/**
	 * Created on first access to this interface; it reuses the factory registered for the package
	 * URI when one exists.
	 */
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	MeasuredStackUsage createMeasuredStackUsage();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	StackusagePackage getStackusagePackage();
} //StackusageFactory
