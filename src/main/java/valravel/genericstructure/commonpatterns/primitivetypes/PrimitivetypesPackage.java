package valravel.genericstructure.commonpatterns.primitivetypes;

import valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent <ul> <li>each class,</li> <li>each
 * feature of each class,</li> <li>each enum,</li> <li>and each data type</li>
 * </ul> <!-- end-user-doc -->
 * @see valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory
 */
public interface PrimitivetypesPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNAME = "primitivetypes";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/pt";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl <em>String Container</em>}' class.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getStringContainer()
	 */
	int STRING_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int STRING_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int STRING_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int STRING_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int STRING_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int STRING_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>String Container</em>' class.
	 */
	int STRING_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl <em>Float Container</em>}' class.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloatContainer()
	 */
	int FLOAT_CONTAINER = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int FLOAT_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int FLOAT_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int FLOAT_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int FLOAT_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int FLOAT_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Float Container</em>' class.
	 */
	int FLOAT_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl <em>Integer Container</em>}' class.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIntegerContainer()
	 */
	int INTEGER_CONTAINER = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int INTEGER_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int INTEGER_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int INTEGER_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int INTEGER_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int INTEGER_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Integer Container</em>' class.
	 */
	int INTEGER_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.BigIntegerContainerImpl <em>Big Integer Container</em>}' class.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.BigIntegerContainerImpl
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBigIntegerContainer()
	 */
	int BIG_INTEGER_CONTAINER = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int BIG_INTEGER_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int BIG_INTEGER_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int BIG_INTEGER_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int BIG_INTEGER_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int BIG_INTEGER_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Big Integer Container</em>' class.
	 */
	int BIG_INTEGER_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl <em>Boolean Container</em>}' class.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBooleanContainer()
	 */
	int BOOLEAN_CONTAINER = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	int BOOLEAN_CONTAINER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	int BOOLEAN_CONTAINER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	int BOOLEAN_CONTAINER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int BOOLEAN_CONTAINER__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Boolean Container</em>' class.
	 */
	int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>String</em>' data type.
	 * @see java.lang.String
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getString()
	 */
	int STRING = 5;

	/**
	 * The meta object id for the '<em>Identifier</em>' data type.
	 * @see java.lang.String
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIdentifier()
	 */
	int IDENTIFIER = 6;

	/**
	 * The meta object id for the '<em>Name Token</em>' data type.
	 * @see java.lang.String
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getNameToken()
	 */
	int NAME_TOKEN = 7;

	/**
	 * The meta object id for the '<em>Ext Id Class Enum</em>' data type.
	 * @see java.lang.String
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getExtIdClassEnum()
	 */
	int EXT_ID_CLASS_ENUM = 8;

	/**
	 * The meta object id for the '<em>Mime Type String</em>' data type.
	 * @see javax.activation.MimeType
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getMimeTypeString()
	 */
	int MIME_TYPE_STRING = 9;

	/**
	 * The meta object id for the '<em>Uri String</em>' data type.
	 * @see java.net.URI
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUriString()
	 */
	int URI_STRING = 10;

	/**
	 * The meta object id for the '<em>Address</em>' data type.
	 * @see java.lang.String
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getAddress()
	 */
	int ADDRESS = 11;

	/**
	 * The meta object id for the '<em>Boolean</em>' data type.
	 * @see java.lang.Boolean
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBoolean()
	 */
	int BOOLEAN = 12;

	/**
	 * The meta object id for the '<em>Float</em>' data type.
	 * @see java.lang.Double
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloat()
	 */
	int FLOAT = 13;

	/**
	 * The meta object id for the '<em>Integer</em>' data type.
	 * @see java.lang.Integer
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getInteger()
	 */
	int INTEGER = 14;

	/**
	 * The meta object id for the '<em>Unlimited Integer</em>' data type.
	 * @see java.math.BigInteger
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUnlimitedInteger()
	 */
	int UNLIMITED_INTEGER = 15;

	/**
	 * The meta object id for the '<em>Regular Expression</em>' data type.
	 * @see java.lang.String
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getRegularExpression()
	 */
	int REGULAR_EXPRESSION = 16;

	/**
	 * The meta object id for the '<em>Date Time</em>' data type.
	 * @see javax.xml.datatype.XMLGregorianCalendar
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getDateTime()
	 */
	int DATE_TIME = 17;

	/**
	 * Returns the meta object for class '{@link valravel.genericstructure.commonpatterns.primitivetypes.StringContainer <em>String Container</em>}'.
	 * @return the meta object for class '<em>String Container</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.StringContainer
	 */
	EClass getStringContainer();

	/**
	 * Returns the meta object for the attribute '{@link valravel.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2()
	 * @see #getStringContainer()
	 */
	EAttribute getStringContainer_Value();

	/**
	 * Returns the meta object for class '{@link valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer <em>Float Container</em>}'.
	 * @return the meta object for class '<em>Float Container</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer
	 */
	EClass getFloatContainer();

	/**
	 * Returns the meta object for the attribute '{@link valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer#getValue_2()
	 * @see #getFloatContainer()
	 */
	EAttribute getFloatContainer_Value();

	/**
	 * Returns the meta object for class '{@link valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer <em>Integer Container</em>}'.
	 * @return the meta object for class '<em>Integer Container</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer
	 */
	EClass getIntegerContainer();

	/**
	 * Returns the meta object for the attribute '{@link valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2()
	 * @see #getIntegerContainer()
	 */
	EAttribute getIntegerContainer_Value();

	/**
	 * Returns the meta object for class '{@link valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer <em>Big Integer Container</em>}'.
	 * @return the meta object for class '<em>Big Integer Container</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer
	 */
	EClass getBigIntegerContainer();

	/**
	 * Returns the meta object for the attribute '{@link valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer#getValue_2()
	 * @see #getBigIntegerContainer()
	 */
	EAttribute getBigIntegerContainer_Value();

	/**
	 * Returns the meta object for class '{@link valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer <em>Boolean Container</em>}'.
	 * @return the meta object for class '<em>Boolean Container</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer
	 */
	EClass getBooleanContainer();

	/**
	 * Returns the meta object for the attribute '{@link valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer#getValue_2()
	 * @see #getBooleanContainer()
	 */
	EAttribute getBooleanContainer_Value();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>String</em>}'.
	 * @return the meta object for data type '<em>String</em>'.
	 * @see java.lang.String
	 */
	EDataType getString();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Identifier</em>}'.
	 * @return the meta object for data type '<em>Identifier</em>'.
	 * @see java.lang.String
	 */
	EDataType getIdentifier();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Name Token</em>}'.
	 * @return the meta object for data type '<em>Name Token</em>'.
	 * @see java.lang.String
	 */
	EDataType getNameToken();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Ext Id Class Enum</em>}'.
	 * @return the meta object for data type '<em>Ext Id Class Enum</em>'.
	 * @see java.lang.String
	 */
	EDataType getExtIdClassEnum();

	/**
	 * Returns the meta object for data type '{@link javax.activation.MimeType <em>Mime Type String</em>}'.
	 * @return the meta object for data type '<em>Mime Type String</em>'.
	 * @see javax.activation.MimeType
	 */
	EDataType getMimeTypeString();

	/**
	 * Returns the meta object for data type '{@link java.net.URI <em>Uri String</em>}'.
	 * @return the meta object for data type '<em>Uri String</em>'.
	 * @see java.net.URI
	 */
	EDataType getUriString();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Address</em>}'.
	 * @return the meta object for data type '<em>Address</em>'.
	 * @see java.lang.String
	 */
	EDataType getAddress();

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean <em>Boolean</em>}'.
	 * @return the meta object for data type '<em>Boolean</em>'.
	 * @see java.lang.Boolean
	 */
	EDataType getBoolean();

	/**
	 * Returns the meta object for data type '{@link java.lang.Double <em>Float</em>}'.
	 * @return the meta object for data type '<em>Float</em>'.
	 * @see java.lang.Double
	 */
	EDataType getFloat();

	/**
	 * Returns the meta object for data type '{@link java.lang.Integer <em>Integer</em>}'.
	 * @return the meta object for data type '<em>Integer</em>'.
	 * @see java.lang.Integer
	 */
	EDataType getInteger();

	/**
	 * Returns the meta object for data type '{@link java.math.BigInteger <em>Unlimited Integer</em>}'.
	 * @return the meta object for data type '<em>Unlimited Integer</em>'.
	 * @see java.math.BigInteger
	 */
	EDataType getUnlimitedInteger();

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Regular Expression</em>}'.
	 * @return the meta object for data type '<em>Regular Expression</em>'.
	 * @see java.lang.String
	 */
	EDataType getRegularExpression();

	/**
	 * Returns the meta object for data type '{@link javax.xml.datatype.XMLGregorianCalendar <em>Date Time</em>}'.
	 * @return the meta object for data type '<em>Date Time</em>'.
	 * @see javax.xml.datatype.XMLGregorianCalendar
	 */
	EDataType getDateTime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	PrimitivetypesFactory getPrimitivetypesFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul> <li>each class,</li> <li>each
	 * feature of each class,</li> <li>each enum,</li> <li>and each data type</li>
	 * </ul> <!-- end-user-doc -->
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl <em>String Container</em>}' class.
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.StringContainerImpl
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getStringContainer()
		 */
		EClass STRING_CONTAINER = PrimitivetypesPackage.eINSTANCE.getStringContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute STRING_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getStringContainer_Value();

		/**
		 * The meta object literal for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl <em>Float Container</em>}' class.
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.FloatContainerImpl
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloatContainer()
		 */
		EClass FLOAT_CONTAINER = PrimitivetypesPackage.eINSTANCE.getFloatContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute FLOAT_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getFloatContainer_Value();

		/**
		 * The meta object literal for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl <em>Integer Container</em>}' class.
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.IntegerContainerImpl
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIntegerContainer()
		 */
		EClass INTEGER_CONTAINER = PrimitivetypesPackage.eINSTANCE.getIntegerContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute INTEGER_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getIntegerContainer_Value();

		/**
		 * The meta object literal for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.BigIntegerContainerImpl <em>Big Integer Container</em>}' class.
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.BigIntegerContainerImpl
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBigIntegerContainer()
		 */
		EClass BIG_INTEGER_CONTAINER = PrimitivetypesPackage.eINSTANCE.getBigIntegerContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute BIG_INTEGER_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getBigIntegerContainer_Value();

		/**
		 * The meta object literal for the '{@link valravel.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl <em>Boolean Container</em>}' class.
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.BooleanContainerImpl
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBooleanContainer()
		 */
		EClass BOOLEAN_CONTAINER = PrimitivetypesPackage.eINSTANCE.getBooleanContainer();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute BOOLEAN_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getBooleanContainer_Value();

		/**
		 * The meta object literal for the '<em>String</em>' data type.
		 * @see java.lang.String
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getString()
		 */
		EDataType STRING = PrimitivetypesPackage.eINSTANCE.getString();

		/**
		 * The meta object literal for the '<em>Identifier</em>' data type.
		 * @see java.lang.String
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getIdentifier()
		 */
		EDataType IDENTIFIER = PrimitivetypesPackage.eINSTANCE.getIdentifier();

		/**
		 * The meta object literal for the '<em>Name Token</em>' data type.
		 * @see java.lang.String
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getNameToken()
		 */
		EDataType NAME_TOKEN = PrimitivetypesPackage.eINSTANCE.getNameToken();

		/**
		 * The meta object literal for the '<em>Ext Id Class Enum</em>' data type.
		 * @see java.lang.String
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getExtIdClassEnum()
		 */
		EDataType EXT_ID_CLASS_ENUM = PrimitivetypesPackage.eINSTANCE.getExtIdClassEnum();

		/**
		 * The meta object literal for the '<em>Mime Type String</em>' data type.
		 * @see javax.activation.MimeType
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getMimeTypeString()
		 */
		EDataType MIME_TYPE_STRING = PrimitivetypesPackage.eINSTANCE.getMimeTypeString();

		/**
		 * The meta object literal for the '<em>Uri String</em>' data type.
		 * @see java.net.URI
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUriString()
		 */
		EDataType URI_STRING = PrimitivetypesPackage.eINSTANCE.getUriString();

		/**
		 * The meta object literal for the '<em>Address</em>' data type.
		 * @see java.lang.String
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getAddress()
		 */
		EDataType ADDRESS = PrimitivetypesPackage.eINSTANCE.getAddress();

		/**
		 * The meta object literal for the '<em>Boolean</em>' data type.
		 * @see java.lang.Boolean
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getBoolean()
		 */
		EDataType BOOLEAN = PrimitivetypesPackage.eINSTANCE.getBoolean();

		/**
		 * The meta object literal for the '<em>Float</em>' data type.
		 * @see java.lang.Double
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getFloat()
		 */
		EDataType FLOAT = PrimitivetypesPackage.eINSTANCE.getFloat();

		/**
		 * The meta object literal for the '<em>Integer</em>' data type.
		 * @see java.lang.Integer
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getInteger()
		 */
		EDataType INTEGER = PrimitivetypesPackage.eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '<em>Unlimited Integer</em>' data type.
		 * @see java.math.BigInteger
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getUnlimitedInteger()
		 */
		EDataType UNLIMITED_INTEGER = PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger();

		/**
		 * The meta object literal for the '<em>Regular Expression</em>' data type.
		 * @see java.lang.String
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getRegularExpression()
		 */
		EDataType REGULAR_EXPRESSION = PrimitivetypesPackage.eINSTANCE.getRegularExpression();

		/**
		 * The meta object literal for the '<em>Date Time</em>' data type.
		 * @see javax.xml.datatype.XMLGregorianCalendar
		 * @see valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl#getDateTime()
		 */
		EDataType DATE_TIME = PrimitivetypesPackage.eINSTANCE.getDateTime();

	}

} // PrimitivetypesPackage
