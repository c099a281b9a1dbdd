/*
 * Declares the metadata contract for two proxy model classes: the package singleton, classifier
 * IDs used by factory switches, feature IDs used by reflective access, and EClass handles in
 * Literals. Both classes share feature IDs 0 to 3 and a count of 4, so neither adds a feature of
 * its own.
 */
package valravel.commonstructure.datadictionaryproxies;

import valravel.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/dp";
	String eNS_PREFIX = "";
	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();
	int SW_CALPRM_REF_PROXY = 0;
	int SW_CALPRM_REF_PROXY__GCHECKSUM = 0;
	int SW_CALPRM_REF_PROXY__GTIMESTAMP = 1;
	int SW_CALPRM_REF_PROXY__CHECKSUM = 2;
	int SW_CALPRM_REF_PROXY__TIMESTAMP = 3;
	int SW_CALPRM_REF_PROXY_FEATURE_COUNT = 4;
	int SW_VARIABLE_REF_PROXY = 1;
	int SW_VARIABLE_REF_PROXY__GCHECKSUM = 0;
	int SW_VARIABLE_REF_PROXY__GTIMESTAMP = 1;
	int SW_VARIABLE_REF_PROXY__CHECKSUM = 2;
	int SW_VARIABLE_REF_PROXY__TIMESTAMP = 3;
	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 4;

	EClass getSwCalprmRefProxy();
	EClass getSwVariableRefProxy();
	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	interface Literals {
		/**
		 * Literals reads eINSTANCE, so the package singleton must already be built. The nested
		 * interface is initialized only when one of its constants is first used.
		 */
		EClass SW_CALPRM_REF_PROXY = eINSTANCE.getSwCalprmRefProxy();
		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
	}
} //DatadictionaryproxiesPackage
