/*
 * Stand-in for the host platform's generic metamodel class GCompositionSwComponentType (package
 * gautosar.gswcomponents.gcomposition): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GCompositionSwComponentType extends GSwComponentType {
	/**
	 * Returns the list of the '<em>Components</em>' reference.
	 */
	EList<GSwComponentPrototype> gGetComponents();
} // GCompositionSwComponentType
