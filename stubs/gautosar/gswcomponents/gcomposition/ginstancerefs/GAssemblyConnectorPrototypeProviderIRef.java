/*
 * Stand-in for the host platform's generic metamodel class GAssemblyConnectorPrototypeProviderIRef
 * (package gautosar.gswcomponents.gcomposition.ginstancerefs): the members the project's model
 * classes implement.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GAssemblyConnectorPrototypeProviderIRef extends GARObject {
	/**
	 * Returns the value of the '<em>ComponentPrototype</em>' reference.
	 */
	GSwComponentPrototype gGetComponentPrototype();

	/**
	 * Sets the value of the '<em>ComponentPrototype</em>' reference.
	 */
	void gSetComponentPrototype(GSwComponentPrototype value);

	/**
	 * Returns the value of the '<em>PPortPrototype</em>' reference.
	 */
	GPPortPrototype gGetPPortPrototype();

	/**
	 * Sets the value of the '<em>PPortPrototype</em>' reference.
	 */
	void gSetPPortPrototype(GPPortPrototype value);
} // GAssemblyConnectorPrototypeProviderIRef
