/*
 * Model interface for a data prototype: an identifiable element that carries a DataType and
 * SwDataDefProps, each read and replaced through a getter and setter pair.
 */
package valravel.swcomponent.datatype.datatypes;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

/**
 * A representation of the model object '<em><b>DataPrototype</b></em>'.
 */
public interface DataPrototype extends Identifiable, GDataPrototype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	DataType getType();

	void setType(DataType value);
} // DataPrototype
