package valravel.swcomponent.measurementandcalibration.measurementproperty;

import valravel.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface MeasurementpropertyFactory extends EFactory {
	/**
	 * Filled once, when this interface is first used, through init, so an already registered
	 * factory is used in place of a new one.
	 */
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();

	DataPrototypeRef createDataPrototypeRef();

	RecordElementRef createRecordElementRef();

	MeasurementpropertyPackage getMeasurementpropertyPackage();
} //MeasurementpropertyFactory
