/*
 * Stand-in for the host platform's generic metamodel class GClientServerInterface (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GClientServerInterface extends GPortInterface {
	/**
	 * Returns the list of the '<em>Operations</em>' reference.
	 */
	EList<GClientServerOperation> gGetOperations();

	/**
	 * Returns the list of the '<em>PossibleErrors</em>' reference.
	 */
	EList<GApplicationError> gGetPossibleErrors();
} // GClientServerInterface
