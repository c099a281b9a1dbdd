/*
 * Stand-in for the host platform's generic metamodel class GAssemblyConnectorPrototypeRequesterIRef
 * (package gautosar.gswcomponents.gcomposition.ginstancerefs): the members the project's model
 * classes implement.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GAssemblyConnectorPrototypeRequesterIRef extends GARObject {
	/**
	 * Returns the value of the '<em>ComponentPrototype</em>' reference.
	 */
	GSwComponentPrototype gGetComponentPrototype();

	/**
	 * Sets the value of the '<em>ComponentPrototype</em>' reference.
	 */
	void gSetComponentPrototype(GSwComponentPrototype value);

	/**
	 * Returns the value of the '<em>RPortPrototype</em>' reference.
	 */
	GRPortPrototype gGetRPortPrototype();

	/**
	 * Sets the value of the '<em>RPortPrototype</em>' reference.
	 */
	void gSetRPortPrototype(GRPortPrototype value);
} // GAssemblyConnectorPrototypeRequesterIRef
