package valravel.system.swmapping.instanceref;

import valravel.system.swmapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Set when this interface is first loaded, by calling InstancerefFactoryImpl.init(); every
	 * caller shares the one instance it returns.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwCompToImplMappingComponent createSwCompToImplMappingComponent();

	SwcToEcuMappingConstraintComponent createSwcToEcuMappingConstraintComponent();

	ComponentClusteringClusteredComponent createComponentClusteringClusteredComponent();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
