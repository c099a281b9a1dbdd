/*
 * Supplies DataPrototypeRef and RecordElementRef instances. init reuses the factory registered
 * under the package namespace or else constructs one. create maps an EClass's classifier ID, 0 or
 * 1, to the typed creation method.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.impl;

import valravel.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import valravel.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import valravel.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import valravel.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MeasurementpropertyFactoryImpl extends EFactoryImpl implements MeasurementpropertyFactory {
	public static MeasurementpropertyFactory init() {
		try {
			// A failed registry lookup is logged, not thrown, and the method falls back to a new
			// factory that is not shared.
			MeasurementpropertyFactory theMeasurementpropertyFactory = (MeasurementpropertyFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurementpropertyPackage.eNS_URI);
			if (theMeasurementpropertyFactory != null) {
				return theMeasurementpropertyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementpropertyFactoryImpl();
	}

	public MeasurementpropertyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Worked case: the RECORD_ELEMENT_REF EClass has classifier ID 1 and yields a
		// RecordElementRefImpl, while any other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF: return createDataPrototypeRef();
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF: return createRecordElementRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeRef createDataPrototypeRef() {
		DataPrototypeRefImpl dataPrototypeRef = new DataPrototypeRefImpl();
		return dataPrototypeRef;
	}

	public RecordElementRef createRecordElementRef() {
		RecordElementRefImpl recordElementRef = new RecordElementRefImpl();
		return recordElementRef;
	}

	public MeasurementpropertyPackage getMeasurementpropertyPackage() {
		// Casts the bound package, on the assumption that it is a MeasurementpropertyPackage.
		return (MeasurementpropertyPackage)getEPackage();
	}

	@Deprecated
	public static MeasurementpropertyPackage getPackage() {
		// Returns the static package singleton, not the package this factory instance is bound to.
		return MeasurementpropertyPackage.eINSTANCE;
	}
} //MeasurementpropertyFactoryImpl
