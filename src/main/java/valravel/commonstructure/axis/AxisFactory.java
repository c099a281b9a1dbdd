package valravel.commonstructure.axis;

import valravel.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface AxisFactory extends EFactory {
	/**
	 * Resolved once, on first use of this interface. AxisFactoryImpl.init prefers a factory
	 * already registered for the namespace URI of AxisPackage.
	 */
	AxisFactory eINSTANCE = AxisFactoryImpl.init();

	SwAxisGeneric createSwAxisGeneric();

	SwGenericAxisParam createSwGenericAxisParam();

	SwAxisType createSwAxisType();

	SwAxisGrouped createSwAxisGrouped();

	SwAxisIndividual createSwAxisIndividual();

	SwGenericAxisParamType createSwGenericAxisParamType();

	AxisPackage getAxisPackage();
} //AxisFactory
