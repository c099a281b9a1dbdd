/*
 * Declares the accessors of a default value element: its containing PduMappingDefaultValue, and
 * two Integer attributes, byte value and position, each with unset and isSet operations that
 * separate an explicit value from the default.
 */
package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DefaultValueElement</b></em>'.
 */
public interface DefaultValueElement extends ARObject {
	PduMappingDefaultValue getPduMappingDefaultValue();

	void setPduMappingDefaultValue(PduMappingDefaultValue value);

	Integer getElementByteValue();

	void setElementByteValue(Integer value);

	void unsetElementByteValue();

	boolean isSetElementByteValue();

	Integer getElementPosition();

	void setElementPosition(Integer value);

	void unsetElementPosition();

	boolean isSetElementPosition();
} // DefaultValueElement
