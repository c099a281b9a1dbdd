package valravel.system.fibex.fibex4can.cantopology;

import valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see valravel.system.fibex.fibex4can.cantopology.CantopologyFactory
 * @model kind="package"
 * @generated
 */
public interface CantopologyPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "cantopology";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/fcan/ct";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();

    /**
     * The meta object id for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerAttributesImpl <em>Abstract Can Communication Controller Attributes</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see valravel.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerAttributesImpl
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getAbstractCanCommunicationControllerAttributes()
     * @generated
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = 0;

    /**
     * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>Can Communication Controller</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER = 4;

    /**
     * The number of structural features of the '<em>Abstract Can Communication Controller Attributes</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_FEATURE_COUNT = 5;

    /**
     * The meta object id for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanClusterImpl <em>Can Cluster</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CanClusterImpl
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanCluster()
     * @generated
     */
    int CAN_CLUSTER = 1;

    /**
     * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GSHORT NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCATEGORY</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>GDESC</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GDESC = 7;

    /**
     * The feature id for the '<em><b>SHORT NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__SHORT_NAME = 8;

    /**
     * The feature id for the '<em><b>LONG NAME</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__LONG_NAME = 9;

    /**
     * The feature id for the '<em><b>DESC</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__DESC = 10;

    /**
     * The feature id for the '<em><b>CATEGORY</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__CATEGORY = 11;

    /**
     * The feature id for the '<em><b>ADMIN DATA</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__ADMIN_DATA = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__UUID = 13;

    /**
     * The feature id for the '<em><b>ALL EXTENSIONS</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>CONTAINED EXTENSIONS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>GAR PACKAGE</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__GAR_PACKAGE = 16;

    /**
     * The feature id for the '<em><b>AR PACKAGE</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__AR_PACKAGE = 17;

    /**
     * The feature id for the '<em><b>MAX FRAME LENGTH</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__MAX_FRAME_LENGTH = 18;

    /**
     * The feature id for the '<em><b>NM NODE DETECTION ENABLED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_NODE_DETECTION_ENABLED = 19;

    /**
     * The feature id for the '<em><b>NM NODE ID ENABLED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_NODE_ID_ENABLED = 20;

    /**
     * The feature id for the '<em><b>NM REPEAT MESSAGE SUPPORT</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 21;

    /**
     * The feature id for the '<em><b>PHYSICAL CHANNELS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__PHYSICAL_CHANNELS = 22;

    /**
     * The feature id for the '<em><b>PROTOCOL NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__PROTOCOL_NAME = 23;

    /**
     * The feature id for the '<em><b>PROTOCOL VERSION</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__PROTOCOL_VERSION = 24;

    /**
     * The feature id for the '<em><b>SPEED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__SPEED = 25;

    /**
     * The feature id for the '<em><b>NM BUS LOAD REDUCTION ACTIVE</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE = 26;

    /**
     * The feature id for the '<em><b>NM BUS LOAD REDUCTION ENABLED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED = 27;

    /**
     * The feature id for the '<em><b>NM IMMEDIATE RESTART ENABLED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED = 28;

    /**
     * The feature id for the '<em><b>NM LOWER CAN ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_LOWER_CAN_ID = 29;

    /**
     * The feature id for the '<em><b>NM MSG CYCLE TIME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_MSG_CYCLE_TIME = 30;

    /**
     * The feature id for the '<em><b>NM REMOTE SLEEP INDICATION TIME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = 31;

    /**
     * The feature id for the '<em><b>NM REPEAT MESSAGE STATE TIME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME = 32;

    /**
     * The feature id for the '<em><b>NM TIMEOUT TIME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_TIMEOUT_TIME = 33;

    /**
     * The feature id for the '<em><b>NM UPPER CAN ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_UPPER_CAN_ID = 34;

    /**
     * The feature id for the '<em><b>NM WAIT BUS SLEEP TIME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = 35;

    /**
     * The number of structural features of the '<em>Can Cluster</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CLUSTER_FEATURE_COUNT = 36;

    /**
     * The meta object id for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl <em>Can Communication Controller</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanCommunicationController()
     * @generated
     */
    int CAN_COMMUNICATION_CONTROLLER = 2;

    /**
     * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>GSHORT NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

    /**
     * The feature id for the '<em><b>GUUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__GUUID = 5;

    /**
     * The feature id for the '<em><b>GCATEGORY</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__GCATEGORY = 6;

    /**
     * The feature id for the '<em><b>GDESC</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__GDESC = 7;

    /**
     * The feature id for the '<em><b>SHORT NAME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__SHORT_NAME = 8;

    /**
     * The feature id for the '<em><b>LONG NAME</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__LONG_NAME = 9;

    /**
     * The feature id for the '<em><b>DESC</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__DESC = 10;

    /**
     * The feature id for the '<em><b>CATEGORY</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

    /**
     * The feature id for the '<em><b>ADMIN DATA</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

    /**
     * The feature id for the '<em><b>UUID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__UUID = 13;

    /**
     * The feature id for the '<em><b>ALL EXTENSIONS</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 14;

    /**
     * The feature id for the '<em><b>CONTAINED EXTENSIONS</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 15;

    /**
     * The feature id for the '<em><b>ECU INSTANCE</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 16;

    /**
     * The feature id for the '<em><b>WAKE UP BY CONTROLLER SUPPORTED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 17;

    /**
     * The feature id for the '<em><b>CAN CONTROLLER ATTRIBUTES</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES = 18;

    /**
     * The feature id for the '<em><b>NM MSG CYCLE OFFSET</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET = 19;

    /**
     * The feature id for the '<em><b>NM MSG REDUCED TIME</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME = 20;

    /**
     * The feature id for the '<em><b>NM USER DATA ENABLED</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED = 21;

    /**
     * The number of structural features of the '<em>Can Communication Controller</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 22;

    /**
     * The meta object id for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl <em>Can Controller Configuration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanControllerConfiguration()
     * @generated
     */
    int CAN_CONTROLLER_CONFIGURATION = 3;

    /**
     * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>CAN COMMUNICATION CONTROLLER</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__CAN_COMMUNICATION_CONTROLLER = 4;

    /**
     * The feature id for the '<em><b>NUMBER OF SAMPLES</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES = 5;

    /**
     * The feature id for the '<em><b>PROPAGATION DELAY</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY = 6;

    /**
     * The feature id for the '<em><b>SYNC JUMP WIDTH</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH = 7;

    /**
     * The feature id for the '<em><b>TIME SEG1</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__TIME_SEG1 = 8;

    /**
     * The feature id for the '<em><b>TIME SEG2</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION__TIME_SEG2 = 9;

    /**
     * The number of structural features of the '<em>Can Controller Configuration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_FEATURE_COUNT = 10;

    /**
     * The meta object id for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl <em>Can Controller Configuration Requirements</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl
     * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanControllerConfigurationRequirements()
     * @generated
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = 4;

    /**
     * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__GCHECKSUM = 0;

    /**
     * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__GTIMESTAMP = 1;

    /**
     * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__CHECKSUM = 2;

    /**
     * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__TIMESTAMP = 3;

    /**
     * The feature id for the '<em><b>CAN COMMUNICATION CONTROLLER</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__CAN_COMMUNICATION_CONTROLLER = 4;

    /**
     * The feature id for the '<em><b>MAX NUMBER OF TIME QUANTA PER BIT</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = 5;

    /**
     * The feature id for the '<em><b>MAX SAMPLE POINT</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT = 6;

    /**
     * The feature id for the '<em><b>MAX SYNC JUMP WIDTH</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH = 7;

    /**
     * The feature id for the '<em><b>MIN NUMBER OF TIME QUANTA PER BIT</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = 8;

    /**
     * The feature id for the '<em><b>MIN SAMPLE POINT</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT = 9;

    /**
     * The feature id for the '<em><b>MIN SYNC JUMP WIDTH</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH = 10;

    /**
     * The number of structural features of the '<em>Can Controller Configuration Requirements</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_FEATURE_COUNT = 11;


    /**
     * Returns the meta object for class '{@link valravel.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes <em>Abstract Can Communication Controller Attributes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Abstract Can Communication Controller Attributes</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes
     * @generated
     */
    EClass getAbstractCanCommunicationControllerAttributes();

    /**
     * Returns the meta object for the reference '{@link valravel.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes#getCanCommunicationController <em>Can Communication Controller</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Can Communication Controller</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes#getCanCommunicationController()
     * @see #getAbstractCanCommunicationControllerAttributes()
     * @generated
     */
    EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController();

    /**
     * Returns the meta object for class '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster <em>Can Cluster</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Can Cluster</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster
     * @generated
     */
    EClass getCanCluster();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmBusLoadReductionActive <em>Nm Bus Load Reduction Active</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Bus Load Reduction Active</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmBusLoadReductionActive()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmBusLoadReductionActive();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmBusLoadReductionEnabled <em>Nm Bus Load Reduction Enabled</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Bus Load Reduction Enabled</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmBusLoadReductionEnabled()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmBusLoadReductionEnabled();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmImmediateRestartEnabled <em>Nm Immediate Restart Enabled</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Immediate Restart Enabled</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmImmediateRestartEnabled()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmImmediateRestartEnabled();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmLowerCanId <em>Nm Lower Can Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Lower Can Id</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmLowerCanId()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmLowerCanId();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmMsgCycleTime <em>Nm Msg Cycle Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Msg Cycle Time</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmMsgCycleTime()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmMsgCycleTime();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmRemoteSleepIndicationTime <em>Nm Remote Sleep Indication Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Remote Sleep Indication Time</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmRemoteSleepIndicationTime()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmRemoteSleepIndicationTime();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmRepeatMessageStateTime <em>Nm Repeat Message State Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Repeat Message State Time</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmRepeatMessageStateTime()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmRepeatMessageStateTime();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmTimeoutTime <em>Nm Timeout Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Timeout Time</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmTimeoutTime()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmTimeoutTime();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmUpperCanId <em>Nm Upper Can Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Upper Can Id</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmUpperCanId()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmUpperCanId();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmWaitBusSleepTime <em>Nm Wait Bus Sleep Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Wait Bus Sleep Time</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCluster#getNmWaitBusSleepTime()
     * @see #getCanCluster()
     * @generated
     */
    EAttribute getCanCluster_NmWaitBusSleepTime();

    /**
     * Returns the meta object for class '{@link valravel.system.fibex.fibex4can.cantopology.CanCommunicationController <em>Can Communication Controller</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Can Communication Controller</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCommunicationController
     * @generated
     */
    EClass getCanCommunicationController();

    /**
     * Returns the meta object for the reference '{@link valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getCanControllerAttributes <em>Can Controller Attributes</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Can Controller Attributes</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getCanControllerAttributes()
     * @see #getCanCommunicationController()
     * @generated
     */
    EReference getCanCommunicationController_CanControllerAttributes();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getNmMsgCycleOffset <em>Nm Msg Cycle Offset</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Msg Cycle Offset</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getNmMsgCycleOffset()
     * @see #getCanCommunicationController()
     * @generated
     */
    EAttribute getCanCommunicationController_NmMsgCycleOffset();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getNmMsgReducedTime <em>Nm Msg Reduced Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm Msg Reduced Time</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getNmMsgReducedTime()
     * @see #getCanCommunicationController()
     * @generated
     */
    EAttribute getCanCommunicationController_NmMsgReducedTime();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getNmUserDataEnabled <em>Nm User Data Enabled</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Nm User Data Enabled</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanCommunicationController#getNmUserDataEnabled()
     * @see #getCanCommunicationController()
     * @generated
     */
    EAttribute getCanCommunicationController_NmUserDataEnabled();

    /**
     * Returns the meta object for class '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration <em>Can Controller Configuration</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Can Controller Configuration</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration
     * @generated
     */
    EClass getCanControllerConfiguration();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getNumberOfSamples <em>Number Of Samples</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number Of Samples</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getNumberOfSamples()
     * @see #getCanControllerConfiguration()
     * @generated
     */
    EAttribute getCanControllerConfiguration_NumberOfSamples();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getPropagationDelay <em>Propagation Delay</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Propagation Delay</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getPropagationDelay()
     * @see #getCanControllerConfiguration()
     * @generated
     */
    EAttribute getCanControllerConfiguration_PropagationDelay();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getSyncJumpWidth <em>Sync Jump Width</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sync Jump Width</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getSyncJumpWidth()
     * @see #getCanControllerConfiguration()
     * @generated
     */
    EAttribute getCanControllerConfiguration_SyncJumpWidth();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getTimeSeg1 <em>Time Seg1</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Time Seg1</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getTimeSeg1()
     * @see #getCanControllerConfiguration()
     * @generated
     */
    EAttribute getCanControllerConfiguration_TimeSeg1();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getTimeSeg2 <em>Time Seg2</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Time Seg2</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfiguration#getTimeSeg2()
     * @see #getCanControllerConfiguration()
     * @generated
     */
    EAttribute getCanControllerConfiguration_TimeSeg2();

    /**
     * Returns the meta object for class '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements <em>Can Controller Configuration Requirements</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Can Controller Configuration Requirements</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements
     * @generated
     */
    EClass getCanControllerConfigurationRequirements();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxNumberOfTimeQuantaPerBit <em>Max Number Of Time Quanta Per Bit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Number Of Time Quanta Per Bit</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxNumberOfTimeQuantaPerBit()
     * @see #getCanControllerConfigurationRequirements()
     * @generated
     */
    EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxSamplePoint <em>Max Sample Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Sample Point</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxSamplePoint()
     * @see #getCanControllerConfigurationRequirements()
     * @generated
     */
    EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxSyncJumpWidth <em>Max Sync Jump Width</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Sync Jump Width</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMaxSyncJumpWidth()
     * @see #getCanControllerConfigurationRequirements()
     * @generated
     */
    EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinNumberOfTimeQuantaPerBit <em>Min Number Of Time Quanta Per Bit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Number Of Time Quanta Per Bit</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinNumberOfTimeQuantaPerBit()
     * @see #getCanControllerConfigurationRequirements()
     * @generated
     */
    EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinSamplePoint <em>Min Sample Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Sample Point</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinSamplePoint()
     * @see #getCanControllerConfigurationRequirements()
     * @generated
     */
    EAttribute getCanControllerConfigurationRequirements_MinSamplePoint();

    /**
     * Returns the meta object for the attribute '{@link valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinSyncJumpWidth <em>Min Sync Jump Width</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Sync Jump Width</em>'.
     * @see valravel.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements#getMinSyncJumpWidth()
     * @see #getCanControllerConfigurationRequirements()
     * @generated
     */
    EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    CantopologyFactory getCantopologyFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerAttributesImpl <em>Abstract Can Communication Controller Attributes</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see valravel.system.fibex.fibex4can.cantopology.impl.AbstractCanCommunicationControllerAttributesImpl
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getAbstractCanCommunicationControllerAttributes()
         * @generated
         */
        EClass ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES = eINSTANCE.getAbstractCanCommunicationControllerAttributes();

        /**
         * The meta object literal for the '<em><b>Can Communication Controller</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES__CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getAbstractCanCommunicationControllerAttributes_CanCommunicationController();

        /**
         * The meta object literal for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanClusterImpl <em>Can Cluster</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CanClusterImpl
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanCluster()
         * @generated
         */
        EClass CAN_CLUSTER = eINSTANCE.getCanCluster();

        /**
         * The meta object literal for the '<em><b>Nm Bus Load Reduction Active</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE = eINSTANCE.getCanCluster_NmBusLoadReductionActive();

        /**
         * The meta object literal for the '<em><b>Nm Bus Load Reduction Enabled</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED = eINSTANCE.getCanCluster_NmBusLoadReductionEnabled();

        /**
         * The meta object literal for the '<em><b>Nm Immediate Restart Enabled</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_IMMEDIATE_RESTART_ENABLED = eINSTANCE.getCanCluster_NmImmediateRestartEnabled();

        /**
         * The meta object literal for the '<em><b>Nm Lower Can Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_LOWER_CAN_ID = eINSTANCE.getCanCluster_NmLowerCanId();

        /**
         * The meta object literal for the '<em><b>Nm Msg Cycle Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_MSG_CYCLE_TIME = eINSTANCE.getCanCluster_NmMsgCycleTime();

        /**
         * The meta object literal for the '<em><b>Nm Remote Sleep Indication Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_REMOTE_SLEEP_INDICATION_TIME = eINSTANCE.getCanCluster_NmRemoteSleepIndicationTime();

        /**
         * The meta object literal for the '<em><b>Nm Repeat Message State Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME = eINSTANCE.getCanCluster_NmRepeatMessageStateTime();

        /**
         * The meta object literal for the '<em><b>Nm Timeout Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_TIMEOUT_TIME = eINSTANCE.getCanCluster_NmTimeoutTime();

        /**
         * The meta object literal for the '<em><b>Nm Upper Can Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_UPPER_CAN_ID = eINSTANCE.getCanCluster_NmUpperCanId();

        /**
         * The meta object literal for the '<em><b>Nm Wait Bus Sleep Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = eINSTANCE.getCanCluster_NmWaitBusSleepTime();

        /**
         * The meta object literal for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl <em>Can Communication Controller</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CanCommunicationControllerImpl
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanCommunicationController()
         * @generated
         */
        EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();

        /**
         * The meta object literal for the '<em><b>Can Controller Attributes</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CAN_COMMUNICATION_CONTROLLER__CAN_CONTROLLER_ATTRIBUTES = eINSTANCE.getCanCommunicationController_CanControllerAttributes();

        /**
         * The meta object literal for the '<em><b>Nm Msg Cycle Offset</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_COMMUNICATION_CONTROLLER__NM_MSG_CYCLE_OFFSET = eINSTANCE.getCanCommunicationController_NmMsgCycleOffset();

        /**
         * The meta object literal for the '<em><b>Nm Msg Reduced Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_COMMUNICATION_CONTROLLER__NM_MSG_REDUCED_TIME = eINSTANCE.getCanCommunicationController_NmMsgReducedTime();

        /**
         * The meta object literal for the '<em><b>Nm User Data Enabled</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_COMMUNICATION_CONTROLLER__NM_USER_DATA_ENABLED = eINSTANCE.getCanCommunicationController_NmUserDataEnabled();

        /**
         * The meta object literal for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl <em>Can Controller Configuration</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationImpl
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanControllerConfiguration()
         * @generated
         */
        EClass CAN_CONTROLLER_CONFIGURATION = eINSTANCE.getCanControllerConfiguration();

        /**
         * The meta object literal for the '<em><b>Number Of Samples</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION__NUMBER_OF_SAMPLES = eINSTANCE.getCanControllerConfiguration_NumberOfSamples();

        /**
         * The meta object literal for the '<em><b>Propagation Delay</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION__PROPAGATION_DELAY = eINSTANCE.getCanControllerConfiguration_PropagationDelay();

        /**
         * The meta object literal for the '<em><b>Sync Jump Width</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION__SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfiguration_SyncJumpWidth();

        /**
         * The meta object literal for the '<em><b>Time Seg1</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION__TIME_SEG1 = eINSTANCE.getCanControllerConfiguration_TimeSeg1();

        /**
         * The meta object literal for the '<em><b>Time Seg2</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION__TIME_SEG2 = eINSTANCE.getCanControllerConfiguration_TimeSeg2();

        /**
         * The meta object literal for the '{@link valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl <em>Can Controller Configuration Requirements</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CanControllerConfigurationRequirementsImpl
         * @see valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl#getCanControllerConfigurationRequirements()
         * @generated
         */
        EClass CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = eINSTANCE.getCanControllerConfigurationRequirements();

        /**
         * The meta object literal for the '<em><b>Max Number Of Time Quanta Per Bit</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = eINSTANCE.getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit();

        /**
         * The meta object literal for the '<em><b>Max Sample Point</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SAMPLE_POINT = eINSTANCE.getCanControllerConfigurationRequirements_MaxSamplePoint();

        /**
         * The meta object literal for the '<em><b>Max Sync Jump Width</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MAX_SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfigurationRequirements_MaxSyncJumpWidth();

        /**
         * The meta object literal for the '<em><b>Min Number Of Time Quanta Per Bit</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = eINSTANCE.getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit();

        /**
         * The meta object literal for the '<em><b>Min Sample Point</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SAMPLE_POINT = eINSTANCE.getCanControllerConfigurationRequirements_MinSamplePoint();

        /**
         * The meta object literal for the '<em><b>Min Sync Jump Width</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS__MIN_SYNC_JUMP_WIDTH = eINSTANCE.getCanControllerConfigurationRequirements_MinSyncJumpWidth();

    }

} //CantopologyPackage
