/*
 * Builds the eight concrete model objects of the components package, either through typed create
 * methods or generically from an EClass. init supplies ComponentsFactory.eINSTANCE: it prefers a
 * factory already registered for the package namespace URI and otherwise makes a new one. The
 * implementation classes have protected constructors, so this factory, living in the same package,
 * is how outside code obtains new objects.
 */
package valravel.swcomponent.components.impl;

import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.CalprmComponentType;
import valravel.swcomponent.components.ComplexDeviceDriverComponentType;
import valravel.swcomponent.components.ComponentsFactory;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.EcuAbstractionComponentType;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.components.SensorActuatorSoftwareComponentType;
import valravel.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	public static ComponentsFactory init() {
		try {
			// The cast fails if the registry holds a different kind of factory for this URI; that
			// exception, like any other from the lookup, is logged and execution goes on to build
			// a new factory.
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw.
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID; for example an EClass whose ID is
		// ComponentsPackage.PPORT_PROTOTYPE yields a new PPortPrototypeImpl.
		switch (eClass.getClassifierID()) {
			case ComponentsPackage.RPORT_PROTOTYPE: return createRPortPrototype();
			case ComponentsPackage.PPORT_PROTOTYPE: return createPPortPrototype();
			case ComponentsPackage.SERVICE_COMPONENT_TYPE: return createServiceComponentType();
			case ComponentsPackage.APPLICATION_SOFTWARE_COMPONENT_TYPE: return createApplicationSoftwareComponentType();
			case ComponentsPackage.CALPRM_COMPONENT_TYPE: return createCalprmComponentType();
			case ComponentsPackage.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE: return createComplexDeviceDriverComponentType();
			case ComponentsPackage.ECU_ABSTRACTION_COMPONENT_TYPE: return createEcuAbstractionComponentType();
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE: return createSensorActuatorSoftwareComponentType();
			default:
				// The abstract classes ComponentType, AtomicSoftwareComponentType and
				// PortPrototype have no case, so asking for them ends here with an
				// IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RPortPrototype createRPortPrototype() {
		// Each typed create method returns a new object that no container holds yet.
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public ServiceComponentType createServiceComponentType() {
		ServiceComponentTypeImpl serviceComponentType = new ServiceComponentTypeImpl();
		return serviceComponentType;
	}

	public ApplicationSoftwareComponentType createApplicationSoftwareComponentType() {
		ApplicationSoftwareComponentTypeImpl applicationSoftwareComponentType = new ApplicationSoftwareComponentTypeImpl();
		return applicationSoftwareComponentType;
	}

	public CalprmComponentType createCalprmComponentType() {
		CalprmComponentTypeImpl calprmComponentType = new CalprmComponentTypeImpl();
		return calprmComponentType;
	}

	public ComplexDeviceDriverComponentType createComplexDeviceDriverComponentType() {
		ComplexDeviceDriverComponentTypeImpl complexDeviceDriverComponentType = new ComplexDeviceDriverComponentTypeImpl();
		return complexDeviceDriverComponentType;
	}

	public EcuAbstractionComponentType createEcuAbstractionComponentType() {
		EcuAbstractionComponentTypeImpl ecuAbstractionComponentType = new EcuAbstractionComponentTypeImpl();
		return ecuAbstractionComponentType;
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		SensorActuatorSoftwareComponentTypeImpl sensorActuatorSoftwareComponentType = new SensorActuatorSoftwareComponentTypeImpl();
		return sensorActuatorSoftwareComponentType;
	}

	public ComponentsPackage getComponentsPackage() {
		// Returns the EPackage recorded on this factory, cast to ComponentsPackage.
		return (ComponentsPackage)getEPackage();
	}

	@Deprecated
	public static ComponentsPackage getPackage() {
		return ComponentsPackage.eINSTANCE;
	}
} //ComponentsFactoryImpl
