package valravel.ecucdescription;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

/**
 * A representation of the model object '<em><b>ReferenceValue</b></em>'.
 */
public interface ReferenceValue extends ConfigReferenceValue, GReferenceValue {
	/**
	 * The target may be any Identifiable. The definition comes from ConfigReferenceValue.
	 */
	Identifiable getValue();

	void setValue(Identifiable value);
} // ReferenceValue
