/*
 * Declares the metadata contract for a two-class model: the namespace name, URI and prefix the
 * package registers under, the classifier IDs of Clock and Oscillator, and the feature IDs each
 * class exposes. The eINSTANCE constant is filled by EcuelectronicsPackageImpl.init(), so the
 * first use of this interface builds and registers the whole package. The Literals holder then
 * reads its EClasses back through that instance.
 */
package valravel.ecuresource.ecuelectronics;

import valravel.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface EcuelectronicsPackage extends EPackage {
	String eNAME = "ecuelectronics";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/ecur/ecue";
	String eNS_PREFIX = "";
	EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();
	/**
	 * Classifier IDs: CLOCK is 0 and OSCILLATOR is 1. EcuelectronicsFactoryImpl.create switches on
	 * these values, so they must stay equal to the IDs the package implementation passes to
	 * createEClass.
	 */
	int CLOCK = 0;
	int CLOCK__GCHECKSUM = 0;
	int CLOCK__GTIMESTAMP = 1;
	int CLOCK__CHECKSUM = 2;
	int CLOCK__TIMESTAMP = 3;
	int CLOCK__GSHORT_NAME = 4;
	int CLOCK__GUUID = 5;
	int CLOCK__GCATEGORY = 6;
	int CLOCK__GDESC = 7;
	int CLOCK__SHORT_NAME = 8;
	int CLOCK__LONG_NAME = 9;
	int CLOCK__DESC = 10;
	int CLOCK__CATEGORY = 11;
	int CLOCK__ADMIN_DATA = 12;
	int CLOCK__UUID = 13;
	int CLOCK__ALL_EXTENSIONS = 14;
	int CLOCK__CONTAINED_EXTENSIONS = 15;
	int CLOCK__GAR_PACKAGE = 16;
	int CLOCK__AR_PACKAGE = 17;
	int CLOCK__HW_ELEMENT_TEMPERATURE = 18;
	int CLOCK__SUPPORTS_SAFETY = 19;
	int CLOCK__SUPPORTS_SECURITY = 20;
	int CLOCK__HW_ELEMENT_RESERVED1 = 21;
	int CLOCK__HW_ELEMENT_RESERVED2 = 22;
	int CLOCK__HW_ELEMENT_RESERVED3 = 23;
	int CLOCK__HW_ELEMENT_RESERVED4 = 24;
	/**
	 * Both classes list the same 25 feature IDs, 0 through 24, and neither adds any beyond them,
	 * so each FEATURE_COUNT is 25.
	 */
	int CLOCK_FEATURE_COUNT = 25;
	int OSCILLATOR = 1;
	int OSCILLATOR__GCHECKSUM = 0;
	int OSCILLATOR__GTIMESTAMP = 1;
	int OSCILLATOR__CHECKSUM = 2;
	int OSCILLATOR__TIMESTAMP = 3;
	int OSCILLATOR__GSHORT_NAME = 4;
	int OSCILLATOR__GUUID = 5;
	int OSCILLATOR__GCATEGORY = 6;
	int OSCILLATOR__GDESC = 7;
	int OSCILLATOR__SHORT_NAME = 8;
	int OSCILLATOR__LONG_NAME = 9;
	int OSCILLATOR__DESC = 10;
	int OSCILLATOR__CATEGORY = 11;
	int OSCILLATOR__ADMIN_DATA = 12;
	int OSCILLATOR__UUID = 13;
	int OSCILLATOR__ALL_EXTENSIONS = 14;
	int OSCILLATOR__CONTAINED_EXTENSIONS = 15;
	int OSCILLATOR__GAR_PACKAGE = 16;
	int OSCILLATOR__AR_PACKAGE = 17;
	int OSCILLATOR__HW_ELEMENT_TEMPERATURE = 18;
	int OSCILLATOR__SUPPORTS_SAFETY = 19;
	int OSCILLATOR__SUPPORTS_SECURITY = 20;
	int OSCILLATOR__HW_ELEMENT_RESERVED1 = 21;
	int OSCILLATOR__HW_ELEMENT_RESERVED2 = 22;
	int OSCILLATOR__HW_ELEMENT_RESERVED3 = 23;
	int OSCILLATOR__HW_ELEMENT_RESERVED4 = 24;
	int OSCILLATOR_FEATURE_COUNT = 25;

	EClass getClock();
	EClass getOscillator();
	EcuelectronicsFactory getEcuelectronicsFactory();

	interface Literals {
		EClass CLOCK = eINSTANCE.getClock();
		EClass OSCILLATOR = eINSTANCE.getOscillator();
	}
} //EcuelectronicsPackage
