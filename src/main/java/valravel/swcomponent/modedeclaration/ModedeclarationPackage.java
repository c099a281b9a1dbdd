/*
 * Publishes the integer identifiers and metadata accessors for the package's three classes and one
 * enumeration, registered under its namespace URI. Classifier IDs 0 to 3 are what the factory
 * switches on. Each class lists its inherited features first, so the shared base features occupy 0
 * to 15 in both MODE_DECLARATION and MODE_DECLARATION_GROUP, and 0 to 3 in
 * MODE_DISABLING_DEPENDENCY. The implementation classes use these feature numbers directly in
 * their reflective eGet, eSet, eUnset and eIsSet switches, so the numbers here and there must be
 * kept in step.
 */
package valravel.swcomponent.modedeclaration;

import valravel.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";
	/**
	 * Registry key: ModedeclarationFactoryImpl.init looks up the factory registered under this URI
	 * before it creates its own.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/md";
	String eNS_PREFIX = "";
	/**
	 * Reading this field initializes the package. The Literals constants below read through it, so
	 * touching Literals also triggers that initialization.
	 */
	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();
	int MODE_DECLARATION = 0;
	int MODE_DECLARATION__GCHECKSUM = 0;
	int MODE_DECLARATION__GTIMESTAMP = 1;
	int MODE_DECLARATION__CHECKSUM = 2;
	int MODE_DECLARATION__TIMESTAMP = 3;
	int MODE_DECLARATION__GSHORT_NAME = 4;
	int MODE_DECLARATION__GUUID = 5;
	int MODE_DECLARATION__GCATEGORY = 6;
	int MODE_DECLARATION__GDESC = 7;
	int MODE_DECLARATION__SHORT_NAME = 8;
	int MODE_DECLARATION__LONG_NAME = 9;
	int MODE_DECLARATION__DESC = 10;
	int MODE_DECLARATION__CATEGORY = 11;
	int MODE_DECLARATION__ADMIN_DATA = 12;
	int MODE_DECLARATION__UUID = 13;
	int MODE_DECLARATION__ALL_EXTENSIONS = 14;
	int MODE_DECLARATION__CONTAINED_EXTENSIONS = 15;
	int MODE_DECLARATION__MODE_DECLARATION_GROUP = 16;
	/**
	 * A feature count is one past the last feature index: MODE_DECLARATION_GROUP at 16, plus one,
	 * gives 17.
	 */
	int MODE_DECLARATION_FEATURE_COUNT = 17;
	int MODE_DISABLING_DEPENDENCY = 1;
	int MODE_DISABLING_DEPENDENCY__GCHECKSUM = 0;
	int MODE_DISABLING_DEPENDENCY__GTIMESTAMP = 1;
	int MODE_DISABLING_DEPENDENCY__CHECKSUM = 2;
	int MODE_DISABLING_DEPENDENCY__TIMESTAMP = 3;
	int MODE_DISABLING_DEPENDENCY__RTE_EVENT = 4;
	int MODE_DISABLING_DEPENDENCY__DEPENDENT_ON_MODES = 5;
	int MODE_DISABLING_DEPENDENCY_FEATURE_COUNT = 6;
	int MODE_DECLARATION_GROUP = 2;
	int MODE_DECLARATION_GROUP__GCHECKSUM = 0;
	int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;
	int MODE_DECLARATION_GROUP__CHECKSUM = 2;
	int MODE_DECLARATION_GROUP__TIMESTAMP = 3;
	int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;
	int MODE_DECLARATION_GROUP__GUUID = 5;
	int MODE_DECLARATION_GROUP__GCATEGORY = 6;
	int MODE_DECLARATION_GROUP__GDESC = 7;
	int MODE_DECLARATION_GROUP__SHORT_NAME = 8;
	int MODE_DECLARATION_GROUP__LONG_NAME = 9;
	int MODE_DECLARATION_GROUP__DESC = 10;
	int MODE_DECLARATION_GROUP__CATEGORY = 11;
	int MODE_DECLARATION_GROUP__ADMIN_DATA = 12;
	int MODE_DECLARATION_GROUP__UUID = 13;
	int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 14;
	int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 15;
	int MODE_DECLARATION_GROUP__GAR_PACKAGE = 16;
	int MODE_DECLARATION_GROUP__AR_PACKAGE = 17;
	/**
	 * The G-prefixed initial mode and mode declarations features (18 and 19) sit beside the plain
	 * ones (20 and 21). ModeDeclarationGroupImpl serves both pairs from the same field and list.
	 */
	int MODE_DECLARATION_GROUP__GINITIAL_MODE = 18;
	int MODE_DECLARATION_GROUP__GMODE_DECLARATIONS = 19;
	int MODE_DECLARATION_GROUP__INITIAL_MODE = 20;
	int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 21;
	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 22;
	/**
	 * Classifier ID of the enumeration, which the factory's createFromString and convertToString
	 * switch on, not create.
	 */
	int MODE_ACTIVATION_KIND = 3;

	EClass getModeDeclaration();
	EReference getModeDeclaration_ModeDeclarationGroup();
	EClass getModeDisablingDependency();
	EReference getModeDisablingDependency_RTEEvent();
	EReference getModeDisablingDependency_DependentOnModes();
	EClass getModeDeclarationGroup();
	EReference getModeDeclarationGroup_InitialMode();
	EReference getModeDeclarationGroup_ModeDeclarations();
	EEnum getModeActivationKind();
	ModedeclarationFactory getModedeclarationFactory();

	interface Literals {
		EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();
		EReference MODE_DECLARATION__MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclaration_ModeDeclarationGroup();
		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();
		EReference MODE_DISABLING_DEPENDENCY__RTE_EVENT = eINSTANCE.getModeDisablingDependency_RTEEvent();
		EReference MODE_DISABLING_DEPENDENCY__DEPENDENT_ON_MODES = eINSTANCE.getModeDisablingDependency_DependentOnModes();
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
		EReference MODE_DECLARATION_GROUP__INITIAL_MODE = eINSTANCE.getModeDeclarationGroup_InitialMode();
		EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = eINSTANCE.getModeDeclarationGroup_ModeDeclarations();
		EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();
	}
} //ModedeclarationPackage
