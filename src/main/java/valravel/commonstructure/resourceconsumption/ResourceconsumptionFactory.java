package valravel.commonstructure.resourceconsumption;

import valravel.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ResourceconsumptionFactory extends EFactory {
	/**
	 * Set once, on first use of this interface, from ResourceconsumptionFactoryImpl.init().
	 */
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	HardwareConfiguration createHardwareConfiguration();

	SoftwareContext createSoftwareContext();

	ResourceConsumption createResourceConsumption();

	ResourceconsumptionPackage getResourceconsumptionPackage();
} //ResourceconsumptionFactory
