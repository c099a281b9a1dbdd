/*
 * Stand-in for the host platform's generic metamodel class GSenderReceiverInterface (package
 * gautosar.gswcomponents.gportinterface): the members the project's model classes implement.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GSenderReceiverInterface extends GPortInterface {
	/**
	 * Returns the list of the '<em>DataElements</em>' reference.
	 */
	EList<GVariableDataPrototype> gGetDataElements();
} // GSenderReceiverInterface
