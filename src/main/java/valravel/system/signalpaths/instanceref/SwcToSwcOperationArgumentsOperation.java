/*
 * Declares an object that sits inside a SwcToSwcOperationArguments and points at a list of
 * ComponentPrototype entries plus one PortPrototype, one SoftwareComposition and one
 * OperationPrototype. In the implementation in this package, setting the owner moves the object
 * between containers, while the other setters only replace a reference.
 */
package valravel.system.signalpaths.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToSwcOperationArgumentsOperation</b></em>'.
 */
public interface SwcToSwcOperationArgumentsOperation extends ARObject {
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();

	void setSwcToSwcOperationArguments(SwcToSwcOperationArguments value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
} // SwcToSwcOperationArgumentsOperation
