package valravel.system.fibex.fibex4lin.lintopology;

import valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyFactory
 * @model kind="package"
 * @generated
 */
public interface LintopologyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "lintopology";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/fl/lt";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	LintopologyPackage eINSTANCE = LintopologyPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinClusterImpl <em>Lin Cluster</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinClusterImpl
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinCluster()
	 * @generated
	 */
	int LIN_CLUSTER = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GDESC = 7;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__SHORT_NAME = 8;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__LONG_NAME = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>Max Frame Length</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__MAX_FRAME_LENGTH = 18;

	/**
	 * The feature id for the '<em><b>Nm Node Detection Enabled</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__NM_NODE_DETECTION_ENABLED = 19;

	/**
	 * The feature id for the '<em><b>Nm Node Id Enabled</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__NM_NODE_ID_ENABLED = 20;

	/**
	 * The feature id for the '<em><b>Nm Repeat Message Support</b></em>'
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 21;

	/**
	 * The feature id for the '<em><b>Physical Channels</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__PHYSICAL_CHANNELS = 22;

	/**
	 * The feature id for the '<em><b>Protocol Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__PROTOCOL_NAME = 23;

	/**
	 * The feature id for the '<em><b>Protocol Version</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__PROTOCOL_VERSION = 24;

	/**
	 * The feature id for the '<em><b>Speed</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__SPEED = 25;

	/**
	 * The feature id for the '<em><b>Schedule Tables</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER__SCHEDULE_TABLES = 26;

	/**
	 * The number of structural features of the '<em>Lin Cluster</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_CLUSTER_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinCommunicationControllerImpl <em>Lin Communication Controller</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinCommunicationControllerImpl
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinCommunicationController()
	 * @generated
	 */
	int LIN_COMMUNICATION_CONTROLLER = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__GDESC = 7;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__SHORT_NAME = 8;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__LONG_NAME = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>ECU Instance</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 16;

	/**
	 * The feature id for the '<em><b>Wake Up By Controller Supported</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 17;

	/**
	 * The number of structural features of the '<em>Lin Communication Controller</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl <em>Lin Master</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinMaster()
	 * @generated
	 */
	int LIN_MASTER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__GCHECKSUM = LIN_COMMUNICATION_CONTROLLER__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__GTIMESTAMP = LIN_COMMUNICATION_CONTROLLER__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__CHECKSUM = LIN_COMMUNICATION_CONTROLLER__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__TIMESTAMP = LIN_COMMUNICATION_CONTROLLER__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__GSHORT_NAME = LIN_COMMUNICATION_CONTROLLER__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__GUUID = LIN_COMMUNICATION_CONTROLLER__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__GCATEGORY = LIN_COMMUNICATION_CONTROLLER__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__GDESC = LIN_COMMUNICATION_CONTROLLER__GDESC;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__SHORT_NAME = LIN_COMMUNICATION_CONTROLLER__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__LONG_NAME = LIN_COMMUNICATION_CONTROLLER__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__DESC = LIN_COMMUNICATION_CONTROLLER__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__CATEGORY = LIN_COMMUNICATION_CONTROLLER__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__ADMIN_DATA = LIN_COMMUNICATION_CONTROLLER__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__UUID = LIN_COMMUNICATION_CONTROLLER__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__ALL_EXTENSIONS = LIN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__CONTAINED_EXTENSIONS = LIN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>ECU Instance</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__ECU_INSTANCE = LIN_COMMUNICATION_CONTROLLER__ECU_INSTANCE;

	/**
	 * The feature id for the '<em><b>Wake Up By Controller Supported</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__WAKE_UP_BY_CONTROLLER_SUPPORTED = LIN_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED;

	/**
	 * The feature id for the '<em><b>Time Base</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__TIME_BASE = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Time Base Jitter</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER__TIME_BASE_JITTER = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Lin Master</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_MASTER_FEATURE_COUNT = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl <em>Lin Slave</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl
	 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinSlave()
	 * @generated
	 */
	int LIN_SLAVE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__GCHECKSUM = LIN_COMMUNICATION_CONTROLLER__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__GTIMESTAMP = LIN_COMMUNICATION_CONTROLLER__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__CHECKSUM = LIN_COMMUNICATION_CONTROLLER__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__TIMESTAMP = LIN_COMMUNICATION_CONTROLLER__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__GSHORT_NAME = LIN_COMMUNICATION_CONTROLLER__GSHORT_NAME;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__GUUID = LIN_COMMUNICATION_CONTROLLER__GUUID;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__GCATEGORY = LIN_COMMUNICATION_CONTROLLER__GCATEGORY;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__GDESC = LIN_COMMUNICATION_CONTROLLER__GDESC;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__SHORT_NAME = LIN_COMMUNICATION_CONTROLLER__SHORT_NAME;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__LONG_NAME = LIN_COMMUNICATION_CONTROLLER__LONG_NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__DESC = LIN_COMMUNICATION_CONTROLLER__DESC;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__CATEGORY = LIN_COMMUNICATION_CONTROLLER__CATEGORY;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__ADMIN_DATA = LIN_COMMUNICATION_CONTROLLER__ADMIN_DATA;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__UUID = LIN_COMMUNICATION_CONTROLLER__UUID;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__ALL_EXTENSIONS = LIN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__CONTAINED_EXTENSIONS = LIN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS;

	/**
	 * The feature id for the '<em><b>ECU Instance</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__ECU_INSTANCE = LIN_COMMUNICATION_CONTROLLER__ECU_INSTANCE;

	/**
	 * The feature id for the '<em><b>Wake Up By Controller Supported</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__WAKE_UP_BY_CONTROLLER_SUPPORTED = LIN_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED;

	/**
	 * The feature id for the '<em><b>Configured Nad</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__CONFIGURED_NAD = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Lin Error Response</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__LIN_ERROR_RESPONSE = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Protocol Version</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE__PROTOCOL_VERSION = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Lin Slave</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LIN_SLAVE_FEATURE_COUNT = LIN_COMMUNICATION_CONTROLLER_FEATURE_COUNT + 3;

	/**
	 * Returns the meta object for class '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinCluster
	 * <em>Lin Cluster</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lin Cluster</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinCluster
	 * @generated
	 */
	EClass getLinCluster();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinCluster#getScheduleTables
	 * <em>Schedule Tables</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Schedule Tables</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinCluster#getScheduleTables()
	 * @see #getLinCluster()
	 * @generated
	 */
	EReference getLinCluster_ScheduleTables();

	/**
	 * Returns the meta object for class '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster
	 * <em>Lin Master</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lin Master</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinMaster
	 * @generated
	 */
	EClass getLinMaster();

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase
	 * <em>Time Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Base</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase()
	 * @see #getLinMaster()
	 * @generated
	 */
	EAttribute getLinMaster_TimeBase();

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter
	 * <em>Time Base Jitter</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Base Jitter</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter()
	 * @see #getLinMaster()
	 * @generated
	 */
	EAttribute getLinMaster_TimeBaseJitter();

	/**
	 * Returns the meta object for class '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave
	 * <em>Lin Slave</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Lin Slave</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinSlave
	 * @generated
	 */
	EClass getLinSlave();

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad
	 * <em>Configured Nad</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Configured Nad</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad()
	 * @see #getLinSlave()
	 * @generated
	 */
	EAttribute getLinSlave_ConfiguredNad();

	/**
	 * Returns the meta object for the reference '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getLinErrorResponse
	 * <em>Lin Error Response</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference '<em>Lin Error Response</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinSlave#getLinErrorResponse()
	 * @see #getLinSlave()
	 * @generated
	 */
	EReference getLinSlave_LinErrorResponse();

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion
	 * <em>Protocol Version</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the attribute '<em>Protocol Version</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion()
	 * @see #getLinSlave()
	 * @generated
	 */
	EAttribute getLinSlave_ProtocolVersion();

	/**
	 * Returns the meta object for class '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinCommunicationController
	 * <em>Lin Communication Controller</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for class '<em>Lin Communication Controller</em>'.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LinCommunicationController
	 * @generated
	 */
	EClass getLinCommunicationController();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LintopologyFactory getLintopologyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinClusterImpl
		 * <em>Lin Cluster</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinClusterImpl
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinCluster()
		 * @generated
		 */
		EClass LIN_CLUSTER = eINSTANCE.getLinCluster();

		/**
		 * The meta object literal for the '
		 * <em><b>Schedule Tables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIN_CLUSTER__SCHEDULE_TABLES = eINSTANCE
				.getLinCluster_ScheduleTables();

		/**
		 * The meta object literal for the '
		 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl
		 * <em>Lin Master</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinMaster()
		 * @generated
		 */
		EClass LIN_MASTER = eINSTANCE.getLinMaster();

		/**
		 * The meta object literal for the '<em><b>Time Base</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIN_MASTER__TIME_BASE = eINSTANCE.getLinMaster_TimeBase();

		/**
		 * The meta object literal for the '<em><b>Time Base Jitter</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIN_MASTER__TIME_BASE_JITTER = eINSTANCE
				.getLinMaster_TimeBaseJitter();

		/**
		 * The meta object literal for the '
		 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl
		 * <em>Lin Slave</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinSlaveImpl
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinSlave()
		 * @generated
		 */
		EClass LIN_SLAVE = eINSTANCE.getLinSlave();

		/**
		 * The meta object literal for the '<em><b>Configured Nad</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIN_SLAVE__CONFIGURED_NAD = eINSTANCE
				.getLinSlave_ConfiguredNad();

		/**
		 * The meta object literal for the '<em><b>Lin Error Response</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIN_SLAVE__LIN_ERROR_RESPONSE = eINSTANCE
				.getLinSlave_LinErrorResponse();

		/**
		 * The meta object literal for the '<em><b>Protocol Version</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIN_SLAVE__PROTOCOL_VERSION = eINSTANCE
				.getLinSlave_ProtocolVersion();

		/**
		 * The meta object literal for the '
		 * {@link valravel.system.fibex.fibex4lin.lintopology.impl.LinCommunicationControllerImpl
		 * <em>Lin Communication Controller</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LinCommunicationControllerImpl
		 * @see valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl#getLinCommunicationController()
		 * @generated
		 */
		EClass LIN_COMMUNICATION_CONTROLLER = eINSTANCE
				.getLinCommunicationController();

	}

} // LintopologyPackage
