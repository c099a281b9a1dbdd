/*
 * Supplies the factory that creates this package's three model objects. init returns the factory
 * already registered for the package's namespace URI, or builds a new one if none is registered or
 * the lookup fails. create picks which object to build from the classifier ID of the requested
 * metaclass.
 */
package valravel.commonstructure.resourceconsumption.impl;

import valravel.commonstructure.resourceconsumption.HardwareConfiguration;
import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import valravel.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import valravel.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ResourceconsumptionFactory init() {
		try {
			// The cast means a registered factory of another type fails here and is handled by the
			// catch below like any other lookup error.
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.4/valravel/cs/rc"); 
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than thrown, so init still returns a usable new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ResourceconsumptionFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to the three create methods; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createHardwareConfiguration();
			case 1: return createSoftwareContext();
			case 2: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}

	@Deprecated
	public static ResourceconsumptionPackage getPackage() {
		return ResourceconsumptionPackage.eINSTANCE;
	}

} //ResourceconsumptionFactoryImpl
