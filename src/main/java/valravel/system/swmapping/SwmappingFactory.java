package valravel.system.swmapping;

import valravel.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SwmappingFactory extends EFactory {
	/**
	 * The Impl constructors are protected, so model objects are made through the create methods of
	 * this shared instance.
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	ComponentClustering createComponentClustering();

	ComponentSeparation createComponentSeparation();

	EcuResourceEstimation createEcuResourceEstimation();

	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	SwcToImplMapping createSwcToImplMapping();

	SwcToEcuMapping createSwcToEcuMapping();

	SwmappingPackage getSwmappingPackage();
} //SwmappingFactory
