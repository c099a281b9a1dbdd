package valravel.system.swmapping.instanceref;

import valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * Name of the package as given to EMF.
	 */
	String eNAME = "instanceref";
	/**
	 * Namespace URI that identifies this package, for example as the key for EPackage.Registry
	 * lookups, so changing it changes what registry lookups and serialized models refer to.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/sw/r";
	String eNS_PREFIX = "";
	/**
	 * Built by InstancerefPackageImpl.init() when this interface is first initialized; every
	 * constant in Literals below is read from it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier ID of the separated-component class. Classifier IDs run from 0 to 4 in
	 * declaration order, and a factory's create switch compares against them.
	 */
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT = 0;
	/**
	 * Feature IDs count from 0 within each class, so the same number names different features on
	 * different classes; 0 to 3 hold the same four features in every class here.
	 */
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__GCHECKSUM = 0;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__GTIMESTAMP = 1;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__CHECKSUM = 2;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__TIMESTAMP = 3;
	/**
	 * Link to the ComponentSeparation; each class here puts its owning-object link at 4.
	 */
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = 4;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPES = 5;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__SOFTWARE_COMPOSITION = 6;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__SEPARATED_COMPONENT = 7;
	/**
	 * The feature count is one past the highest feature ID, 7 + 1 = 8, and is the same for all
	 * five classes.
	 */
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 1, with the same layout of features and the target prototype at 7.
	 */
	int SW_COMP_TO_ECU_MAPPING_COMPONENT = 1;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__GCHECKSUM = 0;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__GTIMESTAMP = 1;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__CHECKSUM = 2;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__TIMESTAMP = 3;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__SWC_TO_ECU_MAPPING = 4;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = 5;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = 6;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 7;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 2.
	 */
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT = 2;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__GCHECKSUM = 0;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__GTIMESTAMP = 1;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__CHECKSUM = 2;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__TIMESTAMP = 3;
	/**
	 * SwcToImplMappingImpl builds its components list with 4 as the inverse feature, which is this
	 * constant, so the two values must change together.
	 */
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__SWC_TO_IMPL_MAPPING = 4;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = 5;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = 6;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 7;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 3.
	 */
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT = 3;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__GCHECKSUM = 0;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__GTIMESTAMP = 1;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__CHECKSUM = 2;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__TIMESTAMP = 3;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SWC_TO_ECU_MAPPING_CONSTRAINT = 4;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__COMPONENT_PROTOTYPES = 5;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SOFTWARE_COMPOSITION = 6;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 7;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 4.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT = 4;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__GCHECKSUM = 0;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__GTIMESTAMP = 1;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__CHECKSUM = 2;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__TIMESTAMP = 3;
	/**
	 * ComponentClusteringClusteredComponentImpl uses this 4 as its container feature ID in
	 * getComponentClustering and in the inverse callbacks.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_CLUSTERING = 4;
	/**
	 * The same 5 is given to the EObjectResolvingReferringEList created in that impl's
	 * getComponentPrototypes.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPES = 5;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__SOFTWARE_COMPOSITION = 6;
	/**
	 * The same 7 is carried by the SET and RESOLVE notifications of setClusteredComponent and
	 * getClusteredComponent.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__CLUSTERED_COMPONENT = 7;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_FEATURE_COUNT = 8;

	/**
	 * These accessors return the runtime EClass and EReference objects for the IDs above: one
	 * EClass per class and one EReference for each of features 4 to 7, with no accessor here for
	 * features 0 to 3.
	 */
	EClass getComponentSeparationSeparatedComponent();
	EReference getComponentSeparationSeparatedComponent_ComponentSeparation();
	EReference getComponentSeparationSeparatedComponent_ComponentPrototypes();
	EReference getComponentSeparationSeparatedComponent_SoftwareComposition();
	EReference getComponentSeparationSeparatedComponent_SeparatedComponent();
	EClass getSwCompToEcuMappingComponent();
	EReference getSwCompToEcuMappingComponent_SwcToEcuMapping();
	EReference getSwCompToEcuMappingComponent_ComponentPrototypes();
	EReference getSwCompToEcuMappingComponent_SoftwareComposition();
	EReference getSwCompToEcuMappingComponent_TargetComponentPrototype();
	EClass getSwCompToImplMappingComponent();
	EReference getSwCompToImplMappingComponent_SwcToImplMapping();
	EReference getSwCompToImplMappingComponent_ComponentPrototypes();
	EReference getSwCompToImplMappingComponent_SoftwareComposition();
	EReference getSwCompToImplMappingComponent_TargetComponentPrototype();
	EClass getSwcToEcuMappingConstraintComponent();
	EReference getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint();
	EReference getSwcToEcuMappingConstraintComponent_ComponentPrototypes();
	EReference getSwcToEcuMappingConstraintComponent_SoftwareComposition();
	EReference getSwcToEcuMappingConstraintComponent_TargetComponentPrototype();
	EClass getComponentClusteringClusteredComponent();
	EReference getComponentClusteringClusteredComponent_ComponentClustering();
	EReference getComponentClusteringClusteredComponent_ComponentPrototypes();
	EReference getComponentClusteringClusteredComponent_SoftwareComposition();
	EReference getComponentClusteringClusteredComponent_ClusteredComponent();
	/**
	 * Returns the factory that creates instances of these five classes.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * These constants are read from eINSTANCE once, when Literals is first used, and then reused,
	 * so code can write Literals.X instead of calling the accessor each time.
	 */
	interface Literals {
		/**
		 * Each entry mirrors one accessor above; the names match the int constants of the outer
		 * interface but hold metadata objects rather than numbers.
		 */
		EClass COMPONENT_SEPARATION_SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = eINSTANCE.getComponentSeparationSeparatedComponent_ComponentSeparation();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getComponentSeparationSeparatedComponent_ComponentPrototypes();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getComponentSeparationSeparatedComponent_SoftwareComposition();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent_SeparatedComponent();
		EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = eINSTANCE.getSwCompToEcuMappingComponent();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__SWC_TO_ECU_MAPPING = eINSTANCE.getSwCompToEcuMappingComponent_SwcToEcuMapping();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwCompToEcuMappingComponent_ComponentPrototypes();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwCompToEcuMappingComponent_SoftwareComposition();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = eINSTANCE.getSwCompToEcuMappingComponent_TargetComponentPrototype();
		EClass SW_COMP_TO_IMPL_MAPPING_COMPONENT = eINSTANCE.getSwCompToImplMappingComponent();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__SWC_TO_IMPL_MAPPING = eINSTANCE.getSwCompToImplMappingComponent_SwcToImplMapping();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwCompToImplMappingComponent_ComponentPrototypes();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwCompToImplMappingComponent_SoftwareComposition();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = eINSTANCE.getSwCompToImplMappingComponent_TargetComponentPrototype();
		EClass SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT = eINSTANCE.getSwcToEcuMappingConstraintComponent();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwcToEcuMappingConstraintComponent_ComponentPrototypes();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToEcuMappingConstraintComponent_SoftwareComposition();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__TARGET_COMPONENT_PROTOTYPE = eINSTANCE.getSwcToEcuMappingConstraintComponent_TargetComponentPrototype();
		/**
		 * ComponentClusteringClusteredComponentImpl.eStaticClass returns this constant.
		 */
		EClass COMPONENT_CLUSTERING_CLUSTERED_COMPONENT = eINSTANCE.getComponentClusteringClusteredComponent();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_CLUSTERING = eINSTANCE.getComponentClusteringClusteredComponent_ComponentClustering();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getComponentClusteringClusteredComponent_ComponentPrototypes();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getComponentClusteringClusteredComponent_SoftwareComposition();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__CLUSTERED_COMPONENT = eINSTANCE.getComponentClusteringClusteredComponent_ClusteredComponent();
	}
} //InstancerefPackage
