/*
 * Publishes the numeric IDs and metadata accessors for the two model classes of this package,
 * RecordElementRefRecordElement and DataPrototypeRefDataPrototype. The generated implementation
 * classes switch on these plain ints in eGet, eSet, eUnset and eIsSet, and the factory switches on
 * the classifier IDs. The shared eINSTANCE comes from InstancerefPackageImpl.init(), and the
 * nested Literals interface caches the EClass and EReference objects its getters hand back.
 * Feature IDs 0 to 3 carry the same names in both classes and get no accessors here; only features
 * from 4 upward are described by this interface.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/mac/mp/r";
	String eNS_PREFIX = "";
	/**
	 * Initialized when the interface is first loaded; every Literals constant is read through this
	 * value.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier ID 0; InstancerefFactoryImpl.create maps it to
	 * createRecordElementRefRecordElement.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT = 0;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GCHECKSUM = 0;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GTIMESTAMP = 1;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__CHECKSUM = 2;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__TIMESTAMP = 3;
	/**
	 * Feature 4 is the container reference. The implementation reads it from the EMF container
	 * slot rather than a field, so it holds only while the object sits in a RecordElementRef under
	 * this ID.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = 4;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = 5;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = 6;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = 7;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = 8;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = 9;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = 10;
	/**
	 * One past the highest feature ID of the class: IDs run 0 to 10, giving 11. Adding a feature
	 * means moving this count and every hard-coded case label in
	 * RecordElementRefRecordElementImpl.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT_FEATURE_COUNT = 11;
	/**
	 * Classifier ID 1. This class has no data-element list, so its port prototype is 8 rather than
	 * 9 and its last reference is 9 rather than 10. Code written against one class's numbers will
	 * reach a different feature on the other.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 1;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GCHECKSUM = 0;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__CHECKSUM = 2;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__TIMESTAMP = 3;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = 4;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = 5;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = 6;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES = 7;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = 8;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = 9;
	/**
	 * Ten features, IDs 0 to 9.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE_FEATURE_COUNT = 10;

	EClass getRecordElementRefRecordElement();
	EReference getRecordElementRefRecordElement_RecordElementRef();
	EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype();
	EReference getRecordElementRefRecordElement_ComponentPrototype();
	EReference getRecordElementRefRecordElement_CompositionComponentPrototypes();
	EReference getRecordElementRefRecordElement_DataElementPrototypes();
	EReference getRecordElementRefRecordElement_PortPrototype();
	EReference getRecordElementRefRecordElement_RecordElement();
	EClass getDataPrototypeRefDataPrototype();
	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef();
	EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();
	EReference getDataPrototypeRefDataPrototype_ComponentPrototype();
	EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes();
	EReference getDataPrototypeRefDataPrototype_PortPrototype();
	EReference getDataPrototypeRefDataPrototype_DataPrototype();
	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is evaluated once, on first use of Literals, by calling the matching eINSTANCE
	 * getter, so it is the same metadata object that getter returns. eStaticClass in both
	 * implementation classes reads its class from here.
	 */
	interface Literals {
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRefRecordElement_RecordElementRef();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_AssemblyConnectorPrototype();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_ComponentPrototype();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_CompositionComponentPrototypes();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_DataElementPrototypes();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_PortPrototype();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement_RecordElement();
		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_ComponentPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES = eINSTANCE.getDataPrototypeRefDataPrototype_CompositeComponentPrototypes();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_PortPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototype();
	}
} //InstancerefPackage
