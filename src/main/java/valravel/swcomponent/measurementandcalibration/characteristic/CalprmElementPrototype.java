package valravel.swcomponent.measurementandcalibration.characteristic;

import valravel.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

/**
 * A representation of the model object '<em><b>CalprmElementPrototype</b></em>'.
 */
public interface CalprmElementPrototype extends DataPrototype, GParameterDataPrototype {
} // CalprmElementPrototype
