/*
 * Interface for an object contained in a ServerCallPoint that refers to one R-port prototype and
 * one operation prototype. It also satisfies the generic GROperationInAtomicSwcIRef interface.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;

/**
 * A representation of the model object '<em><b>ServerCallPointOperation</b></em>'.
 */
public interface ServerCallPointOperation extends ARObject, GROperationInAtomicSwcIRef {
	/**
	 * Returns the containing call point, or null when the object is not held in that role.
	 */
	ServerCallPoint getServerCallPoint();

	void setServerCallPoint(ServerCallPoint value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
} // ServerCallPointOperation
