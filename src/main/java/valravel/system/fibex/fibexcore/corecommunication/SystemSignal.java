/*
 * Concrete AbstractSignal with a primitive data type and an initial value, both proxy-resolving
 * cross-references rather than owned objects, and an unsettable Integer length whose default
 * literal is 0.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.datatypes.PrimitiveType;

/**
 * A representation of the model object '<em><b>SystemSignal</b></em>'.
 */
public interface SystemSignal extends AbstractSignal {
	PrimitiveType getDataType();

	void setDataType(PrimitiveType value);

	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	Integer getLength();

	void setLength(Integer value);

	void unsetLength();

	boolean isSetLength();
} // SystemSignal
