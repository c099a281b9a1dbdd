/*
 * Stand-in for the host platform's generic metamodel class GClientServerOperation (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GClientServerOperation extends GIdentifiable {
	/**
	 * Returns the list of the '<em>Arguments</em>' reference.
	 */
	EList<GArgumentDataPrototype> gGetArguments();

	/**
	 * Returns the list of the '<em>PossibleErrors</em>' reference.
	 */
	EList<GApplicationError> gGetPossibleErrors();
} // GClientServerOperation
