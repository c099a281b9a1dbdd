/*
 * Declares the numeric identifiers and metaobject accessors for seven single-language data
 * classes: class IDs 0 to 6, each class's feature IDs and feature count, and getters for their
 * EClass, EReference and EAttribute objects. Every class numbers the shared features GCHECKSUM,
 * GTIMESTAMP, CHECKSUM, TIMESTAMP and MIXED as 0 to 4, and its own features start at 5. The
 * factory's create switch dispatches on the class IDs, and the Impl classes hard-code the feature
 * numbers, so any renumbering has to be made in all of them together.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface SinglelanguagedataPackage extends EPackage {
	String eNAME = "singlelanguagedata";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/sld";
	String eNS_PREFIX = "";
	/**
	 * Shared package singleton; reading it, or any Literals field, runs
	 * SinglelanguagedataPackageImpl.init().
	 */
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();
	/**
	 * Class IDs follow declaration order, not name order: SL_DATA10 is 1 and SL_DATA2 is 3.
	 */
	int SL_DATA1 = 0;
	int SL_DATA1__GCHECKSUM = 0;
	int SL_DATA1__GTIMESTAMP = 1;
	int SL_DATA1__CHECKSUM = 2;
	int SL_DATA1__TIMESTAMP = 3;
	int SL_DATA1__MIXED = 4;
	int SL_DATA1__XFILES = 5;
	/**
	 * A feature count is one more than the class's highest feature ID; SlData1 has features 0 to
	 * 5, so its count is 6.
	 */
	int SL_DATA1_FEATURE_COUNT = 6;
	int SL_DATA10 = 1;
	int SL_DATA10__GCHECKSUM = 0;
	int SL_DATA10__GTIMESTAMP = 1;
	int SL_DATA10__CHECKSUM = 2;
	int SL_DATA10__TIMESTAMP = 3;
	int SL_DATA10__MIXED = 4;
	int SL_DATA10_FEATURE_COUNT = 5;
	int SL_DATA4 = 2;
	int SL_DATA4__GCHECKSUM = 0;
	int SL_DATA4__GTIMESTAMP = 1;
	int SL_DATA4__CHECKSUM = 2;
	int SL_DATA4__TIMESTAMP = 3;
	int SL_DATA4__MIXED = 4;
	int SL_DATA4__XFILE = 5;
	int SL_DATA4_FEATURE_COUNT = 6;
	int SL_DATA2 = 3;
	int SL_DATA2__GCHECKSUM = 0;
	int SL_DATA2__GTIMESTAMP = 1;
	int SL_DATA2__CHECKSUM = 2;
	int SL_DATA2__TIMESTAMP = 3;
	int SL_DATA2__MIXED = 4;
	int SL_DATA2_FEATURE_COUNT = 5;
	int SL_DATA3 = 4;
	int SL_DATA3__GCHECKSUM = 0;
	int SL_DATA3__GTIMESTAMP = 1;
	int SL_DATA3__CHECKSUM = 2;
	int SL_DATA3__TIMESTAMP = 3;
	int SL_DATA3__MIXED = 4;
	/**
	 * Equals the literal 5 that SlData3Impl uses for its unit container reference.
	 */
	int SL_DATA3__UNIT = 5;
	int SL_DATA3_FEATURE_COUNT = 6;
	int SL_DATA3P = 5;
	int SL_DATA3P__GCHECKSUM = 0;
	int SL_DATA3P__GTIMESTAMP = 1;
	int SL_DATA3P__CHECKSUM = 2;
	int SL_DATA3P__TIMESTAMP = 3;
	int SL_DATA3P__MIXED = 4;
	int SL_DATA3P__XMLSPACE = 5;
	int SL_DATA3P_FEATURE_COUNT = 6;
	int SL_DATA5 = 6;
	int SL_DATA5__GCHECKSUM = 0;
	int SL_DATA5__GTIMESTAMP = 1;
	int SL_DATA5__CHECKSUM = 2;
	int SL_DATA5__TIMESTAMP = 3;
	int SL_DATA5__MIXED = 4;
	/**
	 * SlData5 adds six attributes, IDs 5 to 10, which gives a feature count of 11.
	 */
	int SL_DATA5__ALLOW_BREAK = 5;
	int SL_DATA5__FLOAT = 6;
	int SL_DATA5__HELP_ENTRY = 7;
	int SL_DATA5__KEEP_WITH_PREVIOUS = 8;
	int SL_DATA5__PGWIDE = 9;
	int SL_DATA5__XMLSPACE = 10;
	int SL_DATA5_FEATURE_COUNT = 11;

	EClass getSlData1();
	EClass getSlData10();
	EClass getSlData4();
	EReference getSlData4_Xfile();
	EClass getSlData2();
	EClass getSlData3();
	EReference getSlData3_Unit();
	EClass getSlData3p();
	EAttribute getSlData3p_Xmlspace();
	EClass getSlData5();
	EAttribute getSlData5_AllowBreak();
	EAttribute getSlData5_Float();
	EAttribute getSlData5_HelpEntry();
	EAttribute getSlData5_KeepWithPrevious();
	EAttribute getSlData5_Pgwide();
	EAttribute getSlData5_Xmlspace();
	SinglelanguagedataFactory getSinglelanguagedataFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used, so the package must be
	 * able to initialise at that point.
	 */
	interface Literals {
		EClass SL_DATA1 = eINSTANCE.getSlData1();
		EClass SL_DATA10 = eINSTANCE.getSlData10();
		EClass SL_DATA4 = eINSTANCE.getSlData4();
		EReference SL_DATA4__XFILE = eINSTANCE.getSlData4_Xfile();
		EClass SL_DATA2 = eINSTANCE.getSlData2();
		EClass SL_DATA3 = eINSTANCE.getSlData3();
		EReference SL_DATA3__UNIT = eINSTANCE.getSlData3_Unit();
		EClass SL_DATA3P = eINSTANCE.getSlData3p();
		EAttribute SL_DATA3P__XMLSPACE = eINSTANCE.getSlData3p_Xmlspace();
		EClass SL_DATA5 = eINSTANCE.getSlData5();
		EAttribute SL_DATA5__ALLOW_BREAK = eINSTANCE.getSlData5_AllowBreak();
		EAttribute SL_DATA5__FLOAT = eINSTANCE.getSlData5_Float();
		EAttribute SL_DATA5__HELP_ENTRY = eINSTANCE.getSlData5_HelpEntry();
		EAttribute SL_DATA5__KEEP_WITH_PREVIOUS = eINSTANCE.getSlData5_KeepWithPrevious();
		EAttribute SL_DATA5__PGWIDE = eINSTANCE.getSlData5_Pgwide();
		EAttribute SL_DATA5__XMLSPACE = eINSTANCE.getSlData5_Xmlspace();
	}
} //SinglelanguagedataPackage
