/*
 * Creates the model objects of the composition package. init first looks for a factory already
 * registered under the package's namespace URI, and builds a new one only when none is found or
 * the lookup throws. create switches on a class's classifier ID and calls one of five
 * type-specific methods, each returning a fresh, empty implementation object. Generic model code
 * reaches these objects through create, while typed code calls the create methods directly.
 */
package valravel.swcomponent.composition.impl;

import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.CompositionFactory;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;
import valravel.swcomponent.composition.DelegationConnectorPrototype;
import valravel.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	public static CompositionFactory init() {
		try {
			// The global package registry is asked first, so that callers share the factory
			// registered there. Any exception from the lookup or the cast is logged, and a new
			// factory is built instead.
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new factory is not put into
		// the registry here.
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes below have a case. Any other classifier ID, such as that
		// of the abstract connector base class, ends in the exception.
		switch (eClass.getClassifierID()) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE: return createServiceConnectorPrototype();
			case CompositionPackage.COMPOSITION_TYPE: return createCompositionType();
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE: return createAssemblyConnectorPrototype();
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE: return createDelegationConnectorPrototype();
			case CompositionPackage.COMPONENT_PROTOTYPE: return createComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceConnectorPrototype createServiceConnectorPrototype() {
		ServiceConnectorPrototypeImpl serviceConnectorPrototype = new ServiceConnectorPrototypeImpl();
		return serviceConnectorPrototype;
	}

	public CompositionType createCompositionType() {
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}

	public AssemblyConnectorPrototype createAssemblyConnectorPrototype() {
		AssemblyConnectorPrototypeImpl assemblyConnectorPrototype = new AssemblyConnectorPrototypeImpl();
		return assemblyConnectorPrototype;
	}

	public DelegationConnectorPrototype createDelegationConnectorPrototype() {
		DelegationConnectorPrototypeImpl delegationConnectorPrototype = new DelegationConnectorPrototypeImpl();
		return delegationConnectorPrototype;
	}

	public ComponentPrototype createComponentPrototype() {
		ComponentPrototypeImpl componentPrototype = new ComponentPrototypeImpl();
		return componentPrototype;
	}

	public CompositionPackage getCompositionPackage() {
		// A typed view of the package held by this factory.
		return (CompositionPackage)getEPackage();
	}

	@Deprecated
	public static CompositionPackage getPackage() {
		// Reads the package singleton statically, so no factory instance is needed.
		return CompositionPackage.eINSTANCE;
	}
} //CompositionFactoryImpl
