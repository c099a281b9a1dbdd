/*
 * Holds the metadata constants for the infrastructure package: one class, ARObject, with
 * classifier ID 0 and four feature IDs. Literals reads its class and attribute objects from
 * eINSTANCE, so the package object must exist before those constants are used.
 */
package valravel.genericstructure.infrastructure;

import valravel.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InfrastructurePackage extends EPackage {
	String eNAME = "infrastructure";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/i";
	String eNS_PREFIX = "";
	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();
	int AR_OBJECT = 0;
	/**
	 * IDs 0 and 1 are the G-prefixed features and 2 and 3 are checksum and timestamp. A count of 4
	 * means subclass features start numbering at 4, as AutosarPackage shows.
	 */
	int AR_OBJECT__GCHECKSUM = 0;
	int AR_OBJECT__GTIMESTAMP = 1;
	int AR_OBJECT__CHECKSUM = 2;
	int AR_OBJECT__TIMESTAMP = 3;
	int AR_OBJECT_FEATURE_COUNT = 4;

	EClass getARObject();
	EAttribute getARObject_Checksum();
	EAttribute getARObject_Timestamp();
	InfrastructureFactory getInfrastructureFactory();

	interface Literals {
		EClass AR_OBJECT = eINSTANCE.getARObject();
		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();
		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();
	}
} //InfrastructurePackage
