/*
 * Model interface for a component prototype: an identifiable element placed in a composition and
 * linked to a component type, with the composition held as its EMF container in
 * ComponentPrototypeImpl.
 */
package valravel.swcomponent.composition;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.components.ComponentType;

import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * A representation of the model object '<em><b>ComponentPrototype</b></em>'.
 */
public interface ComponentPrototype extends Identifiable, GSwComponentPrototype {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	ComponentType getType();

	void setType(ComponentType value);
} // ComponentPrototype
