/*
 * Declares the metadata constants for the single ECUMapping class: its class ID, a feature ID for
 * each of its 17 features, and accessors for its EClass, its SystemMapping reference and the
 * factory. The Literals interface caches these meta objects from eINSTANCE.
 */
package valravel.system.ecuresourcemapping;

import valravel.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/ecurm";
	String eNS_PREFIX = "";
	/**
	 * Initialized through EcuresourcemappingPackageImpl.init() when this interface is first
	 * loaded; the Literals fields read from it.
	 */
	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();
	int ECU_MAPPING = 0;
	int ECU_MAPPING__GCHECKSUM = 0;
	int ECU_MAPPING__GTIMESTAMP = 1;
	int ECU_MAPPING__CHECKSUM = 2;
	int ECU_MAPPING__TIMESTAMP = 3;
	int ECU_MAPPING__GSHORT_NAME = 4;
	int ECU_MAPPING__GUUID = 5;
	int ECU_MAPPING__GCATEGORY = 6;
	int ECU_MAPPING__GDESC = 7;
	int ECU_MAPPING__SHORT_NAME = 8;
	int ECU_MAPPING__LONG_NAME = 9;
	int ECU_MAPPING__DESC = 10;
	int ECU_MAPPING__CATEGORY = 11;
	int ECU_MAPPING__ADMIN_DATA = 12;
	int ECU_MAPPING__UUID = 13;
	int ECU_MAPPING__ALL_EXTENSIONS = 14;
	int ECU_MAPPING__CONTAINED_EXTENSIONS = 15;
	/**
	 * Matches the container feature ID 16 that ECUMappingImpl uses for its SystemMapping link.
	 */
	int ECU_MAPPING__SYSTEM_MAPPING = 16;
	/**
	 * One more than the highest feature ID, 16 + 1 = 17.
	 */
	int ECU_MAPPING_FEATURE_COUNT = 17;

	EClass getECUMapping();
	EReference getECUMapping_SystemMapping();
	EcuresourcemappingFactory getEcuresourcemappingFactory();

	interface Literals {
		EClass ECU_MAPPING = eINSTANCE.getECUMapping();
		EReference ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getECUMapping_SystemMapping();
	}
} //EcuresourcemappingPackage
