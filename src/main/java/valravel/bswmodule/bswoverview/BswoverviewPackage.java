/*
 * Publishes the metadata identifiers for the overview model: name, namespace URI, package
 * singleton, the single class ID with its feature IDs, and accessors for the class, its four own
 * features and the factory. BswModuleDescriptionImpl hard-codes the feature numbers 18 to 21, so
 * renumbering here requires changing that class too.
 */
package valravel.bswmodule.bswoverview;

import valravel.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface BswoverviewPackage extends EPackage {
	String eNAME = "bswoverview";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/bm/bo";
	String eNS_PREFIX = "";
	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();
	int BSW_MODULE_DESCRIPTION = 0;
	/**
	 * IDs 0 to 17 belong to features handled by the ARElementImpl superclass chain, so the
	 * element's own features start at 18.
	 */
	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;
	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;
	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;
	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;
	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;
	int BSW_MODULE_DESCRIPTION__GUUID = 5;
	int BSW_MODULE_DESCRIPTION__GCATEGORY = 6;
	int BSW_MODULE_DESCRIPTION__GDESC = 7;
	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 8;
	int BSW_MODULE_DESCRIPTION__LONG_NAME = 9;
	int BSW_MODULE_DESCRIPTION__DESC = 10;
	int BSW_MODULE_DESCRIPTION__CATEGORY = 11;
	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 12;
	int BSW_MODULE_DESCRIPTION__UUID = 13;
	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 14;
	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 15;
	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 16;
	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 17;
	int BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = 18;
	int BSW_MODULE_DESCRIPTION__MODULE_ID = 19;
	int BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS = 20;
	int BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES = 21;
	/**
	 * One past the last feature ID: 18 inherited plus 4 own features gives 22.
	 */
	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 22;

	EClass getBswModuleDescription();
	EReference getBswModuleDescription_BswModuleDependencies();
	EAttribute getBswModuleDescription_ModuleId();
	EReference getBswModuleDescription_OutgoingCallbacks();
	EReference getBswModuleDescription_ProvidedEntries();
	BswoverviewFactory getBswoverviewFactory();

	/**
	 * The constants are fetched from eINSTANCE once, when this nested interface is initialised;
	 * eStaticClass in the implementation reads its class from here.
	 */
	interface Literals {
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
		EReference BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = eINSTANCE.getBswModuleDescription_BswModuleDependencies();
		EAttribute BSW_MODULE_DESCRIPTION__MODULE_ID = eINSTANCE.getBswModuleDescription_ModuleId();
		EReference BSW_MODULE_DESCRIPTION__OUTGOING_CALLBACKS = eINSTANCE.getBswModuleDescription_OutgoingCallbacks();
		EReference BSW_MODULE_DESCRIPTION__PROVIDED_ENTRIES = eINSTANCE.getBswModuleDescription_ProvidedEntries();
	}
} //BswoverviewPackage
