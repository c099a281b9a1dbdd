/*
 * Publishes the package's namespace identity and numeric IDs for its only class and the class's
 * seven features. The shared eINSTANCE, and through it Literals, supply the metadata objects. The
 * factory, the implementation's switch statements and reflective callers all depend on these
 * numbers staying in step.
 */
package valravel.ecucdescription.instanceref;

import valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/ecucd/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int INSTANCE_REFERENCE_VALUE_VALUE = 0;
	/**
	 * IDs 0 to 3 cover inherited features and IDs 4 to 6 the class's own; the implementation
	 * switches on these exact numbers, so renumbering here means changing them there too.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE__GCHECKSUM = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GTIMESTAMP = 1;
	int INSTANCE_REFERENCE_VALUE_VALUE__CHECKSUM = 2;
	int INSTANCE_REFERENCE_VALUE_VALUE__TIMESTAMP = 3;
	int INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = 4;
	int INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = 5;
	int INSTANCE_REFERENCE_VALUE_VALUE__VALUE = 6;
	/**
	 * Equals the highest feature ID plus one.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE_FEATURE_COUNT = 7;

	EClass getInstanceReferenceValueValue();
	EReference getInstanceReferenceValueValue_InstanceReferenceValue();
	EReference getInstanceReferenceValueValue_Contexts();
	EReference getInstanceReferenceValueValue_Value();
	InstancerefFactory getInstancerefFactory();

	/**
	 * These fields are filled from eINSTANCE on first use of Literals, so touching any of them
	 * forces package initialization.
	 */
	interface Literals {
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValueValue_InstanceReferenceValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = eINSTANCE.getInstanceReferenceValueValue_Contexts();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__VALUE = eINSTANCE.getInstanceReferenceValueValue_Value();
	}
} //InstancerefPackage
