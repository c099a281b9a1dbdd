/*
 * Describes the seven classes of this package as EMF metadata. eINSTANCE holds the initialized
 * package. The int constants give each class a classifier ID and each of its features a feature
 * ID, and the getters return the EClass, EReference and EAttribute objects for those classes and
 * features. The nested Literals interface holds the same objects as constants. Feature IDs restart
 * at 0 in each class, and each FEATURE_COUNT is one past that class's last feature ID.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata";

	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/md";

	String eNS_PREFIX = "";

	/**
	 * Evaluating this runs MultilanguagedataPackageImpl.init during interface initialization. The
	 * int and String constants here are compile-time constants, so reading them does not trigger
	 * that setup.
	 */
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 6 in declaration order, so ML_DATA2 comes last at 6 rather than
	 * after ML_DATA1.
	 */
	int ML_DATA1 = 0;

	/**
	 * IDs 0 to 3 carry the same four names in every class here, so each class's own features start
	 * at 4.
	 */
	int ML_DATA1__GCHECKSUM = 0;

	int ML_DATA1__GTIMESTAMP = 1;

	int ML_DATA1__CHECKSUM = 2;

	int ML_DATA1__TIMESTAMP = 3;

	int ML_DATA1__L1S = 4;

	int ML_DATA1__GL_1S = 5;

	int ML_DATA1__REMARK = 6;

	int ML_DATA1__HELP_ENTRY = 7;

	int ML_DATA1__KEEP_WITH_PREVIOUS = 8;

	/**
	 * Four shared IDs, then L1S and GL_1S, then Remark, HelpEntry and KeepWithPrevious give 4 + 2
	 * + 3 = 9.
	 */
	int ML_DATA1_FEATURE_COUNT = 9;

	int ML_DATA10 = 1;

	int ML_DATA10__GCHECKSUM = 0;

	int ML_DATA10__GTIMESTAMP = 1;

	int ML_DATA10__CHECKSUM = 2;

	int ML_DATA10__TIMESTAMP = 3;

	int ML_DATA10__L10S = 4;

	int ML_DATA10__ADMIN_DATA = 5;

	int ML_DATA10_FEATURE_COUNT = 6;

	int ML_DATA3 = 2;

	int ML_DATA3__GCHECKSUM = 0;

	int ML_DATA3__GTIMESTAMP = 1;

	int ML_DATA3__CHECKSUM = 2;

	int ML_DATA3__TIMESTAMP = 3;

	int ML_DATA3__L3S = 4;

	int ML_DATA3_FEATURE_COUNT = 5;

	int ML_DATA3P = 3;

	int ML_DATA3P__GCHECKSUM = 0;

	int ML_DATA3P__GTIMESTAMP = 1;

	int ML_DATA3P__CHECKSUM = 2;

	int ML_DATA3P__TIMESTAMP = 3;

	int ML_DATA3P__L3S = 4;

	int ML_DATA3P__XMLSPACE = 5;

	/**
	 * MlData3p repeats MlData3's five IDs and appends XMLSPACE at 5, so its count is 6 against
	 * MlData3's 5.
	 */
	int ML_DATA3P_FEATURE_COUNT = 6;

	int ML_DATA4 = 4;

	int ML_DATA4__GCHECKSUM = 0;

	int ML_DATA4__GTIMESTAMP = 1;

	int ML_DATA4__CHECKSUM = 2;

	int ML_DATA4__TIMESTAMP = 3;

	int ML_DATA4__L4S = 4;

	int ML_DATA4_FEATURE_COUNT = 5;

	int ML_DATA5 = 5;

	int ML_DATA5__GCHECKSUM = 0;

	int ML_DATA5__GTIMESTAMP = 1;

	int ML_DATA5__CHECKSUM = 2;

	int ML_DATA5__TIMESTAMP = 3;

	int ML_DATA5__L5S = 4;

	int ML_DATA5__REMARK = 5;

	int ML_DATA5__ALLOW_BREAK = 6;

	int ML_DATA5__FLOAT = 7;

	int ML_DATA5__HELP_ENTRY = 8;

	int ML_DATA5__KEEP_WITH_PREVIOUS = 9;

	int ML_DATA5__PGWIDE = 10;

	int ML_DATA5__XMLSPACE = 11;

	/**
	 * Four shared IDs, L5S at 4 and seven further features at 5 through 11 give 12. The IDs stay
	 * contiguous so that the count is one past the last ID.
	 */
	int ML_DATA5_FEATURE_COUNT = 12;

	int ML_DATA2 = 6;

	int ML_DATA2__GCHECKSUM = 0;

	int ML_DATA2__GTIMESTAMP = 1;

	int ML_DATA2__CHECKSUM = 2;

	int ML_DATA2__TIMESTAMP = 3;

	int ML_DATA2__L2S = 4;

	int ML_DATA2__GL_2S = 5;

	/**
	 * Same layout as MlData1 through ID 5 (L2S, GL_2S) but with nothing after, so the count stops
	 * at 6.
	 */
	int ML_DATA2_FEATURE_COUNT = 6;

	/**
	 * Getters exist only for the classes and for the Remark, AdminData and String features; IDs
	 * such as GCHECKSUM or L1S have no getter here.
	 */
	EClass getMlData1();

	EReference getMlData1_Remark();

	EAttribute getMlData1_HelpEntry();

	EAttribute getMlData1_KeepWithPrevious();

	EClass getMlData10();

	EReference getMlData10_AdminData();

	EClass getMlData3();

	EClass getMlData3p();

	EAttribute getMlData3p_Xmlspace();

	EClass getMlData4();

	EClass getMlData5();

	EReference getMlData5_Remark();

	EAttribute getMlData5_AllowBreak();

	EAttribute getMlData5_Float();

	EAttribute getMlData5_HelpEntry();

	EAttribute getMlData5_KeepWithPrevious();

	EAttribute getMlData5_Pgwide();

	EAttribute getMlData5_Xmlspace();

	EClass getMlData2();

	MultilanguagedataFactory getMultilanguagedataFactory();

	/**
	 * Every constant calls a getter on eINSTANCE, so reading any of them first forces package
	 * initialization; each holds the same object that getter returns.
	 */
	public interface Literals {
		EClass ML_DATA1 = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData1();

		EReference ML_DATA1__REMARK = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData1_Remark();

		EAttribute ML_DATA1__HELP_ENTRY = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData1_HelpEntry();

		EAttribute ML_DATA1__KEEP_WITH_PREVIOUS = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData1_KeepWithPrevious();

		EClass ML_DATA10 = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData10();

		EReference ML_DATA10__ADMIN_DATA = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData10_AdminData();

		EClass ML_DATA3 = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData3();

		EClass ML_DATA3P = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData3p();

		EAttribute ML_DATA3P__XMLSPACE = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData3p_Xmlspace();

		EClass ML_DATA4 = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData4();

		EClass ML_DATA5 = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5();

		EReference ML_DATA5__REMARK = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_Remark();

		EAttribute ML_DATA5__ALLOW_BREAK = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_AllowBreak();

		EAttribute ML_DATA5__FLOAT = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_Float();

		EAttribute ML_DATA5__HELP_ENTRY = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_HelpEntry();

		EAttribute ML_DATA5__KEEP_WITH_PREVIOUS = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_KeepWithPrevious();

		EAttribute ML_DATA5__PGWIDE = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_Pgwide();

		EAttribute ML_DATA5__XMLSPACE = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData5_Xmlspace();

		EClass ML_DATA2 = valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage.eINSTANCE.getMlData2();

	}

}
