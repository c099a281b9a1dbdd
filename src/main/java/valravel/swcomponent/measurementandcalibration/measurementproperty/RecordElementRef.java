/*
 * Declares a SwVariableRefProxy that carries a single RecordElementRefRecordElement, read through
 * getRecordElement and replaced through setRecordElement.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty;

import valravel.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

/**
 * A representation of the model object '<em><b>RecordElementRef</b></em>'.
 */
public interface RecordElementRef extends SwVariableRefProxy {
	RecordElementRefRecordElement getRecordElement();

	void setRecordElement(RecordElementRefRecordElement value);
} // RecordElementRef
