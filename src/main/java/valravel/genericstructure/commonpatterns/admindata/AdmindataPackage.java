package valravel.genericstructure.commonpatterns.admindata;

import valravel.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/ad";
	String eNS_PREFIX = "";
	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();
	/**
	 * Classifier ID of AdminData, matched in AdmindataFactoryImpl.create.
	 */
	int ADMIN_DATA = 0;
	int ADMIN_DATA__GCHECKSUM = 0;
	int ADMIN_DATA__GTIMESTAMP = 1;
	int ADMIN_DATA__CHECKSUM = 2;
	int ADMIN_DATA__TIMESTAMP = 3;
	/**
	 * IDs 0 to 3 are inherited from ARObject, so usedLanguages is 4. AdminDataImpl uses the
	 * literal 4 in its switches, so the two must be kept equal by hand.
	 */
	int ADMIN_DATA__USED_LANGUAGES = 4;
	/**
	 * 4 + 1 = 5 features in total.
	 */
	int ADMIN_DATA_FEATURE_COUNT = 5;

	EClass getAdminData();
	EReference getAdminData_UsedLanguages();
	AdmindataFactory getAdmindataFactory();

	interface Literals {
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
		EReference ADMIN_DATA__USED_LANGUAGES = eINSTANCE.getAdminData_UsedLanguages();
	}
} //AdmindataPackage
