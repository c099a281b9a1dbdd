/*
 * Declares the accessors of a model object that holds single references to an assembly connector
 * prototype, a component prototype, a port prototype and a record element, two reference lists,
 * and a link to its RecordElementRef container.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.datatype.datatypes.RecordElement;
import valravel.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import valravel.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RecordElementRefRecordElement</b></em>'.
 */
public interface RecordElementRefRecordElement extends ARObject {
	/**
	 * Returns the container, not a stored reference; setting it moves the object out of any
	 * previous container.
	 */
	RecordElementRef getRecordElementRef();

	void setRecordElementRef(RecordElementRef value);

	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Neither list has a setter; callers change the contents in place through the returned list.
	 */
	EList<ComponentPrototype> getCompositionComponentPrototypes();

	EList<DataElementPrototype> getDataElementPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
} // RecordElementRefRecordElement
