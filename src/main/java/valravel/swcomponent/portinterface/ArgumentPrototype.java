/*
 * Declares a data prototype contained by an operation prototype, adding a DirectionKind direction
 * whose set state is tracked apart from its value through unset and isSet.
 */
package valravel.swcomponent.portinterface;

import valravel.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

/**
 * A representation of the model object '<em><b>ArgumentPrototype</b></em>'.
 */
public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	DirectionKind getDirection();

	void setDirection(DirectionKind value);

	void unsetDirection();

	boolean isSetDirection();
} // ArgumentPrototype
