package valravel.swcomponent.components;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentType</b></em>'.
 */
public interface ComponentType extends ARElement, GSwComponentType {
	/**
	 * Ports are owned by this type. Adding a port also sets the port's component type
	 * back-reference.
	 */
	EList<PortPrototype> getPorts();
} // ComponentType
