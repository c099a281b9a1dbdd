/*
 * Declares an element contained in an InstanceReferenceValue that points to one target
 * Identifiable through a list of context Identifiables, with accessors for the owner, the contexts
 * and the target.
 */
package valravel.ecucdescription.instanceref;

import valravel.ecucdescription.InstanceReferenceValue;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>InstanceReferenceValueValue</b></em>'.
 */
public interface InstanceReferenceValueValue extends ARObject {
	InstanceReferenceValue getInstanceReferenceValue();

	void setInstanceReferenceValue(InstanceReferenceValue value);

	EList<Identifiable> getContexts();

	Identifiable getValue();

	void setValue(Identifiable value);
} // InstanceReferenceValueValue
