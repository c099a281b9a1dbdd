/*
 * Exposes the metadata constants for the per-instance memory model: the package name and
 * namespace, the shared package instance, and an ID for each structural feature of
 * PerInstanceMemory. IDs run from 0 to 20, with internal behavior, type and type definition at 18
 * to 20, so FEATURE_COUNT is 21.
 */
package valravel.swcomponent.swcinternalbehavior.perinstancememory;

import valravel.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/pim";
	String eNS_PREFIX = "";
	/**
	 * Created by the implementation's init when this interface is first loaded.
	 */
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();
	int PER_INSTANCE_MEMORY = 0;
	int PER_INSTANCE_MEMORY__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;
	int PER_INSTANCE_MEMORY__GSHORT_NAME = 4;
	int PER_INSTANCE_MEMORY__GUUID = 5;
	int PER_INSTANCE_MEMORY__GCATEGORY = 6;
	int PER_INSTANCE_MEMORY__GDESC = 7;
	int PER_INSTANCE_MEMORY__SHORT_NAME = 8;
	int PER_INSTANCE_MEMORY__LONG_NAME = 9;
	int PER_INSTANCE_MEMORY__DESC = 10;
	int PER_INSTANCE_MEMORY__CATEGORY = 11;
	int PER_INSTANCE_MEMORY__ADMIN_DATA = 12;
	int PER_INSTANCE_MEMORY__UUID = 13;
	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 14;
	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 15;
	/**
	 * Features 16 and 17 are the ones PerInstanceMemoryImpl maps to and from GPerInstanceMemory
	 * feature IDs 6 and 7.
	 */
	int PER_INSTANCE_MEMORY__GTYPE = 16;
	int PER_INSTANCE_MEMORY__GTYPE_DEFINITION = 17;
	int PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = 18;
	int PER_INSTANCE_MEMORY__TYPE = 19;
	int PER_INSTANCE_MEMORY__TYPE_DEFINITION = 20;
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 21;

	EClass getPerInstanceMemory();
	EReference getPerInstanceMemory_InternalBehavior();
	EAttribute getPerInstanceMemory_Type();
	EAttribute getPerInstanceMemory_TypeDefinition();
	PerinstancememoryFactory getPerinstancememoryFactory();

	/**
	 * Each literal reads eINSTANCE, so touching Literals forces the package to be initialised
	 * first.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
		EReference PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = eINSTANCE.getPerInstanceMemory_InternalBehavior();
		EAttribute PER_INSTANCE_MEMORY__TYPE = eINSTANCE.getPerInstanceMemory_Type();
		EAttribute PER_INSTANCE_MEMORY__TYPE_DEFINITION = eINSTANCE.getPerInstanceMemory_TypeDefinition();
	}
} //PerinstancememoryPackage
