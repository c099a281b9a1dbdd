/*
 * Holds the metadata for a package with one class, ModeSwitchPoint. Feature IDs 0 to 16 are
 * inherited, with 16 coming from the generic interface, and 17 and 18 are the class's own
 * container and mode group features. ModeSwitchPointImpl hard-codes these numbers in its switches.
 * The Literals interface reads its values through eINSTANCE, so touching it initialises the
 * package.
 */
package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup";
	/**
	 * The factory's init() uses this URI as the key for its registry lookup.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/mdg";
	String eNS_PREFIX = "";
	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();
	int MODE_SWITCH_POINT = 0;
	int MODE_SWITCH_POINT__GCHECKSUM = 0;
	int MODE_SWITCH_POINT__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT__CHECKSUM = 2;
	int MODE_SWITCH_POINT__TIMESTAMP = 3;
	int MODE_SWITCH_POINT__GSHORT_NAME = 4;
	int MODE_SWITCH_POINT__GUUID = 5;
	int MODE_SWITCH_POINT__GCATEGORY = 6;
	int MODE_SWITCH_POINT__GDESC = 7;
	int MODE_SWITCH_POINT__SHORT_NAME = 8;
	int MODE_SWITCH_POINT__LONG_NAME = 9;
	int MODE_SWITCH_POINT__DESC = 10;
	int MODE_SWITCH_POINT__CATEGORY = 11;
	int MODE_SWITCH_POINT__ADMIN_DATA = 12;
	int MODE_SWITCH_POINT__UUID = 13;
	int MODE_SWITCH_POINT__ALL_EXTENSIONS = 14;
	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 15;
	/**
	 * Another view of the same mode group as feature 18; ModeSwitchPointImpl forwards it there and
	 * maps it to feature 6 of GModeSwitchPoint.
	 */
	int MODE_SWITCH_POINT__GMODE_GROUP = 16;
	int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 17;
	int MODE_SWITCH_POINT__MODE_GROUP = 18;
	/**
	 * 19 = 17 inherited features + 2 own features (IDs 17 and 18).
	 */
	int MODE_SWITCH_POINT_FEATURE_COUNT = 19;

	EClass getModeSwitchPoint();
	EReference getModeSwitchPoint_RunnableEntity();
	EReference getModeSwitchPoint_ModeGroup();
	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	interface Literals {
		/**
		 * Each field is fetched from eINSTANCE when Literals is first loaded.
		 */
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();
		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();
		EReference MODE_SWITCH_POINT__MODE_GROUP = eINSTANCE.getModeSwitchPoint_ModeGroup();
	}
} //ModedeclarationgroupPackage
