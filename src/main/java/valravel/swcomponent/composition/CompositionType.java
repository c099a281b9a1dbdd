/*
 * Model interface for a composition: a component type that also lists component prototypes and
 * connectors, which the assembly connector checks search for ports and sibling connectors.
 */
package valravel.swcomponent.composition;

import valravel.swcomponent.components.ComponentType;

import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CompositionType</b></em>'.
 */
public interface CompositionType extends ComponentType, GCompositionSwComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();
} // CompositionType
