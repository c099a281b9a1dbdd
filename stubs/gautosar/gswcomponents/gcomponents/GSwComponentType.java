/*
 * Stand-in for the host platform's generic metamodel class GSwComponentType (package
 * gautosar.gswcomponents.gcomponents): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GSwComponentType extends GPackageableElement {
	/**
	 * Returns the list of the '<em>Ports</em>' reference.
	 */
	EList<GPortPrototype> gGetPorts();
} // GSwComponentType
