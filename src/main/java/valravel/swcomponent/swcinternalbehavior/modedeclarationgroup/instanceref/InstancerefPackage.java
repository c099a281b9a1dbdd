/*
 * Holds the identifiers and metadata accessors for the package that contains
 * ModeSwitchPointModeGroup: namespace constants, the classifier ID, feature IDs, and getters for
 * the EClass and its three references. The first use of eINSTANCE runs
 * InstancerefPackageImpl.init. Literals reads its fields from that instance, so they hold values
 * only once init has built the package.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/mdg/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier ID 0 is the value InstancerefFactoryImpl.create switches on.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP = 0;
	int MODE_SWITCH_POINT_MODE_GROUP__GCHECKSUM = 0;
	int MODE_SWITCH_POINT_MODE_GROUP__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT_MODE_GROUP__CHECKSUM = 2;
	int MODE_SWITCH_POINT_MODE_GROUP__TIMESTAMP = 3;
	/**
	 * IDs 0 to 3 precede the class's own references, which therefore take 4, 5 and 6. Local
	 * feature index = ID − 4, e.g. PPORT_PROTOTYPE 5 → index 1.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = 4;
	int MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = 5;
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = 6;
	int MODE_SWITCH_POINT_MODE_GROUP_FEATURE_COUNT = 7;

	EClass getModeSwitchPointModeGroup();
	EReference getModeSwitchPointModeGroup_ModeSwitchPoint();
	EReference getModeSwitchPointModeGroup_PPortPrototype();
	EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();
	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass MODE_SWITCH_POINT_MODE_GROUP = eINSTANCE.getModeSwitchPointModeGroup();
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPointModeGroup_ModeSwitchPoint();
		EReference MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_PPortPrototype();
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();
	}
} //InstancerefPackage
