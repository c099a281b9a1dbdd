/*
 * Holds the metadata constants for LocalParameterInitValueAssignment and InitValueAssignment:
 * classifier IDs, feature IDs and counts, accessor declarations and a Literals interface filled
 * from eINSTANCE. Both classes number features 0 to 5 the same way.
 * LocalParameterInitValueAssignment adds internalBehavior as ID 6, so its count is one higher.
 */
package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm;

import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ComponentlocalcalprmPackage extends EPackage {
	String eNAME = "componentlocalcalprm";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/clc";
	String eNS_PREFIX = "";
	ComponentlocalcalprmPackage eINSTANCE = ComponentlocalcalprmPackageImpl.init();
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT = 0;
	/**
	 * IDs 0 to 3 are the same in both classes.
	 */
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__GCHECKSUM = 0;
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__GTIMESTAMP = 1;
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__CHECKSUM = 2;
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__TIMESTAMP = 3;
	/**
	 * INIT_VALUE and PARAMETER keep the same IDs, 4 and 5, in both classes.
	 */
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INIT_VALUE = 4;
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__PARAMETER = 5;
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR = 6;
	/**
	 * Seven features: the six numbered as in InitValueAssignment plus internalBehavior.
	 */
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT_FEATURE_COUNT = 7;
	int INIT_VALUE_ASSIGNMENT = 1;
	int INIT_VALUE_ASSIGNMENT__GCHECKSUM = 0;
	int INIT_VALUE_ASSIGNMENT__GTIMESTAMP = 1;
	int INIT_VALUE_ASSIGNMENT__CHECKSUM = 2;
	int INIT_VALUE_ASSIGNMENT__TIMESTAMP = 3;
	int INIT_VALUE_ASSIGNMENT__INIT_VALUE = 4;
	int INIT_VALUE_ASSIGNMENT__PARAMETER = 5;
	/**
	 * Four shared features (0 to 3) and two own ones (4 and 5) give 6.
	 */
	int INIT_VALUE_ASSIGNMENT_FEATURE_COUNT = 6;

	EClass getLocalParameterInitValueAssignment();
	/**
	 * The only accessor declared for this class's own features is internalBehavior's; initValue
	 * and parameter accessors are declared under InitValueAssignment.
	 */
	EReference getLocalParameterInitValueAssignment_InternalBehavior();
	EClass getInitValueAssignment();
	EReference getInitValueAssignment_InitValue();
	EReference getInitValueAssignment_Parameter();
	ComponentlocalcalprmFactory getComponentlocalcalprmFactory();

	/**
	 * Metaobject constants read through eINSTANCE the first time Literals is used.
	 */
	interface Literals {
		EClass LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT = eINSTANCE.getLocalParameterInitValueAssignment();
		EReference LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR = eINSTANCE.getLocalParameterInitValueAssignment_InternalBehavior();
		EClass INIT_VALUE_ASSIGNMENT = eINSTANCE.getInitValueAssignment();
		EReference INIT_VALUE_ASSIGNMENT__INIT_VALUE = eINSTANCE.getInitValueAssignment_InitValue();
		EReference INIT_VALUE_ASSIGNMENT__PARAMETER = eINSTANCE.getInitValueAssignment_Parameter();
	}
} //ComponentlocalcalprmPackage
