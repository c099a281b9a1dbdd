/*
 * Declares a model object that identifies one required port of one component prototype for an
 * assembly connector prototype. On top of the base object and the generic requester instance-ref
 * interface, it adds a getter and setter pair for each of those three references.
 */
package valravel.swcomponent.composition.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

/**
 * A representation of the model object '<em><b>AssemblyConnectorPrototypeRequester</b></em>'.
 */
public interface AssemblyConnectorPrototypeRequester extends ARObject, GAssemblyConnectorPrototypeRequesterIRef {
	/**
	 * In the implementation the connector is the containing object, so this returns null whenever
	 * the object is held by anything else.
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
} // AssemblyConnectorPrototypeRequester
