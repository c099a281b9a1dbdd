/*
 * Holds the metadata constants for the autosar package: three classifiers, ARPackage (0), AUTOSAR
 * (1) and the extensions map entry (2), each with its feature IDs and feature count. The
 * implementation classes switch on these same numbers as literals, so renumbering here must be
 * matched there. Literals fetches the class, attribute and reference objects from eINSTANCE.
 */
package valravel.genericstructure.infrastructure.autosar;

import valravel.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface AutosarPackage extends EPackage {
	String eNAME = "autosar";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/i/a";
	String eNS_PREFIX = "";
	AutosarPackage eINSTANCE = AutosarPackageImpl.init();
	int AR_PACKAGE = 0;
	/**
	 * IDs 0 to 3 repeat ARObject's numbering, so the same ID names the same inherited feature in
	 * every subclass.
	 */
	int AR_PACKAGE__GCHECKSUM = 0;
	int AR_PACKAGE__GTIMESTAMP = 1;
	int AR_PACKAGE__CHECKSUM = 2;
	int AR_PACKAGE__TIMESTAMP = 3;
	/**
	 * IDs 4 to 7 are the G-prefixed inherited features and 8 to 15 the remaining inherited
	 * attributes.
	 */
	int AR_PACKAGE__GSHORT_NAME = 4;
	int AR_PACKAGE__GUUID = 5;
	int AR_PACKAGE__GCATEGORY = 6;
	int AR_PACKAGE__GDESC = 7;
	int AR_PACKAGE__SHORT_NAME = 8;
	int AR_PACKAGE__LONG_NAME = 9;
	int AR_PACKAGE__DESC = 10;
	int AR_PACKAGE__CATEGORY = 11;
	int AR_PACKAGE__ADMIN_DATA = 12;
	int AR_PACKAGE__UUID = 13;
	int AR_PACKAGE__ALL_EXTENSIONS = 14;
	int AR_PACKAGE__CONTAINED_EXTENSIONS = 15;
	/**
	 * 16 and 17 are G-prefixed views of the lists at 18 and 19. ARPackageImpl returns the same
	 * lists for both pairs and maps 16 and 17 to GARPackage's features 6 and 7.
	 */
	int AR_PACKAGE__GELEMENTS = 16;
	int AR_PACKAGE__GSUB_PACKAGES = 17;
	int AR_PACKAGE__ELEMENTS = 18;
	int AR_PACKAGE__SUB_PACKAGES = 19;
	/**
	 * A count of 20 means IDs run from 0 to 19.
	 */
	int AR_PACKAGE_FEATURE_COUNT = 20;
	int AUTOSAR = 1;
	int AUTOSAR__GCHECKSUM = 0;
	int AUTOSAR__GTIMESTAMP = 1;
	int AUTOSAR__CHECKSUM = 2;
	int AUTOSAR__TIMESTAMP = 3;
	/**
	 * AUTOSAR numbers its own features from 4, after the four ARObject features.
	 */
	int AUTOSAR__GTOP_LEVEL_PACKAGES = 4;
	int AUTOSAR__MIXED = 5;
	int AUTOSAR__ADMIN_DATA = 6;
	int AUTOSAR__TOP_LEVEL_PACKAGES = 7;
	int AUTOSAR__XSI_SCHEMA_LOCATION = 8;
	int AUTOSAR__ALL_EXTENSIONS = 9;
	int AUTOSAR__CONTAINED_EXTENSIONS = 10;
	int AUTOSAR_FEATURE_COUNT = 11;
	/**
	 * The map entry has just a key (0) and a value (1). Its implementation extends EObjectImpl
	 * rather than ARObject, so its numbering starts again at 0.
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 2;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	EClass getARPackage();
	EReference getARPackage_Elements();
	EReference getARPackage_SubPackages();
	EClass getAUTOSAR();
	EAttribute getAUTOSAR_Mixed();
	EReference getAUTOSAR_AdminData();
	EReference getAUTOSAR_TopLevelPackages();
	EReference getAUTOSAR_XSISchemaLocation();
	EReference getAUTOSAR_AllExtensions();
	EReference getAUTOSAR_ContainedExtensions();
	EClass getAUTOSARAllExtensionsMapEntry();
	EAttribute getAUTOSARAllExtensionsMapEntry_Key();
	EReference getAUTOSARAllExtensionsMapEntry_Value();
	AutosarFactory getAutosarFactory();

	/**
	 * Each constant calls eINSTANCE when Literals is initialised, so the package object must be
	 * built before any literal is read.
	 */
	interface Literals {
		EClass AR_PACKAGE = eINSTANCE.getARPackage();
		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();
		EReference AR_PACKAGE__SUB_PACKAGES = eINSTANCE.getARPackage_SubPackages();
		EClass AUTOSAR = eINSTANCE.getAUTOSAR();
		EAttribute AUTOSAR__MIXED = eINSTANCE.getAUTOSAR_Mixed();
		EReference AUTOSAR__ADMIN_DATA = eINSTANCE.getAUTOSAR_AdminData();
		EReference AUTOSAR__TOP_LEVEL_PACKAGES = eINSTANCE.getAUTOSAR_TopLevelPackages();
		EReference AUTOSAR__XSI_SCHEMA_LOCATION = eINSTANCE.getAUTOSAR_XSISchemaLocation();
		EReference AUTOSAR__ALL_EXTENSIONS = eINSTANCE.getAUTOSAR_AllExtensions();
		EReference AUTOSAR__CONTAINED_EXTENSIONS = eINSTANCE.getAUTOSAR_ContainedExtensions();
		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getAUTOSARAllExtensionsMapEntry();
		EAttribute AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Key();
		EReference AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Value();
	}
} //AutosarPackage
