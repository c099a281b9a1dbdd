/*
 * Stand-in for the host platform's generic metamodel class GAssemblySwConnector (package
 * gautosar.gswcomponents.gcomposition): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GAssemblySwConnector extends GSwConnector {
	/**
	 * Returns the value of the '<em>Provider</em>' reference.
	 */
	GAssemblyConnectorPrototypeProviderIRef gGetProvider();

	/**
	 * Sets the value of the '<em>Provider</em>' reference.
	 */
	void gSetProvider(GAssemblyConnectorPrototypeProviderIRef value);

	/**
	 * Returns the value of the '<em>Requester</em>' reference.
	 */
	GAssemblyConnectorPrototypeRequesterIRef gGetRequester();

	/**
	 * Sets the value of the '<em>Requester</em>' reference.
	 */
	void gSetRequester(GAssemblyConnectorPrototypeRequesterIRef value);
} // GAssemblySwConnector
