package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Set once when the interface is first loaded. init() prefers the factory already registered
	 * for the package namespace URI, so callers normally share that one.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	RecordElementRefRecordElement createRecordElementRefRecordElement();

	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
