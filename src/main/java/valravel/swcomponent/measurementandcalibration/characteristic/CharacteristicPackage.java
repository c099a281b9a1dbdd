/*
 * Exposes this model package's metadata as an EMF EPackage. It holds the package name, namespace
 * URI and prefix, one int id per class, and one int id per structural feature of each class.
 * Accessors return the EClass and EReference objects for the classes and the references declared
 * here. The singleton eINSTANCE comes from CharacteristicPackageImpl.init(), and the nested
 * Literals interface reads its meta objects from that instance.
 */
package valravel.swcomponent.measurementandcalibration.characteristic;

import valravel.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface CharacteristicPackage extends EPackage {
	String eNAME = "characteristic";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/mac/c";
	String eNS_PREFIX = "";
	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();
	/**
	 * Class ids are CALPRM_ACCESS 0, AR_CALPRM_REF 1, CALPRM_INTERFACE 2 and
	 * CALPRM_ELEMENT_PROTOTYPE 3; each class's feature ids follow it and restart at 0.
	 */
	int CALPRM_ACCESS = 0;
	/**
	 * Inherited features come first: ids 0 to 15 carry the same names for CALPRM_INTERFACE and
	 * CALPRM_ELEMENT_PROTOTYPE, and each class's own features start at 16.
	 */
	int CALPRM_ACCESS__GCHECKSUM = 0;
	int CALPRM_ACCESS__GTIMESTAMP = 1;
	int CALPRM_ACCESS__CHECKSUM = 2;
	int CALPRM_ACCESS__TIMESTAMP = 3;
	int CALPRM_ACCESS__GSHORT_NAME = 4;
	int CALPRM_ACCESS__GUUID = 5;
	int CALPRM_ACCESS__GCATEGORY = 6;
	int CALPRM_ACCESS__GDESC = 7;
	int CALPRM_ACCESS__SHORT_NAME = 8;
	int CALPRM_ACCESS__LONG_NAME = 9;
	int CALPRM_ACCESS__DESC = 10;
	int CALPRM_ACCESS__CATEGORY = 11;
	int CALPRM_ACCESS__ADMIN_DATA = 12;
	int CALPRM_ACCESS__UUID = 13;
	int CALPRM_ACCESS__ALL_EXTENSIONS = 14;
	int CALPRM_ACCESS__CONTAINED_EXTENSIONS = 15;
	int CALPRM_ACCESS__GCALPRM_ACCESS = 16;
	int CALPRM_ACCESS__RUNNABLE_ENTITY = 17;
	int CALPRM_ACCESS__CALPRM_ACCESS = 18;
	/**
	 * A feature count is one past the last feature id: ids run from 0 to 18, so the count is 19.
	 */
	int CALPRM_ACCESS_FEATURE_COUNT = 19;
	/**
	 * AR_CALPRM_REF shares only the checksum and timestamp ids 0 to 3, so its own reference is at
	 * 4 and its count is 5.
	 */
	int AR_CALPRM_REF = 1;
	int AR_CALPRM_REF__GCHECKSUM = 0;
	int AR_CALPRM_REF__GTIMESTAMP = 1;
	int AR_CALPRM_REF__CHECKSUM = 2;
	int AR_CALPRM_REF__TIMESTAMP = 3;
	int AR_CALPRM_REF__AR_CALPRM = 4;
	int AR_CALPRM_REF_FEATURE_COUNT = 5;
	int CALPRM_INTERFACE = 2;
	int CALPRM_INTERFACE__GCHECKSUM = 0;
	int CALPRM_INTERFACE__GTIMESTAMP = 1;
	int CALPRM_INTERFACE__CHECKSUM = 2;
	int CALPRM_INTERFACE__TIMESTAMP = 3;
	int CALPRM_INTERFACE__GSHORT_NAME = 4;
	int CALPRM_INTERFACE__GUUID = 5;
	int CALPRM_INTERFACE__GCATEGORY = 6;
	int CALPRM_INTERFACE__GDESC = 7;
	int CALPRM_INTERFACE__SHORT_NAME = 8;
	int CALPRM_INTERFACE__LONG_NAME = 9;
	int CALPRM_INTERFACE__DESC = 10;
	int CALPRM_INTERFACE__CATEGORY = 11;
	int CALPRM_INTERFACE__ADMIN_DATA = 12;
	int CALPRM_INTERFACE__UUID = 13;
	int CALPRM_INTERFACE__ALL_EXTENSIONS = 14;
	int CALPRM_INTERFACE__CONTAINED_EXTENSIONS = 15;
	int CALPRM_INTERFACE__GAR_PACKAGE = 16;
	int CALPRM_INTERFACE__AR_PACKAGE = 17;
	int CALPRM_INTERFACE__GIS_SERVICE = 18;
	int CALPRM_INTERFACE__IS_SERVICE = 19;
	/**
	 * The list comes as a G-prefixed id and a plain id; only the plain one has an accessor below.
	 */
	int CALPRM_INTERFACE__GCALPRM_ELEMENTS = 20;
	int CALPRM_INTERFACE__CALPRM_ELEMENTS = 21;
	int CALPRM_INTERFACE_FEATURE_COUNT = 22;
	int CALPRM_ELEMENT_PROTOTYPE = 3;
	int CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	int CALPRM_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;
	int CALPRM_ELEMENT_PROTOTYPE__GUUID = 5;
	int CALPRM_ELEMENT_PROTOTYPE__GCATEGORY = 6;
	int CALPRM_ELEMENT_PROTOTYPE__GDESC = 7;
	int CALPRM_ELEMENT_PROTOTYPE__SHORT_NAME = 8;
	int CALPRM_ELEMENT_PROTOTYPE__LONG_NAME = 9;
	int CALPRM_ELEMENT_PROTOTYPE__DESC = 10;
	int CALPRM_ELEMENT_PROTOTYPE__CATEGORY = 11;
	int CALPRM_ELEMENT_PROTOTYPE__ADMIN_DATA = 12;
	int CALPRM_ELEMENT_PROTOTYPE__UUID = 13;
	int CALPRM_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 14;
	int CALPRM_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 15;
	int CALPRM_ELEMENT_PROTOTYPE__GTYPE = 16;
	int CALPRM_ELEMENT_PROTOTYPE__GELEMENT_TYPE = 17;
	int CALPRM_ELEMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 18;
	int CALPRM_ELEMENT_PROTOTYPE__TYPE = 19;
	int CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 20;

	/**
	 * Only the classes and the references they declare get accessors; inherited features have ids
	 * but no accessor here.
	 */
	EClass getCalprmAccess();
	EReference getCalprmAccess_RunnableEntity();
	EReference getCalprmAccess_CalprmAccess();
	EClass getArCalprmRef();
	EReference getArCalprmRef_ArCalprm();
	EClass getCalprmInterface();
	EReference getCalprmInterface_CalprmElements();
	EClass getCalprmElementPrototype();
	CharacteristicFactory getCharacteristicFactory();

	/**
	 * Repeats the class ids and own-reference ids as meta objects, each fetched once from
	 * eINSTANCE when Literals is first initialised.
	 */
	interface Literals {
		EClass CALPRM_ACCESS = eINSTANCE.getCalprmAccess();
		EReference CALPRM_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getCalprmAccess_RunnableEntity();
		EReference CALPRM_ACCESS__CALPRM_ACCESS = eINSTANCE.getCalprmAccess_CalprmAccess();
		EClass AR_CALPRM_REF = eINSTANCE.getArCalprmRef();
		EReference AR_CALPRM_REF__AR_CALPRM = eINSTANCE.getArCalprmRef_ArCalprm();
		EClass CALPRM_INTERFACE = eINSTANCE.getCalprmInterface();
		EReference CALPRM_INTERFACE__CALPRM_ELEMENTS = eINSTANCE.getCalprmInterface_CalprmElements();
		EClass CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmElementPrototype();
	}
} //CharacteristicPackage
