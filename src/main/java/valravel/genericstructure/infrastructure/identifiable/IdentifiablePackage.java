/*
 * Publishes metamodel constants for four classifiers: classifier IDs 0 to 3 and, for each, the
 * feature IDs that the implementation classes' reflective switches use as literal case labels.
 * Accessor methods and the Literals holder return the matching EClass, EAttribute and EReference
 * objects. Each class numbers all its features, inherited ones first, so a subclass repeats its
 * superclass's IDs and appends its own. FEATURE_COUNT is therefore the next free ID.
 */
package valravel.genericstructure.infrastructure.identifiable;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/i/i";
	String eNS_PREFIX = "";
	/**
	 * Obtained once, when this interface is initialized, from IdentifiablePackageImpl.init;
	 * Literals and IdentifiableFactoryImpl.getPackage read it.
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();
	int PACKAGEABLE_ELEMENT = 0;
	int PACKAGEABLE_ELEMENT__GCHECKSUM = 0;
	int PACKAGEABLE_ELEMENT__GTIMESTAMP = 1;
	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;
	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;
	/**
	 * G-prefixed IDs 4 to 7 are served in IdentifiableImpl by delegating to IDs 8, 13, 11 and 10
	 * respectively, so both IDs of each pair read the same field.
	 */
	int PACKAGEABLE_ELEMENT__GSHORT_NAME = 4;
	int PACKAGEABLE_ELEMENT__GUUID = 5;
	int PACKAGEABLE_ELEMENT__GCATEGORY = 6;
	int PACKAGEABLE_ELEMENT__GDESC = 7;
	int PACKAGEABLE_ELEMENT__SHORT_NAME = 8;
	int PACKAGEABLE_ELEMENT__LONG_NAME = 9;
	int PACKAGEABLE_ELEMENT__DESC = 10;
	int PACKAGEABLE_ELEMENT__CATEGORY = 11;
	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 12;
	int PACKAGEABLE_ELEMENT__UUID = 13;
	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 14;
	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 15;
	/**
	 * IDs 16 and 17 are the only features added to Identifiable's 16, which gives a count of 18.
	 */
	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 16;
	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 17;
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 18;
	/**
	 * ARElement adds no features, so every ID here repeats the packageable element numbers.
	 */
	int AR_ELEMENT = 1;
	int AR_ELEMENT__GCHECKSUM = 0;
	int AR_ELEMENT__GTIMESTAMP = 1;
	int AR_ELEMENT__CHECKSUM = 2;
	int AR_ELEMENT__TIMESTAMP = 3;
	int AR_ELEMENT__GSHORT_NAME = 4;
	int AR_ELEMENT__GUUID = 5;
	int AR_ELEMENT__GCATEGORY = 6;
	int AR_ELEMENT__GDESC = 7;
	int AR_ELEMENT__SHORT_NAME = 8;
	int AR_ELEMENT__LONG_NAME = 9;
	int AR_ELEMENT__DESC = 10;
	int AR_ELEMENT__CATEGORY = 11;
	int AR_ELEMENT__ADMIN_DATA = 12;
	int AR_ELEMENT__UUID = 13;
	int AR_ELEMENT__ALL_EXTENSIONS = 14;
	int AR_ELEMENT__CONTAINED_EXTENSIONS = 15;
	int AR_ELEMENT__GAR_PACKAGE = 16;
	int AR_ELEMENT__AR_PACKAGE = 17;
	int AR_ELEMENT_FEATURE_COUNT = 18;
	/**
	 * These numbers appear as bare case labels in IdentifiableImpl, so changing one here requires
	 * the same change there.
	 */
	int IDENTIFIABLE = 2;
	int IDENTIFIABLE__GCHECKSUM = 0;
	int IDENTIFIABLE__GTIMESTAMP = 1;
	int IDENTIFIABLE__CHECKSUM = 2;
	int IDENTIFIABLE__TIMESTAMP = 3;
	int IDENTIFIABLE__GSHORT_NAME = 4;
	int IDENTIFIABLE__GUUID = 5;
	int IDENTIFIABLE__GCATEGORY = 6;
	int IDENTIFIABLE__GDESC = 7;
	int IDENTIFIABLE__SHORT_NAME = 8;
	int IDENTIFIABLE__LONG_NAME = 9;
	int IDENTIFIABLE__DESC = 10;
	int IDENTIFIABLE__CATEGORY = 11;
	int IDENTIFIABLE__ADMIN_DATA = 12;
	int IDENTIFIABLE__UUID = 13;
	int IDENTIFIABLE__ALL_EXTENSIONS = 14;
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 15;
	int IDENTIFIABLE_FEATURE_COUNT = 16;
	/**
	 * Key 0 and value 1 match the switches in IdentifiableAllExtensionsMapEntryImpl; classifier 3
	 * is the only one IdentifiableFactoryImpl.create accepts.
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 3;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	EClass getPackageableElement();
	EReference getPackageableElement_ARPackage();
	EClass getARElement();
	EClass getIdentifiable();
	EAttribute getIdentifiable_ShortName();
	EReference getIdentifiable_LongName();
	EReference getIdentifiable_Desc();
	EAttribute getIdentifiable_Category();
	EReference getIdentifiable_AdminData();
	EAttribute getIdentifiable_Uuid();
	EReference getIdentifiable_AllExtensions();
	EReference getIdentifiable_ContainedExtensions();
	EClass getIdentifiableAllExtensionsMapEntry();
	EAttribute getIdentifiableAllExtensionsMapEntry_Key();
	EReference getIdentifiableAllExtensionsMapEntry_Value();
	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when this nested interface is first
	 * initialized. The eStaticClass overrides and the lazily built extension maps read these fixed
	 * references.
	 */
	interface Literals {
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();
		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = eINSTANCE.getPackageableElement_ARPackage();
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EAttribute IDENTIFIABLE__SHORT_NAME = eINSTANCE.getIdentifiable_ShortName();
		EReference IDENTIFIABLE__LONG_NAME = eINSTANCE.getIdentifiable_LongName();
		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();
		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();
		EReference IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();
		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();
		EReference IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();
		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();
		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();
		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();
	}
} //IdentifiablePackage
