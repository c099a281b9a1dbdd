package valravel.system;

import valravel.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see valravel.system.SystemFactory
 * @model kind="package"
 * @generated
 */
public interface SystemPackage extends EPackage
{
	/**
	 * The package name.
	 * 
	 * @generated
	 */
  String eNAME = "system";

	/**
	 * The package namespace URI.
	 * 
	 * @generated
	 */
  String eNS_URI = "http://autosar.org/3.1.4/valravel/s";

	/**
	 * The package namespace name.
	 * 
	 * @generated
	 */
  String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * 
	 * @generated
	 */
  SystemPackage eINSTANCE = SystemPackageImpl.init();

  /**
	 * The meta object id for the '{@link valravel.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__GUUID = 5;

  /**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__SHORT_NAME = 8;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__LONG_NAME = 9;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__DESC = 10;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__CATEGORY = 11;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__ADMIN_DATA = 12;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__UUID = 13;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__ALL_EXTENSIONS = 14;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__CONTAINED_EXTENSIONS = 15;

  /**
	 * The feature id for the '<em><b>System</b></em>' container reference.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__SYSTEM = 16;

  /**
	 * The feature id for the '<em><b>Software Composition</b></em>' reference.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = 17;

  /**
	 * The number of structural features of the the '<em>Software Composition</em>' class.
	 * 
	 * @generated
	 */
  int SOFTWARE_COMPOSITION_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '{@link valravel.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__GUUID = 5;

