/*
 * Lists the classifier and structural feature IDs of the two instanceref classes, which the Impl
 * classes switch on in their reflective methods. It also gives access to their EClass and
 * EReference meta objects. eINSTANCE is built by InstancerefPackageImpl.init when the interface is
 * first used. The nested Literals constants read their meta objects from eINSTANCE on first use of
 * Literals.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.instanceref;

import valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	/**
	 * Registry key for this package and its factory. CharacteristicFactoryImpl.init looks up its
	 * own factory by its package's URI in the same way.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/mac/c/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier IDs: 0 and 1 for the two classes.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = 0;
	/**
	 * Feature IDs inside each class start at 0 with four inherited features, 0 to 3, and the
	 * class's own features follow.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	/**
	 * ArCalprmRefCalprmElementPrototypeImpl uses ID 4 as its container feature. ArCalprmRefImpl
	 * passes the same ID when linking or unlinking.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = 4;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = 5;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = 6;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = 7;
	/**
	 * One past the last feature ID: 4 inherited plus 4 own gives 8.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 8;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = 1;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	/**
	 * Two generic features take IDs 4 and 5, so this class's own features start at 6 rather than
	 * 4.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GPORT_PROTOTYPE = 4;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GCALPRM_ELEMENT_PROTOTYPE = 5;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = 6;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = 7;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = 8;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = 9;
	/**
	 * Four inherited plus two generic plus four own features gives 10.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 10;

	EClass getArCalprmRefCalprmElementPrototype();
	EReference getArCalprmRefCalprmElementPrototype_ArCalprmRef();
	EReference getArCalprmRefCalprmElementPrototype_ComponentPrototype();
	EReference getArCalprmRefCalprmElementPrototype_PortPrototype();
	EReference getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();
	EClass getCalprmAccessCalprmElementPrototype();
	EReference getCalprmAccessCalprmElementPrototype_CalprmAccess();
	EReference getCalprmAccessCalprmElementPrototype_ComponentPrototype();
	EReference getCalprmAccessCalprmElementPrototype_PortPrototype();
	EReference getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();
	InstancerefFactory getInstancerefFactory();

	/**
	 * Constants for each class and reference, read from eINSTANCE.
	 */
	interface Literals {
		EClass AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = eINSTANCE.getArCalprmRefCalprmElementPrototype_ArCalprmRef();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_ComponentPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_PortPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();
		EClass CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmAccess();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_ComponentPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_PortPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();
	}
} //InstancerefPackage
