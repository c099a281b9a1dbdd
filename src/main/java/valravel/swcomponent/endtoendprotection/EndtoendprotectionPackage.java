package valravel.swcomponent.endtoendprotection;

import valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see valravel.swcomponent.endtoendprotection.EndtoendprotectionFactory
 * @model kind="package"
 * @generated
 */
public interface EndtoendprotectionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "endtoendprotection";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/etep";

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
	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl
	 * <em>End To End Description</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl
	 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndDescription()
	 * @generated
	 */
	int END_TO_END_DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>End To End Protection</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__END_TO_END_PROTECTION = 4;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__CATEGORY = 5;

	/**
	 * The feature id for the '<em><b>Data Ids</b></em>' attribute list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__DATA_IDS = 6;

	/**
	 * The feature id for the '<em><b>Data Id Mode</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__DATA_ID_MODE = 7;

	/**
	 * The feature id for the '<em><b>Data Length</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__DATA_LENGTH = 8;

	/**
	 * The feature id for the '<em><b>Max Delta Counter Init</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT = 9;

	/**
	 * The feature id for the '<em><b>Crc Offset</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__CRC_OFFSET = 10;

	/**
	 * The feature id for the '<em><b>Counter Offset</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION__COUNTER_OFFSET = 11;

	/**
	 * The number of structural features of the '<em>End To End Description</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_DESCRIPTION_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl
	 * <em>End To End Protection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl
	 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtection()
	 * @generated
	 */
	int END_TO_END_PROTECTION = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__GDESC = 7;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__SHORT_NAME = 8;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__LONG_NAME = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>End To End Protection Set</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET = 16;

	/**
	 * The feature id for the '<em><b>End To End Profile</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__END_TO_END_PROFILE = 17;

	/**
	 * The feature id for the '<em><b>End To End Protection Data Element Prototypes</b></em>' reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES = 18;

	/**
	 * The feature id for the '<em><b>End To End Protection ISignal IPdus</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS = 19;

	/**
	 * The number of structural features of the '<em>End To End Protection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototypeImpl
	 * <em>End To End Protection Data Element Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototypeImpl
	 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtectionDataElementPrototype()
	 * @generated
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>End To End Protection</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__END_TO_END_PROTECTION = 4;

	/**
	 * The feature id for the '<em><b>Receivers</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__RECEIVERS = 5;

	/**
	 * The feature id for the '<em><b>Sender</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__SENDER = 6;

	/**
	 * The number of structural features of the '<em>End To End Protection Data Element Prototype</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototype_dataElementImpl
	 * <em>End To End Protection Data Element Prototype Data Element</em>}' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototype_dataElementImpl
	 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtectionDataElementPrototype_dataElement()
	 * @generated
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Component Prototypes</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__COMPONENT_PROTOTYPES = 4;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__PORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Target Data Prototype</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__TARGET_DATA_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>End To End Protection Data Element Prototype Data
	 * Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionSetImpl
	 * <em>End To End Protection Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionSetImpl
	 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtectionSet()
	 * @generated
	 */
	int END_TO_END_PROTECTION_SET = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GDESC = 7;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__SHORT_NAME = 8;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__LONG_NAME = 9;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__DESC = 10;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__CATEGORY = 11;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__ADMIN_DATA = 12;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__UUID = 13;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__ALL_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__CONTAINED_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__GAR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__AR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>End To End Protections</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = 18;

	/**
	 * The number of structural features of the '<em>End To End Protection Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int END_TO_END_PROTECTION_SET_FEATURE_COUNT = 19;

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription
	 * <em>End To End Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>End To End Description</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription
	 * @generated
	 */
	EClass getEndToEndDescription();

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getEndToEndProtection
	 * <em>End To End Protection</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>End To End Protection</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getEndToEndProtection()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EReference getEndToEndDescription_EndToEndProtection();

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getCategory
	 * <em>Category</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getCategory()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_Category();

	/**
	 * Returns the meta object for the attribute list '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getDataIds
	 * <em>Data Ids</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Data Ids</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getDataIds()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_DataIds();

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getDataIdMode
	 * <em>Data Id Mode</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Id Mode</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getDataIdMode()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_DataIdMode();

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getDataLength
	 * <em>Data Length</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data Length</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getDataLength()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_DataLength();

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getMaxDeltaCounterInit
	 * <em>Max Delta Counter Init</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Delta Counter Init</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getMaxDeltaCounterInit()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_MaxDeltaCounterInit();

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getCrcOffset
	 * <em>Crc Offset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Crc Offset</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getCrcOffset()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_CrcOffset();

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.endtoendprotection.EndToEndDescription#getCounterOffset
	 * <em>Counter Offset</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Counter Offset</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndDescription#getCounterOffset()
	 * @see #getEndToEndDescription()
	 * @generated
	 */
	EAttribute getEndToEndDescription_CounterOffset();

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.endtoendprotection.EndToEndProtection
	 * <em>End To End Protection</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>End To End Protection</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtection
	 * @generated
	 */
	EClass getEndToEndProtection();

	/**
	 * Returns the meta object for the container reference '{@link valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionSet
	 * <em>End To End Protection Set</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>End To End Protection Set</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionSet()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	EReference getEndToEndProtection_EndToEndProtectionSet();

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProfile
	 * <em>End To End Profile</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>End To End Profile</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProfile()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	EReference getEndToEndProtection_EndToEndProfile();

	/**
	 * Returns the meta object for the reference list '{@link valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionDataElementPrototypes
	 * <em>End To End Protection Data Element Prototypes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>End To End Protection Data Element Prototypes</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionDataElementPrototypes()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	EReference getEndToEndProtection_EndToEndProtectionDataElementPrototypes();

	/**
	 * Returns the meta object for the reference list '{@link valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionISignalIPdus
	 * <em>End To End Protection ISignal IPdus</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>End To End Protection ISignal IPdus</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtection#getEndToEndProtectionISignalIPdus()
	 * @see #getEndToEndProtection()
	 * @generated
	 */
	EReference getEndToEndProtection_EndToEndProtectionISignalIPdus();

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype
	 * <em>End To End Protection Data Element Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>End To End Protection Data Element Prototype</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype
	 * @generated
	 */
	EClass getEndToEndProtectionDataElementPrototype();

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype#getEndToEndProtection
	 * <em>End To End Protection</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>End To End Protection</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype#getEndToEndProtection()
	 * @see #getEndToEndProtectionDataElementPrototype()
	 * @generated
	 */
	EReference getEndToEndProtectionDataElementPrototype_EndToEndProtection();

	/**
	 * Returns the meta object for the reference list '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype#getReceivers
	 * <em>Receivers</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Receivers</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype#getReceivers()
	 * @see #getEndToEndProtectionDataElementPrototype()
	 * @generated
	 */
	EReference getEndToEndProtectionDataElementPrototype_Receivers();

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype#getSender
	 * <em>Sender</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sender</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype#getSender()
	 * @see #getEndToEndProtectionDataElementPrototype()
	 * @generated
	 */
	EReference getEndToEndProtectionDataElementPrototype_Sender();

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement
	 * <em>End To End Protection Data Element Prototype Data Element</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for class '
	 *         <em>End To End Protection Data Element Prototype Data Element</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement
	 * @generated
	 */
	EClass getEndToEndProtectionDataElementPrototype_dataElement();

	/**
	 * Returns the meta object for the reference list '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement#getComponentPrototypes
	 * <em>Component Prototypes</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Component Prototypes</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement#getComponentPrototypes()
	 * @see #getEndToEndProtectionDataElementPrototype_dataElement()
	 * @generated
	 */
	EReference getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement#getPortPrototype
	 * <em>Port Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement#getPortPrototype()
	 * @see #getEndToEndProtectionDataElementPrototype_dataElement()
	 * @generated
	 */
	EReference getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype();

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement#getTargetDataPrototype
	 * <em>Target Data Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement#getTargetDataPrototype()
	 * @see #getEndToEndProtectionDataElementPrototype_dataElement()
	 * @generated
	 */
	EReference getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype();

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionSet
	 * <em>End To End Protection Set</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>End To End Protection Set</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionSet
	 * @generated
	 */
	EClass getEndToEndProtectionSet();

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.swcomponent.endtoendprotection.EndToEndProtectionSet#getEndToEndProtections
	 * <em>End To End Protections</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>End To End Protections</em>'.
	 * @see valravel.swcomponent.endtoendprotection.EndToEndProtectionSet#getEndToEndProtections()
	 * @see #getEndToEndProtectionSet()
	 * @generated
	 */
	EReference getEndToEndProtectionSet_EndToEndProtections();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl
		 * <em>End To End Description</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndDescriptionImpl
		 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndDescription()
		 * @generated
		 */
		EClass END_TO_END_DESCRIPTION = eINSTANCE.getEndToEndDescription();

		/**
		 * The meta object literal for the '<em><b>End To End Protection</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_DESCRIPTION__END_TO_END_PROTECTION = eINSTANCE
				.getEndToEndDescription_EndToEndProtection();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__CATEGORY = eINSTANCE.getEndToEndDescription_Category();

		/**
		 * The meta object literal for the '<em><b>Data Ids</b></em>' attribute list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__DATA_IDS = eINSTANCE.getEndToEndDescription_DataIds();

		/**
		 * The meta object literal for the '<em><b>Data Id Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__DATA_ID_MODE = eINSTANCE.getEndToEndDescription_DataIdMode();

		/**
		 * The meta object literal for the '<em><b>Data Length</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__DATA_LENGTH = eINSTANCE.getEndToEndDescription_DataLength();

		/**
		 * The meta object literal for the '<em><b>Max Delta Counter Init</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT = eINSTANCE
				.getEndToEndDescription_MaxDeltaCounterInit();

		/**
		 * The meta object literal for the '<em><b>Crc Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__CRC_OFFSET = eINSTANCE.getEndToEndDescription_CrcOffset();

		/**
		 * The meta object literal for the '<em><b>Counter Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute END_TO_END_DESCRIPTION__COUNTER_OFFSET = eINSTANCE.getEndToEndDescription_CounterOffset();

		/**
		 * The meta object literal for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl
		 * <em>End To End Protection</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionImpl
		 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtection()
		 * @generated
		 */
		EClass END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtection();

		/**
		 * The meta object literal for the '<em><b>End To End Protection Set</b></em>' container
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET = eINSTANCE
				.getEndToEndProtection_EndToEndProtectionSet();

		/**
		 * The meta object literal for the '<em><b>End To End Profile</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION__END_TO_END_PROFILE = eINSTANCE.getEndToEndProtection_EndToEndProfile();

		/**
		 * The meta object literal for the '<em><b>End To End Protection Data Element Prototypes</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION__END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES = eINSTANCE
				.getEndToEndProtection_EndToEndProtectionDataElementPrototypes();

		/**
		 * The meta object literal for the '<em><b>End To End Protection ISignal IPdus</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS = eINSTANCE
				.getEndToEndProtection_EndToEndProtectionISignalIPdus();

		/**
		 * The meta object literal for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototypeImpl
		 * <em>End To End Protection Data Element Prototype</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototypeImpl
		 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtectionDataElementPrototype()
		 * @generated
		 */
		EClass END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = eINSTANCE
				.getEndToEndProtectionDataElementPrototype();

		/**
		 * The meta object literal for the '<em><b>End To End Protection</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__END_TO_END_PROTECTION = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_EndToEndProtection();

		/**
		 * The meta object literal for the '<em><b>Receivers</b></em>' reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__RECEIVERS = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_Receivers();

		/**
		 * The meta object literal for the '<em><b>Sender</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__SENDER = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_Sender();

		/**
		 * The meta object literal for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototype_dataElementImpl
		 * <em>End To End Protection Data Element Prototype Data Element</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionDataElementPrototype_dataElementImpl
		 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtectionDataElementPrototype_dataElement()
		 * @generated
		 */
		EClass END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_dataElement();

		/**
		 * The meta object literal for the '<em><b>Component Prototypes</b></em>' reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__COMPONENT_PROTOTYPES = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__TARGET_DATA_PROTOTYPE = eINSTANCE
				.getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype();

		/**
		 * The meta object literal for the '{@link valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionSetImpl
		 * <em>End To End Protection Set</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see valravel.swcomponent.endtoendprotection.impl.EndToEndProtectionSetImpl
		 * @see valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl#getEndToEndProtectionSet()
		 * @generated
		 */
		EClass END_TO_END_PROTECTION_SET = eINSTANCE.getEndToEndProtectionSet();

		/**
		 * The meta object literal for the '<em><b>End To End Protections</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS = eINSTANCE
				.getEndToEndProtectionSet_EndToEndProtections();

	}

} //EndtoendprotectionPackage
