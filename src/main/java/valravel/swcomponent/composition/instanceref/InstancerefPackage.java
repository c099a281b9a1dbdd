/*
 * Publishes the metamodel of the five connector instance-reference classes: their classifier IDs,
 * the integer ID of every structural feature, and accessors for the EClass and EReference objects.
 * The implementation classes switch on these integer constants in eGet, eSet, eIsSet and eUnset,
 * so a constant and its matching case label must change together. The singleton comes from
 * InstancerefPackageImpl.init() when the interface is first initialized. The Literals interface
 * reads its fields from that singleton, so touching any literal first initializes the package.
 */
package valravel.swcomponent.composition.instanceref;

import valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	/**
	 * EMF uses the namespace URI as the package's key in its registry and in saved models, so
	 * changing it breaks loading of models written with the current value.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/composition/r";
	String eNS_PREFIX = "";
	/**
	 * Built once, when the interface's static fields are first initialized; every later use of
	 * eINSTANCE, including the Literals fields, sees this same object.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier IDs number the five classes 0 to 4 in declaration order; these are separate from
	 * the feature IDs that follow each one.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = 0;
	/**
	 * Feature IDs 0 to 3 have the same names and values in all five classes; the implementations
	 * shown here do not handle them and pass them to the superclass.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GCHECKSUM = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GTIMESTAMP = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__CHECKSUM = 2;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__TIMESTAMP = 3;
	/**
	 * IDs 4 and 5 are the features of the generic provider interface; the implementation answers
	 * them by forwarding to features 7 and 8.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GCOMPONENT_PROTOTYPE = 4;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GP_PORT_PROTOTYPE = 5;
	/**
	 * Feature 6 is the container reference, and 7 and 8 are plain references; the implementation
	 * hard-codes these same numbers in its switches.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE = 7;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = 8;
	/**
	 * The count is the highest feature ID plus one, here 8 + 1 = 9. Adding a feature means
	 * shifting this count and any later IDs, and updating the literal numbers in the
	 * implementation class.
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_FEATURE_COUNT = 9;
	/**
	 * The requester mirrors the provider slot for slot, with the required port in slot 5 (generic)
	 * and slot 8 (own).
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GCHECKSUM = 0;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GTIMESTAMP = 1;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__CHECKSUM = 2;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__TIMESTAMP = 3;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GCOMPONENT_PROTOTYPE = 4;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GR_PORT_PROTOTYPE = 5;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE = 7;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = 8;
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_FEATURE_COUNT = 9;
	/**
	 * This class has no generic-interface slots, so its own features start right after the shared
	 * four: 4, 5 and 6, giving a count of 7.
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = 2;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__GCHECKSUM = 0;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__GTIMESTAMP = 1;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__CHECKSUM = 2;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__TIMESTAMP = 3;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE = 4;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE = 5;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE = 6;
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_FEATURE_COUNT = 7;
	/**
	 * Same layout as the delegation class: own features 4 to 6, count 7.
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = 3;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__GCHECKSUM = 0;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__GTIMESTAMP = 1;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__CHECKSUM = 2;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__TIMESTAMP = 3;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE = 4;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_COMPONENT_PROTOTYPE = 5;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__PORT_PROTOTYPE = 6;
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_FEATURE_COUNT = 7;
	/**
	 * This class has four own features, 4 to 7, so its count is 8. Feature 5 is the only
	 * list-valued one; the interface returns it as an EList with no setter.
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = 4;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__GCHECKSUM = 0;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__GTIMESTAMP = 1;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__CHECKSUM = 2;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__TIMESTAMP = 3;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE = 4;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__COMPONENT_PROTOTYPES = 5;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SOFTWARE_COMPOSITION = 6;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__PORT_PROTOTYPE = 7;
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_FEATURE_COUNT = 8;

	/**
	 * Each getter returns the meta object for one class or reference; the Literals fields below
	 * are filled from these getters.
	 */
	EClass getAssemblyConnectorPrototypeProvider();
	EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();
	EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype();
	EReference getAssemblyConnectorPrototypeProvider_PPortPrototype();
	EClass getAssemblyConnectorPrototypeRequester();
	EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();
	EReference getAssemblyConnectorPrototypeRequester_ComponentPrototype();
	EReference getAssemblyConnectorPrototypeRequester_RPortPrototype();
	EClass getDelegationConnectorPrototypeInnerPort();
	EReference getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();
	EReference getDelegationConnectorPrototypeInnerPort_ComponentPrototype();
	EReference getDelegationConnectorPrototypeInnerPort_PortPrototype();
	EClass getServiceConnectorPrototypeServicePort();
	EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();
	EReference getServiceConnectorPrototypeServicePort_ServiceComponentPrototype();
	EReference getServiceConnectorPrototypeServicePort_PortPrototype();
	EClass getServiceConnectorPrototypeApplicationPort();
	EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();
	EReference getServiceConnectorPrototypeApplicationPort_ComponentPrototypes();
	EReference getServiceConnectorPrototypeApplicationPort_SoftwareComposition();
	EReference getServiceConnectorPrototypeApplicationPort_PortPrototype();
	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * The fields are implicitly static and final and are set from eINSTANCE when Literals is first
	 * used. For example, eStaticClass in the implementation returns
	 * ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER from here.
	 */
	interface Literals {
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototypeProvider();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_ComponentPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_PPortPrototype();
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = eINSTANCE.getAssemblyConnectorPrototypeRequester();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_ComponentPrototype();
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_RPortPrototype();
		EClass DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = eINSTANCE.getDelegationConnectorPrototypeInnerPort();
		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();
		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_ComponentPrototype();
		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_PortPrototype();
		EClass SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = eINSTANCE.getServiceConnectorPrototypeServicePort();
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_COMPONENT_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_ServiceComponentPrototype();
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__PORT_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_PortPrototype();
		EClass SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototypeApplicationPort();
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__COMPONENT_PROTOTYPES = eINSTANCE.getServiceConnectorPrototypeApplicationPort_ComponentPrototypes();
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SOFTWARE_COMPOSITION = eINSTANCE.getServiceConnectorPrototypeApplicationPort_SoftwareComposition();
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__PORT_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeApplicationPort_PortPrototype();
	}
} //InstancerefPackage
