/*
 * Declares the meta-model description for the global constraints classes: integer ids for each
 * class and each of its features, accessors that return the EMF meta objects, and a Literals
 * holder of those same meta objects. The six classes take ids 0 through 5 and the validity enum
 * takes 6. Feature ids are counted per class, so an id only has meaning when paired with its
 * class. Both the accessors and Literals depend on eINSTANCE, which the implementation's init()
 * builds when this interface is first initialised.
 */
package valravel.commonstructure.globalconstraints;

import valravel.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface GlobalconstraintsPackage extends EPackage {
	/**
	 * The package's name, namespace URI and prefix in the EMF package metadata.
	 */
	String eNAME = "globalconstraints";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/cs/gc";
	String eNS_PREFIX = "";
	/**
	 * Singleton obtained from the implementation's init(); every Literals field reads from it.
	 */
	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();
	/**
	 * Class id; the classes are numbered 0 to 5 in the order they are declared here.
	 */
	int DATA_CONSTR_RULE = 0;
	/**
	 * Ids 0 to 3, the two G-prefixed and two plain checksum and timestamp features, repeat
	 * identically in every class here, so each class's own features start at 4.
	 */
	int DATA_CONSTR_RULE__GCHECKSUM = 0;
	int DATA_CONSTR_RULE__GTIMESTAMP = 1;
	int DATA_CONSTR_RULE__CHECKSUM = 2;
	int DATA_CONSTR_RULE__TIMESTAMP = 3;
	int DATA_CONSTR_RULE__PHYS_CONSTRS = 4;
	int DATA_CONSTR_RULE__INTERNAL_CONSTRS = 5;
	/**
	 * A feature count is the highest feature id plus one; ids 0 to 5 give 6.
	 */
	int DATA_CONSTR_RULE_FEATURE_COUNT = 6;
	int INTERNAL_CONSTRS = 1;
	int INTERNAL_CONSTRS__GCHECKSUM = 0;
	int INTERNAL_CONSTRS__GTIMESTAMP = 1;
	int INTERNAL_CONSTRS__CHECKSUM = 2;
	int INTERNAL_CONSTRS__TIMESTAMP = 3;
	/**
	 * InternalConstrs and PhysConstrs each hold a reference to a DataConstrRule, which in turn
	 * references one of each.
	 */
	int INTERNAL_CONSTRS__DATA_CONSTR_RULE = 4;
	int INTERNAL_CONSTRS__LOWER_LIMIT = 5;
	int INTERNAL_CONSTRS__UPPER_LIMIT = 6;
	int INTERNAL_CONSTRS__SCALE_CONSTRS = 7;
	int INTERNAL_CONSTRS_FEATURE_COUNT = 8;
	int SCALE_CONSTR = 2;
	int SCALE_CONSTR__GCHECKSUM = 0;
	int SCALE_CONSTR__GTIMESTAMP = 1;
	int SCALE_CONSTR__CHECKSUM = 2;
	int SCALE_CONSTR__TIMESTAMP = 3;
	int SCALE_CONSTR__VALIDITY = 4;
	int SCALE_CONSTR__SHORT_LABEL = 5;
	int SCALE_CONSTR__DESC = 6;
	/**
	 * Ids are per class: the lower limit is 5 in InternalConstrs and PhysConstrs but 7 here, after
	 * validity, short label and description.
	 */
	int SCALE_CONSTR__LOWER_LIMIT = 7;
	int SCALE_CONSTR__UPPER_LIMIT = 8;
	int SCALE_CONSTR_FEATURE_COUNT = 9;
	int PHYS_CONSTRS = 3;
	int PHYS_CONSTRS__GCHECKSUM = 0;
	int PHYS_CONSTRS__GTIMESTAMP = 1;
	int PHYS_CONSTRS__CHECKSUM = 2;
	int PHYS_CONSTRS__TIMESTAMP = 3;
	int PHYS_CONSTRS__DATA_CONSTR_RULE = 4;
	int PHYS_CONSTRS__LOWER_LIMIT = 5;
	int PHYS_CONSTRS__UPPER_LIMIT = 6;
	int PHYS_CONSTRS__SCALE_CONSTRS = 7;
	/**
	 * Unit at 8 is the only feature PhysConstrs has beyond those of InternalConstrs, which gives
	 * it a count of 9 against 8.
	 */
	int PHYS_CONSTRS__UNIT = 8;
	int PHYS_CONSTRS_FEATURE_COUNT = 9;
	int SW_CONSTR_OBJECTS = 4;
	int SW_CONSTR_OBJECTS__GCHECKSUM = 0;
	int SW_CONSTR_OBJECTS__GTIMESTAMP = 1;
	int SW_CONSTR_OBJECTS__CHECKSUM = 2;
	int SW_CONSTR_OBJECTS__TIMESTAMP = 3;
	/**
	 * SwConstrObjects has only the four shared features, so its count is 4.
	 */
	int SW_CONSTR_OBJECTS_FEATURE_COUNT = 4;
	int SCALE_CONSTRS = 5;
	int SCALE_CONSTRS__GCHECKSUM = 0;
	int SCALE_CONSTRS__GTIMESTAMP = 1;
	int SCALE_CONSTRS__CHECKSUM = 2;
	int SCALE_CONSTRS__TIMESTAMP = 3;
	int SCALE_CONSTRS__SCALE_CONSTRS = 4;
	int SCALE_CONSTRS_FEATURE_COUNT = 5;
	int SCALE_CONSTR_VALIDITY_ENUM = 6;

	EClass getDataConstrRule();
	EReference getDataConstrRule_PhysConstrs();
	EReference getDataConstrRule_InternalConstrs();
	EClass getInternalConstrs();
	EReference getInternalConstrs_DataConstrRule();
	EReference getInternalConstrs_LowerLimit();
	EReference getInternalConstrs_UpperLimit();
	EReference getInternalConstrs_ScaleConstrs();
	EClass getScaleConstr();
	/**
	 * Validity and short label are attributes holding plain values; every other ScaleConstr
	 * feature is a reference to a model object.
	 */
	EAttribute getScaleConstr_Validity();
	EAttribute getScaleConstr_ShortLabel();
	EReference getScaleConstr_Desc();
	EReference getScaleConstr_LowerLimit();
	EReference getScaleConstr_UpperLimit();
	EClass getPhysConstrs();
	EReference getPhysConstrs_DataConstrRule();
	EReference getPhysConstrs_LowerLimit();
	EReference getPhysConstrs_UpperLimit();
	EReference getPhysConstrs_ScaleConstrs();
	EReference getPhysConstrs_Unit();
	EClass getSwConstrObjects();
	EClass getScaleConstrs();
	EReference getScaleConstrs_ScaleConstrs();
	EEnum getScaleConstrValidityEnum();
	GlobalconstraintsFactory getGlobalconstraintsFactory();

	/**
	 * Each field is the meta object returned by the matching eINSTANCE accessor, read once when
	 * Literals is first initialised, so callers can pass it as a constant to reflective eGet and
	 * eSet calls.
	 */
	interface Literals {
		EClass DATA_CONSTR_RULE = eINSTANCE.getDataConstrRule();
		EReference DATA_CONSTR_RULE__PHYS_CONSTRS = eINSTANCE.getDataConstrRule_PhysConstrs();
		EReference DATA_CONSTR_RULE__INTERNAL_CONSTRS = eINSTANCE.getDataConstrRule_InternalConstrs();
		EClass INTERNAL_CONSTRS = eINSTANCE.getInternalConstrs();
		EReference INTERNAL_CONSTRS__DATA_CONSTR_RULE = eINSTANCE.getInternalConstrs_DataConstrRule();
		EReference INTERNAL_CONSTRS__LOWER_LIMIT = eINSTANCE.getInternalConstrs_LowerLimit();
		EReference INTERNAL_CONSTRS__UPPER_LIMIT = eINSTANCE.getInternalConstrs_UpperLimit();
		EReference INTERNAL_CONSTRS__SCALE_CONSTRS = eINSTANCE.getInternalConstrs_ScaleConstrs();
		EClass SCALE_CONSTR = eINSTANCE.getScaleConstr();
		EAttribute SCALE_CONSTR__VALIDITY = eINSTANCE.getScaleConstr_Validity();
		EAttribute SCALE_CONSTR__SHORT_LABEL = eINSTANCE.getScaleConstr_ShortLabel();
		EReference SCALE_CONSTR__DESC = eINSTANCE.getScaleConstr_Desc();
		EReference SCALE_CONSTR__LOWER_LIMIT = eINSTANCE.getScaleConstr_LowerLimit();
		EReference SCALE_CONSTR__UPPER_LIMIT = eINSTANCE.getScaleConstr_UpperLimit();
		EClass PHYS_CONSTRS = eINSTANCE.getPhysConstrs();
		EReference PHYS_CONSTRS__DATA_CONSTR_RULE = eINSTANCE.getPhysConstrs_DataConstrRule();
		EReference PHYS_CONSTRS__LOWER_LIMIT = eINSTANCE.getPhysConstrs_LowerLimit();
		EReference PHYS_CONSTRS__UPPER_LIMIT = eINSTANCE.getPhysConstrs_UpperLimit();
		EReference PHYS_CONSTRS__SCALE_CONSTRS = eINSTANCE.getPhysConstrs_ScaleConstrs();
		EReference PHYS_CONSTRS__UNIT = eINSTANCE.getPhysConstrs_Unit();
		EClass SW_CONSTR_OBJECTS = eINSTANCE.getSwConstrObjects();
		EClass SCALE_CONSTRS = eINSTANCE.getScaleConstrs();
		EReference SCALE_CONSTRS__SCALE_CONSTRS = eINSTANCE.getScaleConstrs_ScaleConstrs();
		EEnum SCALE_CONSTR_VALIDITY_ENUM = eINSTANCE.getScaleConstrValidityEnum();
	}
} //GlobalconstraintsPackage
