/*
 * Stand-in for the host platform's generic metamodel class GServerCallPoint (package
 * gautosar.gswcomponents.gswcinternalbehavior.gservercall): the members the project's model classes
 * implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;

import org.eclipse.emf.common.util.EList;

/**
 * A generic (G) metamodel class, viewed through the gGet/gSet bridges of the classes implementing it.
 *
 * @model abstract="true" interface="true"
 */
public interface GServerCallPoint extends GIdentifiable {
	/**
	 * Returns the list of the '<em>Operations</em>' reference.
	 */
	EList<GROperationInAtomicSwcIRef> gGetOperations();
} // GServerCallPoint
