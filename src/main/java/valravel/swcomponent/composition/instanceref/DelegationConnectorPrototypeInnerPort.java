/*
 * Declares a model object that points at one port of one component prototype on behalf of a
 * delegation connector prototype, with a getter and setter for each reference. Unlike the assembly
 * variants, it extends only the base object and no generic instance-ref interface.
 */
package valravel.swcomponent.composition.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.DelegationConnectorPrototype;

/**
 * A representation of the model object '<em><b>DelegationConnectorPrototypeInnerPort</b></em>'.
 */
public interface DelegationConnectorPrototypeInnerPort extends ARObject {
	DelegationConnectorPrototype getDelegationConnectorPrototype();

	void setDelegationConnectorPrototype(DelegationConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
} // DelegationConnectorPrototypeInnerPort
