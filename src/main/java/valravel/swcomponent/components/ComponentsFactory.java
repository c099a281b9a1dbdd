package valravel.swcomponent.components;

import valravel.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ComponentsFactory extends EFactory {
	/**
	 * Resolved once when this interface loads. A factory already registered for the package
	 * namespace URI is used in preference to a new instance.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	RPortPrototype createRPortPrototype();

	PPortPrototype createPPortPrototype();

	ServiceComponentType createServiceComponentType();

	ApplicationSoftwareComponentType createApplicationSoftwareComponentType();

	CalprmComponentType createCalprmComponentType();

	ComplexDeviceDriverComponentType createComplexDeviceDriverComponentType();

	EcuAbstractionComponentType createEcuAbstractionComponentType();

	SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

	ComponentsPackage getComponentsPackage();
} //ComponentsFactory
