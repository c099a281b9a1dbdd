/*
 * Declares the instance-reference object that DataPrototypeRef points to. It has accessors for a
 * back-link to its DataPrototypeRef, an assembly connector prototype, a component prototype, a
 * list of composite component prototypes, a port prototype and the referenced data element
 * prototype.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import valravel.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataPrototypeRefDataPrototype</b></em>'.
 */
public interface DataPrototypeRefDataPrototype extends ARObject {
	DataPrototypeRef getDataPrototypeRef();

	void setDataPrototypeRef(DataPrototypeRef value);

	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	/**
	 * The only multi-valued feature here, exposed as a list getter with no setter declared.
	 */
	EList<ComponentPrototype> getCompositeComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataPrototype();

	void setDataPrototype(DataElementPrototype value);
} // DataPrototypeRefDataPrototype
