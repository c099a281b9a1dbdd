/*
 * Creates the model objects of the instance-reference package. init first looks in the global EMF
 * package registry for a factory registered under the package namespace URI. It builds a fresh
 * InstancerefFactoryImpl only when none is found or the lookup throws. create maps an EClass to
 * the matching create method by classifier ID. Each of the five create methods returns a new
 * implementation object with no references set.
 */
package valravel.swcomponent.composition.instanceref.impl;

import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import valravel.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import valravel.swcomponent.composition.instanceref.InstancerefFactory;
import valravel.swcomponent.composition.instanceref.InstancerefPackage;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Registry lookup errors are logged and not rethrown, so every call returns some factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The instance built here is not
		// put into the registry by this method.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, so the EClass is expected to come from this
		// package. An ID with no matching case throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER: return createAssemblyConnectorPrototypeProvider();
			case InstancerefPackage.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER: return createAssemblyConnectorPrototypeRequester();
			case InstancerefPackage.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT: return createDelegationConnectorPrototypeInnerPort();
			case InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT: return createServiceConnectorPrototypeServicePort();
			case InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT: return createServiceConnectorPrototypeApplicationPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider() {
		// The implementation constructors are protected, so code outside this package obtains
		// these objects through the factory methods.
		AssemblyConnectorPrototypeProviderImpl assemblyConnectorPrototypeProvider = new AssemblyConnectorPrototypeProviderImpl();
		return assemblyConnectorPrototypeProvider;
	}

	public AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester() {
		AssemblyConnectorPrototypeRequesterImpl assemblyConnectorPrototypeRequester = new AssemblyConnectorPrototypeRequesterImpl();
		return assemblyConnectorPrototypeRequester;
	}

	public DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort() {
		DelegationConnectorPrototypeInnerPortImpl delegationConnectorPrototypeInnerPort = new DelegationConnectorPrototypeInnerPortImpl();
		return delegationConnectorPrototypeInnerPort;
	}

	public ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort() {
		ServiceConnectorPrototypeServicePortImpl serviceConnectorPrototypeServicePort = new ServiceConnectorPrototypeServicePortImpl();
		return serviceConnectorPrototypeServicePort;
	}

	public ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort() {
		ServiceConnectorPrototypeApplicationPortImpl serviceConnectorPrototypeApplicationPort = new ServiceConnectorPrototypeApplicationPortImpl();
		return serviceConnectorPrototypeApplicationPort;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the EPackage set on this factory to the package interface; the cast assumes that
		// package is the instance-reference one.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Returns the static package singleton, not the package attached to a particular factory
		// instance.
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
