/*
 * Declares the numeric metadata and typed accessors for six mixed-content classes, plus a nested
 * Literals interface that holds their EClass and feature objects. Classifier IDs run from 0 to 5
 * in declaration order. In every class, feature IDs 0 to 3 are the same four slots, which the
 * implementations pass to ARObjectImpl, and 4 is the mixed attribute. MixedContent1 alone adds the
 * xfiles reference as 5. The implementation classes switch on these same numbers, so any change
 * here must be matched there.
 */
package valravel.genericstructure.commonpatterns.inlinetextmodel;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/itm";
	String eNS_PREFIX = "";
	/**
	 * Initialising this field runs the package implementation's init, and Literals reads from it,
	 * so touching Literals first also builds the package.
	 */
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();
	int MIXED_CONTENT10 = 0;
	int MIXED_CONTENT10__GCHECKSUM = 0;
	int MIXED_CONTENT10__GTIMESTAMP = 1;
	int MIXED_CONTENT10__CHECKSUM = 2;
	int MIXED_CONTENT10__TIMESTAMP = 3;
	int MIXED_CONTENT10__MIXED = 4;
	/**
	 * Each FEATURE_COUNT is the highest feature ID plus one: 5 for the classes that end at mixed,
	 * and 6 for MixedContent1 because of xfiles.
	 */
	int MIXED_CONTENT10_FEATURE_COUNT = 5;
	int MIXED_CONTENT2 = 1;
	int MIXED_CONTENT2__GCHECKSUM = 0;
	int MIXED_CONTENT2__GTIMESTAMP = 1;
	int MIXED_CONTENT2__CHECKSUM = 2;
	int MIXED_CONTENT2__TIMESTAMP = 3;
	int MIXED_CONTENT2__MIXED = 4;
	int MIXED_CONTENT2_FEATURE_COUNT = 5;
	int MIXED_CONTENT3 = 2;
	int MIXED_CONTENT3__GCHECKSUM = 0;
	int MIXED_CONTENT3__GTIMESTAMP = 1;
	int MIXED_CONTENT3__CHECKSUM = 2;
	int MIXED_CONTENT3__TIMESTAMP = 3;
	int MIXED_CONTENT3__MIXED = 4;
	int MIXED_CONTENT3_FEATURE_COUNT = 5;
	int MIXED_CONTENT4 = 3;
	int MIXED_CONTENT4__GCHECKSUM = 0;
	int MIXED_CONTENT4__GTIMESTAMP = 1;
	int MIXED_CONTENT4__CHECKSUM = 2;
	int MIXED_CONTENT4__TIMESTAMP = 3;
	int MIXED_CONTENT4__MIXED = 4;
	int MIXED_CONTENT4_FEATURE_COUNT = 5;
	int MIXED_CONTENT5 = 4;
	int MIXED_CONTENT5__GCHECKSUM = 0;
	int MIXED_CONTENT5__GTIMESTAMP = 1;
	int MIXED_CONTENT5__CHECKSUM = 2;
	int MIXED_CONTENT5__TIMESTAMP = 3;
	int MIXED_CONTENT5__MIXED = 4;
	int MIXED_CONTENT5_FEATURE_COUNT = 5;
	/**
	 * MixedContent1 takes classifier ID 5, after MixedContent10, 2, 3, 4 and 5, so classifier IDs
	 * do not follow the numbers in the names.
	 */
	int MIXED_CONTENT1 = 5;
	int MIXED_CONTENT1__GCHECKSUM = 0;
	int MIXED_CONTENT1__GTIMESTAMP = 1;
	int MIXED_CONTENT1__CHECKSUM = 2;
	int MIXED_CONTENT1__TIMESTAMP = 3;
	int MIXED_CONTENT1__MIXED = 4;
	/**
	 * Only MixedContent1 has this extra feature. Its entries are stored inside the mixed feature
	 * map, not in a separate list.
	 */
	int MIXED_CONTENT1__XFILES = 5;
	int MIXED_CONTENT1_FEATURE_COUNT = 6;

	EClass getMixedContent10();
	EAttribute getMixedContent10_Mixed();
	EClass getMixedContent2();
	EAttribute getMixedContent2_Mixed();
	EClass getMixedContent3();
	EAttribute getMixedContent3_Mixed();
	EClass getMixedContent4();
	EAttribute getMixedContent4_Mixed();
	EClass getMixedContent5();
	EAttribute getMixedContent5_Mixed();
	EClass getMixedContent1();
	EAttribute getMixedContent1_Mixed();
	EReference getMixedContent1_Xfiles();
	InlinetextmodelFactory getInlinetextmodelFactory();

	/**
	 * These constants are filled from eINSTANCE the first time this interface is used.
	 */
	interface Literals {
		EClass MIXED_CONTENT10 = eINSTANCE.getMixedContent10();
		EAttribute MIXED_CONTENT10__MIXED = eINSTANCE.getMixedContent10_Mixed();
		EClass MIXED_CONTENT2 = eINSTANCE.getMixedContent2();
		EAttribute MIXED_CONTENT2__MIXED = eINSTANCE.getMixedContent2_Mixed();
		EClass MIXED_CONTENT3 = eINSTANCE.getMixedContent3();
		EAttribute MIXED_CONTENT3__MIXED = eINSTANCE.getMixedContent3_Mixed();
		EClass MIXED_CONTENT4 = eINSTANCE.getMixedContent4();
		EAttribute MIXED_CONTENT4__MIXED = eINSTANCE.getMixedContent4_Mixed();
		EClass MIXED_CONTENT5 = eINSTANCE.getMixedContent5();
		EAttribute MIXED_CONTENT5__MIXED = eINSTANCE.getMixedContent5_Mixed();
		EClass MIXED_CONTENT1 = eINSTANCE.getMixedContent1();
		EAttribute MIXED_CONTENT1__MIXED = eINSTANCE.getMixedContent1_Mixed();
		EReference MIXED_CONTENT1__XFILES = eINSTANCE.getMixedContent1_Xfiles();
	}
} //InlinetextmodelPackage
