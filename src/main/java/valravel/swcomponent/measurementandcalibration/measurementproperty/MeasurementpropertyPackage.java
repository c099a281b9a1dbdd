/*
 * Holds the identifiers for the measurementproperty model: a classifier ID for each class, the
 * feature IDs of each class, and accessors plus Literals constants for the EClass and EReference
 * meta objects, all reached through the eINSTANCE singleton.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty;

import valravel.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface MeasurementpropertyPackage extends EPackage {
	String eNAME = "measurementproperty";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/mac/mp";
	String eNS_PREFIX = "";
	/**
	 * Initialised through MeasurementpropertyPackageImpl.init when the interface is first used;
	 * Literals and the factory depend on it.
	 */
	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();
	int DATA_PROTOTYPE_REF = 0;
	/**
	 * Feature IDs 0 to 3 are the checksum and timestamp features shared with the parent, so each
	 * class's own reference lands at 4 and its feature count is 5.
	 */
	int DATA_PROTOTYPE_REF__GCHECKSUM = 0;
	int DATA_PROTOTYPE_REF__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_REF__CHECKSUM = 2;
	int DATA_PROTOTYPE_REF__TIMESTAMP = 3;
	int DATA_PROTOTYPE_REF__DATA_PROTOTYPE = 4;
	int DATA_PROTOTYPE_REF_FEATURE_COUNT = 5;
	int RECORD_ELEMENT_REF = 1;
	int RECORD_ELEMENT_REF__GCHECKSUM = 0;
	int RECORD_ELEMENT_REF__GTIMESTAMP = 1;
	int RECORD_ELEMENT_REF__CHECKSUM = 2;
	int RECORD_ELEMENT_REF__TIMESTAMP = 3;
	int RECORD_ELEMENT_REF__RECORD_ELEMENT = 4;
	int RECORD_ELEMENT_REF_FEATURE_COUNT = 5;

	EClass getDataPrototypeRef();
	EReference getDataPrototypeRef_DataPrototype();
	EClass getRecordElementRef();
	EReference getRecordElementRef_RecordElement();
	MeasurementpropertyFactory getMeasurementpropertyFactory();

	/**
	 * These constants read eINSTANCE when Literals loads, so the package must be initialised
	 * before any of them is used.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRef();
		EReference DATA_PROTOTYPE_REF__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRef_DataPrototype();
		EClass RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRef();
		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = eINSTANCE.getRecordElementRef_RecordElement();
	}
} //MeasurementpropertyPackage
