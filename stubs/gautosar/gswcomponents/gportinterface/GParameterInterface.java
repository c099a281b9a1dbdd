/*
 * Stand-in for the host platform's generic metamodel class GParameterInterface (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GParameterInterface extends GPortInterface {
	/**
	 * Returns the list of the '<em>CalprmElements</em>' reference.
	 */
	EList<GParameterDataPrototype> gGetCalprmElements();
} // GParameterInterface
