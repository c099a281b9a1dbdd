/*
 * Narrows ConfigReferenceValue to a reference whose target is an InstanceReferenceValueValue, read
 * and written through a single getter and setter pair.
 */
package valravel.ecucdescription;

import valravel.ecucdescription.instanceref.InstanceReferenceValueValue;

import gautosar.gecucdescription.GInstanceReferenceValue;

/**
 * A representation of the model object '<em><b>InstanceReferenceValue</b></em>'.
 */
public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue {
	InstanceReferenceValueValue getValue();

	void setValue(InstanceReferenceValueValue value);
} // InstanceReferenceValue
