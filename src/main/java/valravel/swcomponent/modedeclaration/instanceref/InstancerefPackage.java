/*
 * Publishes the identifiers and metadata accessors for the single class
 * ModeDisablingDependencyDependentOnMode, registered under its own namespace URI. Features 0 to 3
 * come from the shared base. Feature 4 is the back-reference to the owning dependency. Features 5
 * to 7 are the group prototype, port prototype and mode declaration references, which gives a
 * feature count of 8.
 */
package valravel.swcomponent.modedeclaration.instanceref;

import valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/md/r";
	String eNS_PREFIX = "";
	/**
	 * Reading this constant initializes the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = 0;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__GCHECKSUM = 0;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__GTIMESTAMP = 1;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__CHECKSUM = 2;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__TIMESTAMP = 3;
	/**
	 * ModeDisablingDependencyImpl uses this ID as the inverse of its dependentOnModes list, so
	 * this feature holds the dependency whose list contains the entry.
	 */
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = 4;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = 5;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__RPORT_PROTOTYPE = 6;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DECLARATION = 7;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_FEATURE_COUNT = 8;

	EClass getModeDisablingDependencyDependentOnMode();
	EReference getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
	EReference getModeDisablingDependencyDependentOnMode_ModeDeclarationGroupPrototype();
	EReference getModeDisablingDependencyDependentOnMode_RPortPrototype();
	EReference getModeDisablingDependencyDependentOnMode_ModeDeclaration();
	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is read from eINSTANCE when the interface is first used, which initializes the
	 * package at that moment.
	 */
	interface Literals {
		EClass MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = eINSTANCE.getModeDisablingDependencyDependentOnMode();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDeclarationGroupPrototype();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__RPORT_PROTOTYPE = eINSTANCE.getModeDisablingDependencyDependentOnMode_RPortPrototype();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DECLARATION = eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDeclaration();
	}
} //InstancerefPackage
