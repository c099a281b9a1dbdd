package valravel.genericstructure.commonpatterns.inlinetextmodel.inlines;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InlinesPackage extends EPackage {
	String eNAME = "inlines";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/itm/i";
	String eNS_PREFIX = "";
	InlinesPackage eINSTANCE = InlinesPackageImpl.init();
	int XFILE = 0;
	/**
	 * The four inherited features take feature IDs 0 to 3.
	 */
	int XFILE__GCHECKSUM = 0;
	int XFILE__GTIMESTAMP = 1;
	int XFILE__CHECKSUM = 2;
	int XFILE__TIMESTAMP = 3;
	/**
	 * Xfile's own reference follows the inherited features at 4, so XFILE_FEATURE_COUNT is 5.
	 */
	int XFILE__LONG_NAME1 = 4;
	int XFILE_FEATURE_COUNT = 5;

	EClass getXfile();
	EReference getXfile_LongName1();
	InlinesFactory getInlinesFactory();

	interface Literals {
		/**
		 * Reading any literal first forces eINSTANCE, and with it the whole package init, to run.
		 */
		EClass XFILE = eINSTANCE.getXfile();
		EReference XFILE__LONG_NAME1 = eINSTANCE.getXfile_LongName1();
	}
} //InlinesPackage
