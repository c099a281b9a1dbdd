/*
 * Publishes the metadata constants of the fibexcore model package: its name, namespace prefix, the
 * FIBEX_ELEMENT classifier ID and that class's feature IDs, numbered 0 to 17. Reading eINSTANCE,
 * or anything in Literals, runs FibexcorePackageImpl.init() once, when the interface is first
 * initialized.
 */
package valravel.system.fibex.fibexcore;

import valravel.system.fibex.fibexcore.impl.FibexcorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface FibexcorePackage extends EPackage {
	String eNAME = "fibexcore";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/fcore";
	String eNS_PREFIX = "";
	FibexcorePackage eINSTANCE = FibexcorePackageImpl.init();
	int FIBEX_ELEMENT = 0;
	int FIBEX_ELEMENT__GCHECKSUM = 0;
	int FIBEX_ELEMENT__GTIMESTAMP = 1;
	int FIBEX_ELEMENT__CHECKSUM = 2;
	int FIBEX_ELEMENT__TIMESTAMP = 3;
	int FIBEX_ELEMENT__GSHORT_NAME = 4;
	int FIBEX_ELEMENT__GUUID = 5;
	int FIBEX_ELEMENT__GCATEGORY = 6;
	int FIBEX_ELEMENT__GDESC = 7;
	int FIBEX_ELEMENT__SHORT_NAME = 8;
	int FIBEX_ELEMENT__LONG_NAME = 9;
	int FIBEX_ELEMENT__DESC = 10;
	int FIBEX_ELEMENT__CATEGORY = 11;
	int FIBEX_ELEMENT__ADMIN_DATA = 12;
	int FIBEX_ELEMENT__UUID = 13;
	int FIBEX_ELEMENT__ALL_EXTENSIONS = 14;
	int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 15;
	int FIBEX_ELEMENT__GAR_PACKAGE = 16;
	int FIBEX_ELEMENT__AR_PACKAGE = 17;
	/**
	 * Equals the number of feature IDs above (0 through 17, so 17 + 1 = 18); adding a feature
	 * constant means raising this count too.
	 */
	int FIBEX_ELEMENT_FEATURE_COUNT = 18;

	EClass getFibexElement();
	FibexcoreFactory getFibexcoreFactory();

	interface Literals {
		EClass FIBEX_ELEMENT = eINSTANCE.getFibexElement();
	}
} //FibexcorePackage
