/*
 * Declares a SwVariableRefProxy that carries a single DataPrototypeRefDataPrototype, read through
 * getDataPrototype and replaced through setDataPrototype.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty;

import valravel.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

/**
 * A representation of the model object '<em><b>DataPrototypeRef</b></em>'.
 */
public interface DataPrototypeRef extends SwVariableRefProxy {
	DataPrototypeRefDataPrototype getDataPrototype();

	void setDataPrototype(DataPrototypeRefDataPrototype value);
} // DataPrototypeRef