  /**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__SHORT_NAME = 8;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__LONG_NAME = 9;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__DESC = 10;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__CATEGORY = 11;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__ADMIN_DATA = 12;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__UUID = 13;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__ALL_EXTENSIONS = 14;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 15;

  /**
	 * The feature id for the '<em><b>System</b></em>' container reference.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__SYSTEM = 16;

  /**
	 * The feature id for the '<em><b>Data Mappings</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__DATA_MAPPINGS = 17;

  /**
	 * The feature id for the '<em><b>Ecu Resource Mappings</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = 18;

  /**
	 * The feature id for the '<em><b>Mapping Constraints</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 19;

  /**
	 * The feature id for the '<em><b>Resource Estimations</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 20;

  /**
	 * The feature id for the '<em><b>Signal Path Constraints</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 21;

  /**
	 * The feature id for the '<em><b>Sw Impl Mappings</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 22;

  /**
	 * The feature id for the '<em><b>Sw Mappings</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING__SW_MAPPINGS = 23;

  /**
	 * The number of structural features of the the '<em>System Mapping</em>' class.
	 * 
	 * @generated
	 */
  int SYSTEM_MAPPING_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link valravel.system.impl.SystemImpl <em>System</em>}' class.
	 * 
	 * @generated
	 */
  int SYSTEM = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__GCHECKSUM = 0;

  /**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__GTIMESTAMP = 1;

  /**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__CHECKSUM = 2;

  /**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__TIMESTAMP = 3;

  /**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__GSHORT_NAME = 4;

  /**
	 * The feature id for the '<em><b>GUuid</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__GUUID = 5;

  /**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__GCATEGORY = 6;

  /**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__GDESC = 7;

  /**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__SHORT_NAME = 8;

  /**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM__LONG_NAME = 9;

  /**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM__DESC = 10;

  /**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__CATEGORY = 11;

  /**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM__ADMIN_DATA = 12;

  /**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__UUID = 13;

  /**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM__ALL_EXTENSIONS = 14;

  /**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM__CONTAINED_EXTENSIONS = 15;

  /**
	 * The feature id for the '<em><b>GAr Package</b></em>' container reference.
	 * 
	 * @generated
	 */
  int SYSTEM__GAR_PACKAGE = 16;

  /**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * 
	 * @generated
	 */
  int SYSTEM__AR_PACKAGE = 17;

  /**
	 * The feature id for the '<em><b>Ecu Extract Version</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__ECU_EXTRACT_VERSION = 18;

  /**
	 * The feature id for the '<em><b>Fibex Elements</b></em>' containment reference list.
	 * 
	 * @generated
	 */
  int SYSTEM__FIBEX_ELEMENTS = 19;

  /**
	 * The feature id for the '<em><b>Mapping</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM__MAPPING = 20;

  /**
	 * The feature id for the '<em><b>Software Composition</b></em>' containment reference.
	 * 
	 * @generated
	 */
  int SYSTEM__SOFTWARE_COMPOSITION = 21;

  /**
	 * The feature id for the '<em><b>System Version</b></em>' attribute.
	 * 
	 * @generated
	 */
  int SYSTEM__SYSTEM_VERSION = 22;

  /**
	 * The number of structural features of the the '<em>System</em>' class.
	 * 
	 * @generated
	 */
  int SYSTEM_FEATURE_COUNT = 23;

  /**
	 * Returns the meta object for class '{@link valravel.system.SoftwareComposition <em>Software Composition</em>}'.
	 * 
	 * @return the meta object for class '<em>Software Composition</em>'.
	 * @see valravel.system.SoftwareComposition
	 * @generated
	 */
  EClass getSoftwareComposition();

  /**
	 * Returns the meta object for the container reference '{@link valravel.system.SoftwareComposition#getSystem <em>System</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>System</em>'.
	 * @see valravel.system.SoftwareComposition#getSystem()
	 * @see #getSoftwareComposition()
	 * @generated
	 */
  EReference getSoftwareComposition_System();

  /**
	 * Returns the meta object for the reference '{@link valravel.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Software Composition</em>'.
	 * @see valravel.system.SoftwareComposition#getSoftwareComposition()
	 * @see #getSoftwareComposition()
	 * @generated
	 */
  EReference getSoftwareComposition_SoftwareComposition();

  /**
	 * Returns the meta object for class '{@link valravel.system.SystemMapping <em>System Mapping</em>}'.
	 * 
	 * @return the meta object for class '<em>System Mapping</em>'.
	 * @see valravel.system.SystemMapping
	 * @generated
	 */
  EClass getSystemMapping();

  /**
	 * Returns the meta object for the container reference '{@link valravel.system.SystemMapping#getSystem <em>System</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>System</em>'.
	 * @see valravel.system.SystemMapping#getSystem()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_System();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getDataMappings <em>Data Mappings</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Data Mappings</em>'.
	 * @see valravel.system.SystemMapping#getDataMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_DataMappings();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getEcuResourceMappings <em>Ecu Resource Mappings</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Ecu Resource Mappings</em>'.
	 * @see valravel.system.SystemMapping#getEcuResourceMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_EcuResourceMappings();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Mapping Constraints</em>'.
	 * @see valravel.system.SystemMapping#getMappingConstraints()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_MappingConstraints();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Resource Estimations</em>'.
	 * @see valravel.system.SystemMapping#getResourceEstimations()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_ResourceEstimations();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Signal Path Constraints</em>'.
	 * @see valravel.system.SystemMapping#getSignalPathConstraints()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_SignalPathConstraints();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getSwImplMappings <em>Sw Impl Mappings</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Sw Impl Mappings</em>'.
	 * @see valravel.system.SystemMapping#getSwImplMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_SwImplMappings();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Sw Mappings</em>'.
	 * @see valravel.system.SystemMapping#getSwMappings()
	 * @see #getSystemMapping()
	 * @generated
	 */
  EReference getSystemMapping_SwMappings();

  /**
	 * Returns the meta object for class '{@link valravel.system.System <em>System</em>}'.
	 * 
	 * @return the meta object for class '<em>System</em>'.
	 * @see valravel.system.System
	 * @generated
	 */
  EClass getSystem();

  /**
	 * Returns the meta object for the attribute '{@link valravel.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Ecu Extract Version</em>'.
	 * @see valravel.system.System#getEcuExtractVersion()
	 * @see #getSystem()
	 * @generated
	 */
  EAttribute getSystem_EcuExtractVersion();

  /**
	 * Returns the meta object for the containment reference list '{@link valravel.system.System#getFibexElements <em>Fibex Elements</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Fibex Elements</em>'.
	 * @see valravel.system.System#getFibexElements()
	 * @see #getSystem()
	 * @generated
	 */
  EReference getSystem_FibexElements();

  /**
	 * Returns the meta object for the containment reference '{@link valravel.system.System#getMapping <em>Mapping</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Mapping</em>'.
	 * @see valravel.system.System#getMapping()
	 * @see #getSystem()
	 * @generated
	 */
  EReference getSystem_Mapping();

  /**
	 * Returns the meta object for the containment reference '{@link valravel.system.System#getSoftwareComposition <em>Software Composition</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Software Composition</em>'.
	 * @see valravel.system.System#getSoftwareComposition()
	 * @see #getSystem()
	 * @generated
	 */
  EReference getSystem_SoftwareComposition();

  /**
	 * Returns the meta object for the attribute '{@link valravel.system.System#getSystemVersion <em>System Version</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>System Version</em>'.
	 * @see valravel.system.System#getSystemVersion()
	 * @see #getSystem()
	 * @generated
	 */
  EAttribute getSystem_SystemVersion();

  /**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  SystemFactory getSystemFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
  interface Literals
  {
    /**
		 * The meta object literal for the '{@link valravel.system.impl.SoftwareCompositionImpl <em>Software Composition</em>}' class.
		 * 
		 * @generated
		 */
    EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();

		/**
		 * The meta object literal for the '<em><b>System</b></em>' container reference feature.
		 * 
		 * @generated
		 */
    EReference SOFTWARE_COMPOSITION__SYSTEM = eINSTANCE.getSoftwareComposition_System();

    /**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
		 * 
		 * @generated
		 */
    EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition_SoftwareComposition();

    /**
		 * The meta object literal for the '{@link valravel.system.impl.SystemMappingImpl <em>System Mapping</em>}' class.
		 * 
		 * @generated
		 */
    EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

		/**
		 * The meta object literal for the '<em><b>System</b></em>' container reference feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

		/**
		 * The meta object literal for the '<em><b>Data Mappings</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__DATA_MAPPINGS = eINSTANCE.getSystemMapping_DataMappings();

		/**
		 * The meta object literal for the '<em><b>Ecu Resource Mappings</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__ECU_RESOURCE_MAPPINGS = eINSTANCE.getSystemMapping_EcuResourceMappings();

		/**
		 * The meta object literal for the '<em><b>Mapping Constraints</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = eINSTANCE.getSystemMapping_MappingConstraints();

		/**
		 * The meta object literal for the '<em><b>Resource Estimations</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = eINSTANCE.getSystemMapping_ResourceEstimations();

		/**
		 * The meta object literal for the '<em><b>Signal Path Constraints</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = eINSTANCE.getSystemMapping_SignalPathConstraints();

		/**
		 * The meta object literal for the '<em><b>Sw Impl Mappings</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = eINSTANCE.getSystemMapping_SwImplMappings();

		/**
		 * The meta object literal for the '<em><b>Sw Mappings</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

		/**
		 * The meta object literal for the '{@link valravel.system.impl.SystemImpl <em>System</em>}' class.
		 * 
		 * @generated
		 */
    EClass SYSTEM = eINSTANCE.getSystem();

		/**
		 * The meta object literal for the '<em><b>Ecu Extract Version</b></em>' attribute feature.
		 * 
		 * @generated
		 */
    EAttribute SYSTEM__ECU_EXTRACT_VERSION = eINSTANCE.getSystem_EcuExtractVersion();

		/**
		 * The meta object literal for the '<em><b>Fibex Elements</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE.getSystem_FibexElements();

    /**
		 * The meta object literal for the '<em><b>Mapping</b></em>' containment reference feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM__MAPPING = eINSTANCE.getSystem_Mapping();

		/**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' containment reference feature.
		 * 
		 * @generated
		 */
    EReference SYSTEM__SOFTWARE_COMPOSITION = eINSTANCE.getSystem_SoftwareComposition();

		/**
		 * The meta object literal for the '<em><b>System Version</b></em>' attribute feature.
		 * 
		 * @generated
		 */
    EAttribute SYSTEM__SYSTEM_VERSION = eINSTANCE.getSystem_SystemVersion();

  }

} /*--- System Package ---*/
