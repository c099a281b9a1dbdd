/*
 * Base model interface for connectors: an identifiable element linked to its composition, which
 * AssemblyConnectorPrototypeImpl reads to find sibling connectors.
 */
package valravel.swcomponent.composition;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gcomposition.GSwConnector;

/**
 * A representation of the model object '<em><b>ConnectorPrototype</b></em>'.
 */
public interface ConnectorPrototype extends Identifiable, GSwConnector {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);
} // ConnectorPrototype
