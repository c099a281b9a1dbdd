package valravel.genericstructure.commonpatterns.specialdata;

import valravel.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/sd";
	String eNS_PREFIX = "";
	/**
	 * Loading this interface runs SpecialdataPackageImpl.init(). Literals is empty and the factory
	 * rejects every class, so nothing here can be instantiated.
	 */
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	SpecialdataFactory getSpecialdataFactory();

	interface Literals {
	}
} //SpecialdataPackage
