/*
 * Creates the model objects and enum values of the swmapping package. init returns the factory
 * already registered for SwmappingPackage's namespace URI, or a new SwmappingFactoryImpl if none
 * is registered or the lookup throws. create maps an EClass's classifier ID to the matching create
 * method, each of which returns a new instance with no container. createFromString and
 * convertToString turn SwcToEcuMappingConstraintType values into text and back. Any other
 * classifier or data type raises IllegalArgumentException.
 */
package valravel.system.swmapping.impl;

import valravel.system.swmapping.ComponentClustering;
import valravel.system.swmapping.ComponentSeparation;
import valravel.system.swmapping.EcuResourceEstimation;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwcToEcuMappingConstraint;
import valravel.system.swmapping.SwcToEcuMappingConstraintType;
import valravel.system.swmapping.SwcToImplMapping;
import valravel.system.swmapping.SwmappingFactory;
import valravel.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	public static SwmappingFactory init() {
		try {
			// The registry lookup comes first, so once the package has a registered factory every
			// caller shares it.
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged; execution continues to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no factory and after a logged exception.
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case labels are SwmappingPackage's classifier-ID constants, so each case must stay
		// in step with those numbers.
		switch (eClass.getClassifierID()) {
			case SwmappingPackage.COMPONENT_CLUSTERING: return createComponentClustering();
			case SwmappingPackage.COMPONENT_SEPARATION: return createComponentSeparation();
			case SwmappingPackage.ECU_RESOURCE_ESTIMATION: return createEcuResourceEstimation();
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT: return createSwcToEcuMappingConstraint();
			case SwmappingPackage.SWC_TO_IMPL_MAPPING: return createSwcToImplMapping();
			case SwmappingPackage.SWC_TO_ECU_MAPPING: return createSwcToEcuMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE:
				return createSwcToEcuMappingConstraintTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE:
				return convertSwcToEcuMappingConstraintTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ComponentClustering createComponentClustering() {
		// SwcToImplMappingImpl's constructor is protected, so code outside its package creates
		// that object through these methods.
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToEcuMappingConstraintType createSwcToEcuMappingConstraintTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no literal, and that null is turned into an
		// exception here rather than returned.
		SwcToEcuMappingConstraintType result = SwcToEcuMappingConstraintType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwcToEcuMappingConstraintTypeToString(EDataType eDataType, Object instanceValue) {
		// null maps to null; any other value uses its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SwmappingPackage getSwmappingPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (SwmappingPackage)getEPackage();
	}

	@Deprecated
	public static SwmappingPackage getPackage() {
		// Returns the package singleton directly, without going through a factory instance.
		return SwmappingPackage.eINSTANCE;
	}
} //SwmappingFactoryImpl
