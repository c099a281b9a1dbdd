/*
 * Declares the metadata IDs and accessors for a model package of six classes with class IDs 0 to
 * 5. Every class has the same five features: gchecksum, gtimestamp, checksum, timestamp, and then
 * a list reference at index 4, which gives each class a feature count of 5. Both eINSTANCE and the
 * nested Literals come from LanguagedatamodelPackageImpl.init(), so the first read of any Literals
 * constant builds the package.
 */
package valravel.genericstructure.commonpatterns.languagedatamodel;

import valravel.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";
	/**
	 * Documents written against this package carry this string, so changing it stops them from
	 * resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/ldm";
	String eNS_PREFIX = "";
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();
	/**
	 * Class ID 0. The constants below it are indices into that class's own feature list.
	 */
	int ML_DATA_MODEL1 = 0;
	int ML_DATA_MODEL1__GCHECKSUM = 0;
	int ML_DATA_MODEL1__GTIMESTAMP = 1;
	int ML_DATA_MODEL1__CHECKSUM = 2;
	int ML_DATA_MODEL1__TIMESTAMP = 3;
	/**
	 * The list of entries comes last at index 4, so the FEATURE_COUNT on the next line is one past
	 * it.
	 */
	int ML_DATA_MODEL1__L1S = 4;
	int ML_DATA_MODEL1_FEATURE_COUNT = 5;
	/**
	 * Class IDs follow the string order of the class names, so MlDataModel10 takes 1, ahead of
	 * MlDataModel2.
	 */
	int ML_DATA_MODEL10 = 1;
	int ML_DATA_MODEL10__GCHECKSUM = 0;
	int ML_DATA_MODEL10__GTIMESTAMP = 1;
	int ML_DATA_MODEL10__CHECKSUM = 2;
	int ML_DATA_MODEL10__TIMESTAMP = 3;
	int ML_DATA_MODEL10__L10S = 4;
	int ML_DATA_MODEL10_FEATURE_COUNT = 5;
	int ML_DATA_MODEL2 = 2;
	int ML_DATA_MODEL2__GCHECKSUM = 0;
	int ML_DATA_MODEL2__GTIMESTAMP = 1;
	int ML_DATA_MODEL2__CHECKSUM = 2;
	int ML_DATA_MODEL2__TIMESTAMP = 3;
	int ML_DATA_MODEL2__L2S = 4;
	int ML_DATA_MODEL2_FEATURE_COUNT = 5;
	int ML_DATA_MODEL3 = 3;
	int ML_DATA_MODEL3__GCHECKSUM = 0;
	int ML_DATA_MODEL3__GTIMESTAMP = 1;
	int ML_DATA_MODEL3__CHECKSUM = 2;
	int ML_DATA_MODEL3__TIMESTAMP = 3;
	int ML_DATA_MODEL3__L3S = 4;
	int ML_DATA_MODEL3_FEATURE_COUNT = 5;
	int ML_DATA_MODEL4 = 4;
	int ML_DATA_MODEL4__GCHECKSUM = 0;
	int ML_DATA_MODEL4__GTIMESTAMP = 1;
	int ML_DATA_MODEL4__CHECKSUM = 2;
	int ML_DATA_MODEL4__TIMESTAMP = 3;
	int ML_DATA_MODEL4__L4S = 4;
	int ML_DATA_MODEL4_FEATURE_COUNT = 5;
	int ML_DATA_MODEL5 = 5;
	int ML_DATA_MODEL5__GCHECKSUM = 0;
	int ML_DATA_MODEL5__GTIMESTAMP = 1;
	int ML_DATA_MODEL5__CHECKSUM = 2;
	int ML_DATA_MODEL5__TIMESTAMP = 3;
	int ML_DATA_MODEL5__L5S = 4;
	int ML_DATA_MODEL5_FEATURE_COUNT = 5;

	/**
	 * Each EClass getter is paired with a getter for that class's list reference. These list
	 * references are the only features given accessors here.
	 */
	EClass getMlDataModel1();
	EReference getMlDataModel1_L1s();
	EClass getMlDataModel10();
	EReference getMlDataModel10_L10s();
	EClass getMlDataModel2();
	EReference getMlDataModel2_L2s();
	EClass getMlDataModel3();
	EReference getMlDataModel3_L3s();
	EClass getMlDataModel4();
	EReference getMlDataModel4_L4s();
	EClass getMlDataModel5();
	EReference getMlDataModel5_L5s();
	LanguagedatamodelFactory getLanguagedatamodelFactory();

	/**
	 * The constants are resolved once, on first use of Literals, by asking eINSTANCE, so they are
	 * the same meta objects that the getters return.
	 */
	interface Literals {
		EClass ML_DATA_MODEL1 = eINSTANCE.getMlDataModel1();
		EReference ML_DATA_MODEL1__L1S = eINSTANCE.getMlDataModel1_L1s();
		EClass ML_DATA_MODEL10 = eINSTANCE.getMlDataModel10();
		EReference ML_DATA_MODEL10__L10S = eINSTANCE.getMlDataModel10_L10s();
		EClass ML_DATA_MODEL2 = eINSTANCE.getMlDataModel2();
		EReference ML_DATA_MODEL2__L2S = eINSTANCE.getMlDataModel2_L2s();
		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();
		EReference ML_DATA_MODEL3__L3S = eINSTANCE.getMlDataModel3_L3s();
		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();
		EReference ML_DATA_MODEL4__L4S = eINSTANCE.getMlDataModel4_L4s();
		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();
		EReference ML_DATA_MODEL5__L5S = eINSTANCE.getMlDataModel5_L5s();
	}
} //LanguagedatamodelPackage
