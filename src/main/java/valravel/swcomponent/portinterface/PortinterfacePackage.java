/*
 * Defines the metadata contract of an EMF model package for port interfaces and the elements they
 * own: classifier IDs, the feature IDs of each class, typed getters for the metadata objects, and
 * a factory getter. Code that reflects on these objects uses eINSTANCE or the nested Literals to
 * reach EClass, EReference, EAttribute and EEnum objects. It uses the integer constants where a
 * feature or classifier is chosen by number. Each class numbers its features from zero and closes
 * its list with a FEATURE_COUNT constant one past the last ID. The two interface subclasses build
 * their numbering on top of PORT_INTERFACE's, so the three lists are linked.
 */
package valravel.swcomponent.portinterface;

import valravel.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortinterfacePackage extends EPackage
{

	/**
	 * Name under which this package is known in the model, next to the namespace URI and prefix
	 * that follow.
	 */
	String eNAME = "portinterface";

	/**
	 * Namespace URI that identifies this package, for example when it is registered or looked up
	 * in a package registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/pi";

	String eNS_PREFIX = "";

	/**
	 * Initialized by PortinterfacePackageImpl.init() when this interface is first loaded, so any
	 * constant access that touches it runs the package setup once. Every other eINSTANCE
	 * reference, including all of Literals, depends on this field.
	 */
	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

	/**
	 * Classifier ID of the application error class. Classifier IDs in this package run from 0 to
	 * 8, one per class plus the DIRECTION_KIND enum.
	 */
	int APPLICATION_ERROR = 0;

	/**
	 * Feature IDs 0 to 15 carry the same names and values in every non-derived class below. In the
	 * interface subclasses they are aliased to PORT_INTERFACE's instead, so these common features
	 * keep one number across classes.
	 */
	int APPLICATION_ERROR__GCHECKSUM = 0;

	int APPLICATION_ERROR__GTIMESTAMP = 1;

	int APPLICATION_ERROR__CHECKSUM = 2;

	int APPLICATION_ERROR__TIMESTAMP = 3;

	int APPLICATION_ERROR__GSHORT_NAME = 4;

	int APPLICATION_ERROR__GUUID = 5;

	int APPLICATION_ERROR__GCATEGORY = 6;

	int APPLICATION_ERROR__GDESC = 7;

	int APPLICATION_ERROR__SHORT_NAME = 8;

	int APPLICATION_ERROR__LONG_NAME = 9;

	int APPLICATION_ERROR__DESC = 10;

	int APPLICATION_ERROR__CATEGORY = 11;

	int APPLICATION_ERROR__ADMIN_DATA = 12;

	int APPLICATION_ERROR__UUID = 13;

	int APPLICATION_ERROR__ALL_EXTENSIONS = 14;

	int APPLICATION_ERROR__CONTAINED_EXTENSIONS = 15;

	/**
	 * IDs 16 to 18 are the features the application error adds after the sixteen shared ones.
	 */
	int APPLICATION_ERROR__GERROR_CODE = 16;

	int APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = 17;

	int APPLICATION_ERROR__ERROR_CODE = 18;

	/**
	 * One past the last feature ID (18), so it equals the number of features: 19. It must be
	 * raised whenever a feature is appended.
	 */
	int APPLICATION_ERROR_FEATURE_COUNT = 19;

	/**
	 * Classifier ID 1. Its feature list has the same length as APPLICATION_ERROR's but different
	 * entries from 16 on.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 8;

	int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 9;

	int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 10;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 11;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 12;

	int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 13;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 14;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 16;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 17;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 18;

	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 19;

	/**
	 * Classifier ID 2, the base whose numbering CLIENT_SERVER_INTERFACE and
	 * SENDER_RECEIVER_INTERFACE continue.
	 */
	int PORT_INTERFACE = 2;

	int PORT_INTERFACE__GCHECKSUM = 0;

	int PORT_INTERFACE__GTIMESTAMP = 1;

	int PORT_INTERFACE__CHECKSUM = 2;

	int PORT_INTERFACE__TIMESTAMP = 3;

	int PORT_INTERFACE__GSHORT_NAME = 4;

	int PORT_INTERFACE__GUUID = 5;

	int PORT_INTERFACE__GCATEGORY = 6;

	int PORT_INTERFACE__GDESC = 7;

	int PORT_INTERFACE__SHORT_NAME = 8;

	int PORT_INTERFACE__LONG_NAME = 9;

	int PORT_INTERFACE__DESC = 10;

	int PORT_INTERFACE__CATEGORY = 11;

	int PORT_INTERFACE__ADMIN_DATA = 12;

	int PORT_INTERFACE__UUID = 13;

	int PORT_INTERFACE__ALL_EXTENSIONS = 14;

	int PORT_INTERFACE__CONTAINED_EXTENSIONS = 15;

	/**
	 * IDs 16 to 19 are the features added by PORT_INTERFACE. Both subclasses alias them, so
	 * renumbering here changes the subclass constants too.
	 */
	int PORT_INTERFACE__GAR_PACKAGE = 16;

	int PORT_INTERFACE__AR_PACKAGE = 17;

	int PORT_INTERFACE__GIS_SERVICE = 18;

	int PORT_INTERFACE__IS_SERVICE = 19;

	/**
	 * Equals 20. The subclasses add this value to offsets 0 to 3 to number their own features, so
	 * any change here moves all of those IDs.
	 */
	int PORT_INTERFACE_FEATURE_COUNT = 20;

	int OPERATION_PROTOTYPE = 3;

	int OPERATION_PROTOTYPE__GCHECKSUM = 0;

	int OPERATION_PROTOTYPE__GTIMESTAMP = 1;

	int OPERATION_PROTOTYPE__CHECKSUM = 2;

	int OPERATION_PROTOTYPE__TIMESTAMP = 3;

	int OPERATION_PROTOTYPE__GSHORT_NAME = 4;

	int OPERATION_PROTOTYPE__GUUID = 5;

	int OPERATION_PROTOTYPE__GCATEGORY = 6;

	int OPERATION_PROTOTYPE__GDESC = 7;

	int OPERATION_PROTOTYPE__SHORT_NAME = 8;

	int OPERATION_PROTOTYPE__LONG_NAME = 9;

	int OPERATION_PROTOTYPE__DESC = 10;

	int OPERATION_PROTOTYPE__CATEGORY = 11;

	int OPERATION_PROTOTYPE__ADMIN_DATA = 12;

	int OPERATION_PROTOTYPE__UUID = 13;

	int OPERATION_PROTOTYPE__ALL_EXTENSIONS = 14;

	int OPERATION_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	/**
	 * Operation prototypes add five features, 16 to 20, giving a feature count of 21.
	 */
	int OPERATION_PROTOTYPE__GARGUMENTS = 16;

	int OPERATION_PROTOTYPE__GPOSSIBLE_ERRORS = 17;

	int OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = 18;

	int OPERATION_PROTOTYPE__ARGUMENTS = 19;

	int OPERATION_PROTOTYPE__POSSIBLE_ERRORS = 20;

	int OPERATION_PROTOTYPE_FEATURE_COUNT = 21;

	/**
	 * Classifier ID 4. Its features 16 to 19 match DATA_ELEMENT_PROTOTYPE's by name and value, but
	 * both sets are written as plain numbers and are not derived from each other.
	 */
	int ARGUMENT_PROTOTYPE = 4;

	int ARGUMENT_PROTOTYPE__GCHECKSUM = 0;

	int ARGUMENT_PROTOTYPE__GTIMESTAMP = 1;

	int ARGUMENT_PROTOTYPE__CHECKSUM = 2;

	int ARGUMENT_PROTOTYPE__TIMESTAMP = 3;

	int ARGUMENT_PROTOTYPE__GSHORT_NAME = 4;

	int ARGUMENT_PROTOTYPE__GUUID = 5;

	int ARGUMENT_PROTOTYPE__GCATEGORY = 6;

	int ARGUMENT_PROTOTYPE__GDESC = 7;

	int ARGUMENT_PROTOTYPE__SHORT_NAME = 8;

	int ARGUMENT_PROTOTYPE__LONG_NAME = 9;

	int ARGUMENT_PROTOTYPE__DESC = 10;

	int ARGUMENT_PROTOTYPE__CATEGORY = 11;

	int ARGUMENT_PROTOTYPE__ADMIN_DATA = 12;

	int ARGUMENT_PROTOTYPE__UUID = 13;

	int ARGUMENT_PROTOTYPE__ALL_EXTENSIONS = 14;

	int ARGUMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int ARGUMENT_PROTOTYPE__GTYPE = 16;

	int ARGUMENT_PROTOTYPE__GELEMENT_TYPE = 17;

	int ARGUMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 18;

	int ARGUMENT_PROTOTYPE__TYPE = 19;

	/**
	 * From 20 on, the argument prototype departs from the data element prototype: direction and
	 * owning operation take 20 to 22.
	 */
	int ARGUMENT_PROTOTYPE__GDIRECTION = 20;

	int ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = 21;

	int ARGUMENT_PROTOTYPE__DIRECTION = 22;

	/**
	 * Equals 23, the largest feature count of any class in this package.
	 */
	int ARGUMENT_PROTOTYPE_FEATURE_COUNT = 23;

	/**
	 * Classifier ID 5.
	 */
	int CLIENT_SERVER_INTERFACE = 5;

	/**
	 * Each inherited feature is defined as PORT_INTERFACE's constant rather than a literal, so it
	 * follows that constant if the base numbering changes. Here it resolves to 0.
	 */
	int CLIENT_SERVER_INTERFACE__GCHECKSUM = PORT_INTERFACE__GCHECKSUM;

	int CLIENT_SERVER_INTERFACE__GTIMESTAMP = PORT_INTERFACE__GTIMESTAMP;

	int CLIENT_SERVER_INTERFACE__CHECKSUM = PORT_INTERFACE__CHECKSUM;

	int CLIENT_SERVER_INTERFACE__TIMESTAMP = PORT_INTERFACE__TIMESTAMP;

	int CLIENT_SERVER_INTERFACE__GSHORT_NAME = PORT_INTERFACE__GSHORT_NAME;

	int CLIENT_SERVER_INTERFACE__GUUID = PORT_INTERFACE__GUUID;

	int CLIENT_SERVER_INTERFACE__GCATEGORY = PORT_INTERFACE__GCATEGORY;

	int CLIENT_SERVER_INTERFACE__GDESC = PORT_INTERFACE__GDESC;

	int CLIENT_SERVER_INTERFACE__SHORT_NAME = PORT_INTERFACE__SHORT_NAME;

	int CLIENT_SERVER_INTERFACE__LONG_NAME = PORT_INTERFACE__LONG_NAME;

	int CLIENT_SERVER_INTERFACE__DESC = PORT_INTERFACE__DESC;

	int CLIENT_SERVER_INTERFACE__CATEGORY = PORT_INTERFACE__CATEGORY;

	int CLIENT_SERVER_INTERFACE__ADMIN_DATA = PORT_INTERFACE__ADMIN_DATA;

	int CLIENT_SERVER_INTERFACE__UUID = PORT_INTERFACE__UUID;

	int CLIENT_SERVER_INTERFACE__ALL_EXTENSIONS = PORT_INTERFACE__ALL_EXTENSIONS;

	int CLIENT_SERVER_INTERFACE__CONTAINED_EXTENSIONS = PORT_INTERFACE__CONTAINED_EXTENSIONS;

	int CLIENT_SERVER_INTERFACE__GAR_PACKAGE = PORT_INTERFACE__GAR_PACKAGE;

	int CLIENT_SERVER_INTERFACE__AR_PACKAGE = PORT_INTERFACE__AR_PACKAGE;

	int CLIENT_SERVER_INTERFACE__GIS_SERVICE = PORT_INTERFACE__GIS_SERVICE;

	int CLIENT_SERVER_INTERFACE__IS_SERVICE = PORT_INTERFACE__IS_SERVICE;

	/**
	 * Own features start right after the inherited ones. With PORT_INTERFACE_FEATURE_COUNT = 20,
	 * GOPERATIONS is 20, GPOSSIBLE_ERRORS 21, OPERATIONS 22 and POSSIBLE_ERRORS 23.
	 */
	int CLIENT_SERVER_INTERFACE__GOPERATIONS = PORT_INTERFACE_FEATURE_COUNT + 0;

	int CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = PORT_INTERFACE_FEATURE_COUNT + 1;

	int CLIENT_SERVER_INTERFACE__OPERATIONS = PORT_INTERFACE_FEATURE_COUNT + 2;

	int CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = PORT_INTERFACE_FEATURE_COUNT + 3;

	/**
	 * 20 + 4 = 24. The offset must match the number of own features declared above it.
	 */
	int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = PORT_INTERFACE_FEATURE_COUNT + 4;

	/**
	 * Classifier ID 6. It has the same derived layout as CLIENT_SERVER_INTERFACE but a different
	 * set of own features.
	 */
	int SENDER_RECEIVER_INTERFACE = 6;

	int SENDER_RECEIVER_INTERFACE__GCHECKSUM = PORT_INTERFACE__GCHECKSUM;

	int SENDER_RECEIVER_INTERFACE__GTIMESTAMP = PORT_INTERFACE__GTIMESTAMP;

	int SENDER_RECEIVER_INTERFACE__CHECKSUM = PORT_INTERFACE__CHECKSUM;

	int SENDER_RECEIVER_INTERFACE__TIMESTAMP = PORT_INTERFACE__TIMESTAMP;

	int SENDER_RECEIVER_INTERFACE__GSHORT_NAME = PORT_INTERFACE__GSHORT_NAME;

	int SENDER_RECEIVER_INTERFACE__GUUID = PORT_INTERFACE__GUUID;

	int SENDER_RECEIVER_INTERFACE__GCATEGORY = PORT_INTERFACE__GCATEGORY;

	int SENDER_RECEIVER_INTERFACE__GDESC = PORT_INTERFACE__GDESC;

	int SENDER_RECEIVER_INTERFACE__SHORT_NAME = PORT_INTERFACE__SHORT_NAME;

	int SENDER_RECEIVER_INTERFACE__LONG_NAME = PORT_INTERFACE__LONG_NAME;

	int SENDER_RECEIVER_INTERFACE__DESC = PORT_INTERFACE__DESC;

	int SENDER_RECEIVER_INTERFACE__CATEGORY = PORT_INTERFACE__CATEGORY;

	int SENDER_RECEIVER_INTERFACE__ADMIN_DATA = PORT_INTERFACE__ADMIN_DATA;

	int SENDER_RECEIVER_INTERFACE__UUID = PORT_INTERFACE__UUID;

	int SENDER_RECEIVER_INTERFACE__ALL_EXTENSIONS = PORT_INTERFACE__ALL_EXTENSIONS;

	int SENDER_RECEIVER_INTERFACE__CONTAINED_EXTENSIONS = PORT_INTERFACE__CONTAINED_EXTENSIONS;

	int SENDER_RECEIVER_INTERFACE__GAR_PACKAGE = PORT_INTERFACE__GAR_PACKAGE;

	int SENDER_RECEIVER_INTERFACE__AR_PACKAGE = PORT_INTERFACE__AR_PACKAGE;

	int SENDER_RECEIVER_INTERFACE__GIS_SERVICE = PORT_INTERFACE__GIS_SERVICE;

	int SENDER_RECEIVER_INTERFACE__IS_SERVICE = PORT_INTERFACE__IS_SERVICE;

	/**
	 * 20 + 0 = 20. The following constants take 21, 22 and 23, and the count below becomes 24.
	 */
	int SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = PORT_INTERFACE_FEATURE_COUNT + 0;

	int SENDER_RECEIVER_INTERFACE__GMODE_GROUPS = PORT_INTERFACE_FEATURE_COUNT + 1;

	int SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = PORT_INTERFACE_FEATURE_COUNT + 2;

	int SENDER_RECEIVER_INTERFACE__MODE_GROUPS = PORT_INTERFACE_FEATURE_COUNT + 3;

	int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = PORT_INTERFACE_FEATURE_COUNT + 4;

	/**
	 * Classifier ID 7. Its features are plain numbers, unlike those of the two interface classes.
	 */
	int DATA_ELEMENT_PROTOTYPE = 7;

	int DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

	int DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

	int DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;

	int DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

	int DATA_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

	int DATA_ELEMENT_PROTOTYPE__GUUID = 5;

	int DATA_ELEMENT_PROTOTYPE__GCATEGORY = 6;

	int DATA_ELEMENT_PROTOTYPE__GDESC = 7;

	int DATA_ELEMENT_PROTOTYPE__SHORT_NAME = 8;

	int DATA_ELEMENT_PROTOTYPE__LONG_NAME = 9;

	int DATA_ELEMENT_PROTOTYPE__DESC = 10;

	int DATA_ELEMENT_PROTOTYPE__CATEGORY = 11;

	int DATA_ELEMENT_PROTOTYPE__ADMIN_DATA = 12;

	int DATA_ELEMENT_PROTOTYPE__UUID = 13;

	int DATA_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 14;

	int DATA_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;

	int DATA_ELEMENT_PROTOTYPE__GTYPE = 16;

	int DATA_ELEMENT_PROTOTYPE__GELEMENT_TYPE = 17;

	int DATA_ELEMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 18;

	int DATA_ELEMENT_PROTOTYPE__TYPE = 19;

	int DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 20;

	/**
	 * This class has no direction feature, so 21 holds the queued flag and the count stops at 22.
	 */
	int DATA_ELEMENT_PROTOTYPE__IS_QUEUED = 21;

	int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 8 belongs to an enumeration. It has no feature constants, and its metadata
	 * comes from getDirectionKind as an EEnum.
	 */
	int DIRECTION_KIND = 8;

	/**
	 * The getters from here on return the package's metadata objects. Only a subset of each
	 * class's features has an accessor, and only features with an accessor have a Literals
	 * constant.
	 */
	EClass getApplicationError();

	EReference getApplicationError_ClientServerInterface();

	EAttribute getApplicationError_ErrorCode();

	EClass getModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();

	EReference getModeDeclarationGroupPrototype_Type();

	EClass getPortInterface();

	EAttribute getPortInterface_IsService();

	EClass getOperationPrototype();

	EReference getOperationPrototype_ClientServerInterface();

	EReference getOperationPrototype_Arguments();

	EReference getOperationPrototype_PossibleErrors();

	EClass getArgumentPrototype();

	EReference getArgumentPrototype_OperationPrototype();

	EAttribute getArgumentPrototype_Direction();

	EClass getClientServerInterface();

	EReference getClientServerInterface_Operations();

	EReference getClientServerInterface_PossibleErrors();

	EClass getSenderReceiverInterface();

	EReference getSenderReceiverInterface_DataElements();

	EReference getSenderReceiverInterface_ModeGroups();

	EClass getDataElementPrototype();

	EReference getDataElementPrototype_SenderReceiverInterface();

	EAttribute getDataElementPrototype_IsQueued();

	/**
	 * Returns the enum metadata for classifier ID 8.
	 */
	EEnum getDirectionKind();

	/**
	 * Gives the factory that creates instances of this package's classes.
	 */
	PortinterfaceFactory getPortinterfaceFactory();

	/**
	 * Groups ready-made metadata constants so callers can write Literals.X instead of calling a
	 * getter on eINSTANCE each time.
	 */
	public interface Literals
	{

		/**
		 * Interface fields are implicitly static and final, so these run once, when Literals is
		 * first used, and each forces eINSTANCE to be set up first. Every constant keeps whatever
		 * the getter returned at that moment.
		 */
		EClass APPLICATION_ERROR = eINSTANCE.getApplicationError();

		EReference APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = eINSTANCE.getApplicationError_ClientServerInterface();

		EAttribute APPLICATION_ERROR__ERROR_CODE = eINSTANCE.getApplicationError_ErrorCode();

		EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();

		EClass PORT_INTERFACE = eINSTANCE.getPortInterface();

		EAttribute PORT_INTERFACE__IS_SERVICE = eINSTANCE.getPortInterface_IsService();

		EClass OPERATION_PROTOTYPE = eINSTANCE.getOperationPrototype();

		EReference OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = eINSTANCE.getOperationPrototype_ClientServerInterface();

		EReference OPERATION_PROTOTYPE__ARGUMENTS = eINSTANCE.getOperationPrototype_Arguments();

		EReference OPERATION_PROTOTYPE__POSSIBLE_ERRORS = eINSTANCE.getOperationPrototype_PossibleErrors();

		EClass ARGUMENT_PROTOTYPE = eINSTANCE.getArgumentPrototype();

		EReference ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = eINSTANCE.getArgumentPrototype_OperationPrototype();

		EAttribute ARGUMENT_PROTOTYPE__DIRECTION = eINSTANCE.getArgumentPrototype_Direction();

		EClass CLIENT_SERVER_INTERFACE = eINSTANCE.getClientServerInterface();

		EReference CLIENT_SERVER_INTERFACE__OPERATIONS = eINSTANCE.getClientServerInterface_Operations();

		EReference CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = eINSTANCE.getClientServerInterface_PossibleErrors();

		EClass SENDER_RECEIVER_INTERFACE = eINSTANCE.getSenderReceiverInterface();

		EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = eINSTANCE.getSenderReceiverInterface_DataElements();

		EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS = eINSTANCE.getSenderReceiverInterface_ModeGroups();

		EClass DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataElementPrototype();

		EReference DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getDataElementPrototype_SenderReceiverInterface();

		EAttribute DATA_ELEMENT_PROTOTYPE__IS_QUEUED = eINSTANCE.getDataElementPrototype_IsQueued();

		/**
		 * The last literal, with the same value as getDirectionKind on eINSTANCE.
		 */
		EEnum DIRECTION_KIND = eINSTANCE.getDirectionKind();

	}

}
