/*
 * Metadata for this one-class model. It names the namespace under which the package and its
 * factory are registered and fixes the numeric classifier and feature IDs that the
 * implementation's switch statements depend on. It also exposes the class, attribute and reference
 * descriptors, both through accessors and through the Literals constants.
 */
package valravel.system.endtoendprotection;

import valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface EndtoendprotectionPackage extends EPackage {
	String eNAME = "endtoendprotection";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/etep";
	String eNS_PREFIX = "";
	EndtoendprotectionPackage eINSTANCE = EndtoendprotectionPackageImpl.init();
	int END_TO_END_PROTECTION_ISIGNAL_IPDU = 0;
	/**
	 * Feature IDs 0 to 3 are inherited features that the implementation passes on to its
	 * superclass, and IDs 4 to 7 are the ones it handles itself. These numbers must stay in step
	 * with its switch cases.
	 */
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__GCHECKSUM = 0;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__GTIMESTAMP = 1;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__CHECKSUM = 2;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__TIMESTAMP = 3;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__END_TO_END_PROTECTION = 4;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__DATA_OFFSET = 5;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__ISIGNAL_GROUP = 6;
	int END_TO_END_PROTECTION_ISIGNAL_IPDU__ISIGNAL_IPDU = 7;
	/**
	 * Counts all features, inherited ones included: eight, one past the highest ID of 7.
	 */
	int END_TO_END_PROTECTION_ISIGNAL_IPDU_FEATURE_COUNT = 8;

	EClass getEndToEndProtectionISignalIPdu();
	EReference getEndToEndProtectionISignalIPdu_EndToEndProtection();
	EAttribute getEndToEndProtectionISignalIPdu_DataOffset();
	EReference getEndToEndProtectionISignalIPdu_ISignalGroup();
	EReference getEndToEndProtectionISignalIPdu_ISignalIPdu();
	EndtoendprotectionFactory getEndtoendprotectionFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first initialized, so the
	 * package instance must be obtainable at that point.
	 */
	interface Literals {
		EClass END_TO_END_PROTECTION_ISIGNAL_IPDU = eINSTANCE.getEndToEndProtectionISignalIPdu();
		EReference END_TO_END_PROTECTION_ISIGNAL_IPDU__END_TO_END_PROTECTION = eINSTANCE.getEndToEndProtectionISignalIPdu_EndToEndProtection();
		EAttribute END_TO_END_PROTECTION_ISIGNAL_IPDU__DATA_OFFSET = eINSTANCE.getEndToEndProtectionISignalIPdu_DataOffset();
		EReference END_TO_END_PROTECTION_ISIGNAL_IPDU__ISIGNAL_GROUP = eINSTANCE.getEndToEndProtectionISignalIPdu_ISignalGroup();
		EReference END_TO_END_PROTECTION_ISIGNAL_IPDU__ISIGNAL_IPDU = eINSTANCE.getEndToEndProtectionISignalIPdu_ISignalIPdu();
	}
} //EndtoendprotectionPackage
