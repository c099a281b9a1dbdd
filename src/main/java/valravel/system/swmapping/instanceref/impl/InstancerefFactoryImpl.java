/*
 * Builds the instance-reference model objects of this package, picking the concrete class by the
 * requested EClass's classifier ID. init prefers the factory registered for the package namespace
 * URI and otherwise creates a new one, so a caller always gets a factory even when the lookup
 * fails or throws.
 */
package valravel.system.swmapping.instanceref.impl;

import valravel.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import valravel.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import valravel.system.swmapping.instanceref.InstancerefFactory;
import valravel.system.swmapping.instanceref.InstancerefPackage;
import valravel.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import valravel.system.swmapping.instanceref.SwCompToImplMappingComponent;
import valravel.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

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
	public static InstancerefFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI. If the registered
			// object is of another type, the cast throws and ends in the catch below.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are logged but not rethrown; control falls through to build a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returns null or throws. The new instance is returned without
		// being registered here.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID, and only the five listed classes are handled. For example,
		// the SW_COMP_TO_ECU_MAPPING_COMPONENT class yields a new SwCompToEcuMappingComponentImpl.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.COMPONENT_SEPARATION_SEPARATED_COMPONENT: return createComponentSeparationSeparatedComponent();
			case InstancerefPackage.SW_COMP_TO_ECU_MAPPING_COMPONENT: return createSwCompToEcuMappingComponent();
			case InstancerefPackage.SW_COMP_TO_IMPL_MAPPING_COMPONENT: return createSwCompToImplMappingComponent();
			case InstancerefPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT: return createSwcToEcuMappingConstraintComponent();
			case InstancerefPackage.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT: return createComponentClusteringClusteredComponent();
			default:
				// Any other classifier ID ends here, and the message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent() {
		// Uses the protected constructor, reachable because factory and class share a package. The
		// new object has no container and no features set.
		ComponentSeparationSeparatedComponentImpl componentSeparationSeparatedComponent = new ComponentSeparationSeparatedComponentImpl();
		return componentSeparationSeparatedComponent;
	}

	public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
		SwCompToEcuMappingComponentImpl swCompToEcuMappingComponent = new SwCompToEcuMappingComponentImpl();
		return swCompToEcuMappingComponent;
	}

	public SwCompToImplMappingComponent createSwCompToImplMappingComponent() {
		SwCompToImplMappingComponentImpl swCompToImplMappingComponent = new SwCompToImplMappingComponentImpl();
		return swCompToImplMappingComponent;
	}

	public SwcToEcuMappingConstraintComponent createSwcToEcuMappingConstraintComponent() {
		SwcToEcuMappingConstraintComponentImpl swcToEcuMappingConstraintComponent = new SwcToEcuMappingConstraintComponentImpl();
		return swcToEcuMappingConstraintComponent;
	}

	public ComponentClusteringClusteredComponent createComponentClusteringClusteredComponent() {
		ComponentClusteringClusteredComponentImpl componentClusteringClusteredComponent = new ComponentClusteringClusteredComponentImpl();
		return componentClusteringClusteredComponent;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package this factory is bound to, as held by EFactoryImpl.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Reads the package singleton directly instead of this factory's bound package.
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
