package valravel.genericstructure.commonpatterns.enumerations;

import valravel.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations";
	/**
	 * Namespace URI, the key under which the package and its factory are found in the registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/gs/cp/e";
	String eNS_PREFIX = "";
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();
	/**
	 * Classifier IDs. The factory switches on these, so they must match the package contents.
	 */
	int BYTE_ORDER_ENUM = 0;
	int MONOTONY_ENUM = 1;

	EEnum getByteOrderEnum();
	EEnum getMonotonyEnum();
	EnumerationsFactory getEnumerationsFactory();

	/**
	 * Each literal is read from eINSTANCE when this interface is first used.
	 */
	interface Literals {
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
		EEnum MONOTONY_ENUM = eINSTANCE.getMonotonyEnum();
	}
} //EnumerationsPackage
