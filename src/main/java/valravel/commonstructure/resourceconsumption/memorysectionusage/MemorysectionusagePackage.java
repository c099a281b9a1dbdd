/*
 * Names the meta-model package for memory section usage and exposes its singleton, the numeric
 * feature and classifier IDs, and typed accessors for the meta objects. The IDs give inherited
 * features 0 to 15 and the section's own features 16 to 21, which the implementation class
 * switches on directly.
 */
package valravel.commonstructure.resourceconsumption.memorysectionusage;

import valravel.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface MemorysectionusagePackage extends EPackage {
	String eNAME = "memorysectionusage";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/rc/msu";
	String eNS_PREFIX = "";
	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();
	int MEMORY_SECTION = 0;
	int MEMORY_SECTION__GCHECKSUM = 0;
	int MEMORY_SECTION__GTIMESTAMP = 1;
	int MEMORY_SECTION__CHECKSUM = 2;
	int MEMORY_SECTION__TIMESTAMP = 3;
	int MEMORY_SECTION__GSHORT_NAME = 4;
	int MEMORY_SECTION__GUUID = 5;
	int MEMORY_SECTION__GCATEGORY = 6;
	int MEMORY_SECTION__GDESC = 7;
	int MEMORY_SECTION__SHORT_NAME = 8;
	int MEMORY_SECTION__LONG_NAME = 9;
	int MEMORY_SECTION__DESC = 10;
	int MEMORY_SECTION__CATEGORY = 11;
	int MEMORY_SECTION__ADMIN_DATA = 12;
	int MEMORY_SECTION__UUID = 13;
	int MEMORY_SECTION__ALL_EXTENSIONS = 14;
	int MEMORY_SECTION__CONTAINED_EXTENSIONS = 15;
	/**
	 * Own features start at 16, right after the sixteen inherited ones; the implementation
	 * hard-codes 16 to 21, so renumbering here must be mirrored there.
	 */
	int MEMORY_SECTION__RESOURCE_CONSUMPTION = 16;
	int MEMORY_SECTION__ALIGNMENT = 17;
	int MEMORY_SECTION__SECTION_NAME = 18;
	int MEMORY_SECTION__SECTION_TYPE = 19;
	int MEMORY_SECTION__SIZE = 20;
	int MEMORY_SECTION__SW_ADDR_METHODS = 21;
	/**
	 * One past the last feature ID, 21, giving 22 features in total.
	 */
	int MEMORY_SECTION_FEATURE_COUNT = 22;
	int MEMORY_SECTION_TYPE = 1;

	EClass getMemorySection();
	EReference getMemorySection_ResourceConsumption();
	EAttribute getMemorySection_Alignment();
	EAttribute getMemorySection_SectionName();
	EAttribute getMemorySection_SectionType();
	EAttribute getMemorySection_Size();
	EReference getMemorySection_SwAddrMethods();
	EEnum getMemorySectionType();
	MemorysectionusageFactory getMemorysectionusageFactory();

	/**
	 * These constants are filled from eINSTANCE when the nested interface is first used, so the
	 * package singleton is initialised before any literal is read.
	 */
	interface Literals {
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();
		EReference MEMORY_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getMemorySection_ResourceConsumption();
		EAttribute MEMORY_SECTION__ALIGNMENT = eINSTANCE.getMemorySection_Alignment();
		EAttribute MEMORY_SECTION__SECTION_NAME = eINSTANCE.getMemorySection_SectionName();
		EAttribute MEMORY_SECTION__SECTION_TYPE = eINSTANCE.getMemorySection_SectionType();
		EAttribute MEMORY_SECTION__SIZE = eINSTANCE.getMemorySection_Size();
		EReference MEMORY_SECTION__SW_ADDR_METHODS = eINSTANCE.getMemorySection_SwAddrMethods();
		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();
	}
} //MemorysectionusagePackage
