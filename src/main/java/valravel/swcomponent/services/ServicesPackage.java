/*
 * Declares the services package's metadata contract: name, namespace URI and prefix, and the
 * shared instance built by ServicesPackageImpl.init. It also declares integer IDs for the
 * package's two classes and for every structural feature of each, inherited ones included. The
 * implementation classes switch on these same feature IDs in eGet and related methods, so the IDs
 * must match the order in which the EClasses receive their features.
 */
package valravel.swcomponent.services;

import valravel.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ServicesPackage extends EPackage {
	String eNAME = "services";
	/**
	 * Registry key for this package; the factory's init and the package's init both look entries
	 * up under this URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/s";
	String eNS_PREFIX = "";
	/**
	 * First access to this field runs ServicesPackageImpl.init, which builds and registers this
	 * package together with its interdependent packages.
	 */
	ServicesPackage eINSTANCE = ServicesPackageImpl.init();
	/**
	 * Classifier ID that the factory's create switch matches to build an EcuSwComposition.
	 */
	int ECU_SW_COMPOSITION = 0;
	int ECU_SW_COMPOSITION__GCHECKSUM = 0;
	int ECU_SW_COMPOSITION__GTIMESTAMP = 1;
	int ECU_SW_COMPOSITION__CHECKSUM = 2;
	int ECU_SW_COMPOSITION__TIMESTAMP = 3;
	int ECU_SW_COMPOSITION__GSHORT_NAME = 4;
	int ECU_SW_COMPOSITION__GUUID = 5;
	int ECU_SW_COMPOSITION__GCATEGORY = 6;
	int ECU_SW_COMPOSITION__GDESC = 7;
	int ECU_SW_COMPOSITION__SHORT_NAME = 8;
	int ECU_SW_COMPOSITION__LONG_NAME = 9;
	int ECU_SW_COMPOSITION__DESC = 10;
	int ECU_SW_COMPOSITION__CATEGORY = 11;
	int ECU_SW_COMPOSITION__ADMIN_DATA = 12;
	int ECU_SW_COMPOSITION__UUID = 13;
	int ECU_SW_COMPOSITION__ALL_EXTENSIONS = 14;
	int ECU_SW_COMPOSITION__CONTAINED_EXTENSIONS = 15;
	int ECU_SW_COMPOSITION__GAR_PACKAGE = 16;
	int ECU_SW_COMPOSITION__AR_PACKAGE = 17;
	/**
	 * Features 0 to 17 come from the ARElement supertype, so connectors, the only feature
	 * EcuSwComposition declares itself, gets 18. EcuSwCompositionImpl switches on that same 18.
	 */
	int ECU_SW_COMPOSITION__CONNECTORS = 18;
	/**
	 * Total of 18 inherited features plus 1 own gives 19.
	 */
	int ECU_SW_COMPOSITION_FEATURE_COUNT = 19;
	int SERVICE_COMPONENT_PROTOTYPE = 1;
	int SERVICE_COMPONENT_PROTOTYPE__GCHECKSUM = 0;
	int SERVICE_COMPONENT_PROTOTYPE__GTIMESTAMP = 1;
	int SERVICE_COMPONENT_PROTOTYPE__CHECKSUM = 2;
	int SERVICE_COMPONENT_PROTOTYPE__TIMESTAMP = 3;
	int SERVICE_COMPONENT_PROTOTYPE__GSHORT_NAME = 4;
	int SERVICE_COMPONENT_PROTOTYPE__GUUID = 5;
	int SERVICE_COMPONENT_PROTOTYPE__GCATEGORY = 6;
	int SERVICE_COMPONENT_PROTOTYPE__GDESC = 7;
	int SERVICE_COMPONENT_PROTOTYPE__SHORT_NAME = 8;
	int SERVICE_COMPONENT_PROTOTYPE__LONG_NAME = 9;
	int SERVICE_COMPONENT_PROTOTYPE__DESC = 10;
	int SERVICE_COMPONENT_PROTOTYPE__CATEGORY = 11;
	int SERVICE_COMPONENT_PROTOTYPE__ADMIN_DATA = 12;
	int SERVICE_COMPONENT_PROTOTYPE__UUID = 13;
	int SERVICE_COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 14;
	int SERVICE_COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;
	/**
	 * Identifiable contributes features 0 to 15 and ServiceComponentPrototype adds none, so the
	 * count is 16.
	 */
	int SERVICE_COMPONENT_PROTOTYPE_FEATURE_COUNT = 16;

	EClass getEcuSwComposition();
	EReference getEcuSwComposition_Connectors();
	EClass getServiceComponentPrototype();
	ServicesFactory getServicesFactory();

	/**
	 * Constant metadata handles, evaluated when this nested interface is first used, which needs
	 * eINSTANCE to be fully built; the implementation classes' eStaticClass methods read them.
	 */
	interface Literals {
		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();
		EReference ECU_SW_COMPOSITION__CONNECTORS = eINSTANCE.getEcuSwComposition_Connectors();
		EClass SERVICE_COMPONENT_PROTOTYPE = eINSTANCE.getServiceComponentPrototype();
	}
} //ServicesPackage
